import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A short caller: prints the build settings, then the action string of each BroadcastActions
 * constant named on the command line.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("flavor: " + AppConfig.PRODUCT_FLAVOR);
        System.out.println("release channel: " + AppConfig.RELEASE_CHANNEL);
        System.out.println("build type: " + AppConfig.BUILD_TYPE);
        for (String name : args) {
            try {
                Object action = BroadcastActions.class.getField(name).get(null);
                System.out.println(name + " = " + action);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such action in BroadcastActions");
            }
        }
    }
}
