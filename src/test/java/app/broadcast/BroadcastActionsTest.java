/*
 * Checks the action strings in BroadcastActions by reflection. One test fails when two public
 * static String fields hold equal values. The other fails when a listed constant lacks the package
 * prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsADistinctString() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Instance fields and non-String constants are skipped, so field.get(null) only reads
            // static String values.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the name stored earlier for an equal string, so a non-null result
                // names the field that already holds that value.
                String other = owners.put(field.get(null), field.getName());
                assertNull(field.getName() + " holds the same string as " + other, other);
            }
        }
    }

    @Test
    public void literalActionsStartWithThePackagePrefix() {
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        // Only the constants listed here must start with the prefix.
        String[] literals = {
            BroadcastActions.DOWN_AND_UNZIP_SUCCESS,
            BroadcastActions.PLAY_TIME,
            BroadcastActions.APP_UPDATE,
            BroadcastActions.REWARD_ANIM,
            BroadcastActions.HIDE_SHARE_TIP,
            BroadcastActions.PAY_GAME_FINISH,
            BroadcastActions.PAY_GAME_CHECK_END,
            BroadcastActions.OVERMIND_SP_WRITE_INTRODUCTION_SHOW,
        };
        for (String action : literals) {
            assertTrue(action + " does not start with " + prefix, action.startsWith(prefix));
        }
    }
}
