/*
 * Holds fixed build and package settings as compile-time constants that other code reads directly.
 */
package app.config;

public final class AppConfig {
    public static final String PRODUCT_FLAVOR = "wufun";
    //for wufun
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";

    public static final String RELEASE_CHANNEL = "normal";
    
    public static final String BUILD_TYPE = "release";
    
    /**
     * Same text as BroadcastActions.PACKAGE_NAME, yet neither field refers to the other, so
     * changing one leaves the other unchanged.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018592725850";
    
    /**
     * Refers to APPLICATION_ID, so both always hold the same text.
     */
    public static final String MAIN_PACKAGE_ID = APPLICATION_ID;
    
    public static final String ADDON_PACKAGE = APPLICATION_ID + ".addon";
    
    public static final String MONITOR_PROCESS = ":plugin_monitor";
    
    public static final String MIND_PROCESS = ":mind";
    
    /**
     * Same text as ADDON_PACKAGE but written out in full, so it does not follow a change to
     * APPLICATION_ID.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018592725850.addon";
    
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    
    public static final boolean IS_DEBUG = false;
    
    public static final boolean FEATURE_ENABLED = true;
    
}
