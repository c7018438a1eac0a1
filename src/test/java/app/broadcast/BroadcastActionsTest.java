/*
 * Uses reflection over the public static String fields of BroadcastActions to enforce two rules.
 * Each action outside FIXED_ACTIONS must start with the application id and a dot, and each listed
 * one must not. No two fields may hold the same value. The prefix constant itself is first checked
 * against AppConfig and then left out of the scan.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the comments in {@link BroadcastActions} state.
 */
public class BroadcastActionsTest {

    // ==================== 不跟随包名前缀的广播 ====================
    private static final List<String> FIXED_ACTIONS = Arrays.asList(
            "DOWNLOAD_DELAY_DOWN", "DOWNLOAD_PERMISS_GET", "DOWNLOAD_BY_GAME_ID",
            "CLOUD_DOWN", "CLOUD_GAME_MAIN_DOWN", "INIT_AD_VIDEO_CONFIG", "ACTION_INSUFFICIENT_STORAGE",
            "APK_INSTALL", "APK_INSTALL_DATA_OBB", "SHOW_UPDATE_DIALOG",
            "SHARE_IMAGE", "DOWN_ANDROID_VERSION", "GAME_START_STD_GAME", "UNZIP_FAILED",
            "DOWN_NOTIFY_START_MOD_MAIN", "DOWN_NOTIFY_DEL", "DOWN_NOTIFY_START_GAME_MANAGER", "FINISH_ACTIVITY");

    @Test
    public void prefixedActionsStartWithTheApplicationIdAndAllActionsAreDistinct() throws Exception {
        assertEquals(AppConfig.APP_APPLICATION_ID, BroadcastActions.APP_PACKAGE_PREFIX);
        // The trailing dot means an action equal to the bare id, or one that only shares its
        // leading characters, does not count as prefixed.
        String prefix = BroadcastActions.APP_PACKAGE_PREFIX + ".";
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields returns public fields only; instance fields, non-String fields and the
            // prefix are skipped.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("APP_PACKAGE_PREFIX")) {
                continue;
            }
            // The field is static, so no instance is passed.
            String action = (String) field.get(null);
            boolean fixed = FIXED_ACTIONS.contains(field.getName());
            // The expected flag is the opposite of list membership, so a fixed action that starts
            // with the prefix fails just like a prefixed action that lacks it; the field name is
            // the failure message.
            assertEquals(field.getName(), !fixed, action.startsWith(prefix));
            // put returns the field name already mapped to this value, so a non-null result names
            // the earlier duplicate.
            assertNull(field.getName() + " repeats " + action, names.put(action, field.getName()));
        }
    }
}
