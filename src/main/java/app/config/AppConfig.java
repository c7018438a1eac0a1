/*
 * Gathers fixed build, flavour and package identifiers as compile-time constants, which are copied
 * into the classes that read them, so those classes need recompiling after any edit.
 */
package app.config;

/**
 * 应用根构建配置。
 */
public final class AppConfig {

    // ---------------------------------------------------------------------
    // 构建与渠道信息
    // ---------------------------------------------------------------------

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NORMAL = "normal";
    /**
     * Reads as FLAVOR_CHANNEL followed by FLAVOR_NORMAL with a capital N, but it is its own
     * literal, so editing either part does not update it.
     */
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_CHANNEL = "wufun";

    // ---------------------------------------------------------------------
    // 常用调试开关
    // ---------------------------------------------------------------------

    public static final boolean DEBUG_MODE = false;

    // ---------------------------------------------------------------------
    // 模块与包名信息
    // ---------------------------------------------------------------------

    public static final String APP_PACKAGE_NAME = "com.wufan.test20184236694263";
    /**
     * Same text as BroadcastActions.APP_PACKAGE_PREFIX but held as a separate literal, so both
     * must be edited together to stay equal.
     */
    public static final String APP_APPLICATION_ID = "com.wufan.test20184236694263";
    /**
     * Matches APP_PACKAGE_NAME + ".addon" only as written text, and ADDON_APPLICATION_ID repeats
     * the same literal.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20184236694263.addon";
    /**
     * Both process suffixes start with a colon, so APP_PACKAGE_NAME joined to this one reads
     * "com.wufan.test20184236694263:plugin_monitor".
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String OVERMIND_LIB_PACKAGE = "com.xinzu.overmind.lib";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20184236694263.addon";
    public static final boolean ADDON_ENABLED = true;
}
