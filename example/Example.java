/*
 * Prints build, package and broadcast-action constants from AppConfig and BroadcastActions to
 * standard output. It reads them as static fields, so no setup or call order is needed.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Reads the constants as a caller would: run with {@code java -cp target/classes example/Example.java}.
 */
public class Example {

    /**
     * The arguments are ignored, and each line builds its text by joining constants at print time.
     */
    public static void main(String[] args) {
        // ---------------------------------------------------------------------
        // 构建与渠道信息
        // ---------------------------------------------------------------------
        System.out.println("flavor:          " + AppConfig.FLAVOR + " (" + AppConfig.BUILD_TYPE + ")");

        // ---------------------------------------------------------------------
        // 模块与包名信息
        // ---------------------------------------------------------------------
        System.out.println("monitor process: " + AppConfig.APP_PACKAGE_NAME + AppConfig.MONITOR_PROCESS_SUFFIX);
        // Each process name is the package name with a suffix appended; AppConfigTest requires
        // every suffix to start with a colon, giving a name like package:suffix.
        System.out.println("mind process:    " + AppConfig.APP_PACKAGE_NAME + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("add-on id:       " + AppConfig.ADDON_APPLICATION_ID);

        // ==================== 广播Action ====================
        System.out.println("login success:   " + BroadcastActions.ACTION_LOGIN_SUCCESS);
        // EMU_EXIT carries the application-id prefix, while APK_INSTALL and FINISH_ACTIVITY are in
        // the test's fixed, unprefixed list.
        System.out.println("emu exit:        " + BroadcastActions.EMU_EXIT);
        System.out.println("apk install:     " + BroadcastActions.APK_INSTALL);
        System.out.println("finish activity: " + BroadcastActions.FINISH_ACTIVITY);
    }
}
