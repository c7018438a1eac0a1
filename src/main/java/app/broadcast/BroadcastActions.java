/*
 * Holds the action strings that parts of the app use to name and recognise broadcasts, grouped by
 * feature such as emulator, download, payment and account events. Most values are
 * APP_PACKAGE_PREFIX followed by a dotted suffix, so they all change together if the prefix
 * changes. A minority are fixed literals that stay the same whatever the prefix is. Every field is
 * a static final String built only from literals, so each is a compile-time constant that Java
 * copies into any class that reads it, and those classes must be recompiled after a value is
 * edited or they keep the old text.
 */
package app.broadcast;

/**
 * 应用广播Action常量类
 */
public class BroadcastActions {

    // ==================== 应用包名前缀 ====================
    public static final String APP_PACKAGE_PREFIX = "com.wufan.test20184236694263";

    // ==================== 模拟器相关广播 ====================
    public static final String EMU_LOGIN = APP_PACKAGE_PREFIX + ".broadcast.emu.login";
    /**
     * Concatenation with the prefix yields the full action, for example
     * "com.wufan.test20184236694263" + ".broadcast.emu.exit" gives
     * "com.wufan.test20184236694263.broadcast.emu.exit".
     */
    public static final String EMU_EXIT = APP_PACKAGE_PREFIX + ".broadcast.emu.exit";
    public static final String EMU_RESUME = APP_PACKAGE_PREFIX + ".broadcast.emu.resume";
    /**
     * Unlike its neighbours, the suffix has no dot between emu and logcat, so the full text does
     * not begin with the prefix plus ".broadcast.emu.".
     */
    public static final String EMU_LOGCAT = APP_PACKAGE_PREFIX + ".broadcast.emulogcat";
    public static final String EMU_AD_INFO = APP_PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = APP_PACKAGE_PREFIX + ".broadcast.emu.commonpoint";
    /**
     * Suffixes mix camelCase and all-lowercase words, and String.equals compares case-sensitively,
     * so senders and receivers should share this constant rather than retype the text.
     */
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    // ==================== PSP相关广播 ====================
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    /**
     * The PSP actions share the ".broadcast.emu.psp." segment, so each full value is the prefix,
     * that segment and one lowercase word, for example ending in "psp.limitpopup".
     */
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";

    // ==================== VIP相关广播 ====================
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    /**
     * The capital N in "NotpromptVippopup" is part of the value, so a case-sensitive comparison
     * only matches this exact casing.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";

    // ==================== MOD相关广播 ====================
    public static final String MOD_GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.mod.gameout";

    // ==================== PS2相关广播 ====================
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

    // ==================== 下载相关广播 ====================
    public static final String DOWNLOAD_START = APP_PACKAGE_PREFIX + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE_PREFIX + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = APP_PACKAGE_PREFIX + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE_PREFIX + ".broadcast.downloadComplete";
    /**
     * These two suffixes use underscores while the other prefixed download actions use camelCase,
     * so the text cannot be derived from the constant name and must be reused through the field.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE_PREFIX + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE_PREFIX + ".broadcast.download_update_complete";
    /**
     * From here to DOWNLOAD_BY_GAME_ID the values are full literals with no APP_PACKAGE_PREFIX, so
     * changing the prefix leaves these three unchanged.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    // ==================== 游戏相关广播 ====================
    public static final String GAME_START_15 = APP_PACKAGE_PREFIX + ".broadcast.gamestart15";
    /**
     * The digits are part of the text, giving the prefix plus ".broadcast.gamestart15", which is a
     * different string from the ".broadcast.gamestart160" of GAME_START_160.
     */
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = APP_PACKAGE_PREFIX + ".broadcast.gamestart160";
    /**
     * MOD_GAME_OUT and EMU_PS2_GAME_OUT put ".mod" and ".emu.ps2" before "gameout", so despite the
     * shared ending the three are different strings and none equals another.
     */
    public static final String GAME_OUT = APP_PACKAGE_PREFIX + ".broadcast.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    public static final String PLAY_TIME = APP_PACKAGE_PREFIX + ".broadcast.playtime";
    public static final String INTERRUPT = APP_PACKAGE_PREFIX + ".broadcast.interrupt";

    // ==================== 云备份相关广播 ====================
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    public static final String CLOUD_DELETE = APP_PACKAGE_PREFIX + ".com.cloud.delete";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are plain literals outside the prefix scheme, so they
     * stay fixed when APP_PACKAGE_PREFIX changes.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    // ==================== 支付相关广播 ====================
    public static final String PAY_GAME_FINISH = APP_PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    public static final String ALLOW_WITHDRAW = APP_PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
    /**
     * The ACTION_ constants here also keep "action_" inside the suffix, so the full value reads
     * prefix + ".broadcast.action_reward_anim".
     */
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";
    public static final String COIN_FLOTE = APP_PACKAGE_PREFIX + ".broadcast.coinflote";

    // ==================== 主界面相关广播 ====================
    public static final String REFRESH_MY_GAME = APP_PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
    /**
     * Uses its own ".intent." literal with no app prefix, unlike the two refresh actions above it.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    // ==================== 账户相关广播 ====================
    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE_PREFIX + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE_PREFIX + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = APP_PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE_PREFIX + ".broadcast.account_status_change";
    /**
     * The suffix adds "_uidchange" compared with ACCOUNT_STATUS_CHANGE, so code checking for one
     * value by equality does not match the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

    // ==================== 更新相关广播 ====================
    public static final String APP_UPDATE = APP_PACKAGE_PREFIX + ".broadcast.appUpdate";
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE_PREFIX + ".broadcast.action_check_version";

    // ==================== 微信相关广播 ====================
    public static final String WECHAT_OFFICIAL_ACCOUNT = APP_PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

    // ==================== 文件操作相关广播 ====================
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    /**
     * This success action is built from the prefix, while UNZIP_FAILED further below is a fixed
     * "com.wufun." literal, so the success and failure actions follow different naming roots.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE_PREFIX + ".broadcast.action_unread_notify";

    // ==================== 本地对战相关广播 ====================
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE_PREFIX + ".broadcast.action_hideShareTip";

    // ==================== 其他广播 ====================
    public static final String APP_FINISH = APP_PACKAGE_PREFIX + ".broadcast.appfinish";
    /**
     * The dotted suffix nests several words, giving prefix +
     * ".broadcast.overmind.sp.write.introduction.show".
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * A full literal with its own package-like root, so it is unaffected by APP_PACKAGE_PREFIX.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    // ==================== 包安装相关广播 ====================
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * Both install actions are fixed literals ending in ".action.broadcast", the same ending as
     * DOWNLOAD_BY_GAME_ID.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    // ==================== 更新弹窗广播 ====================
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    // ==================== 通用广播 ====================
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * This group shares the "com.wufun." root as plain literals, and none of them depends on
     * APP_PACKAGE_PREFIX.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * Its text differs from APP_FINISH, which is built from the prefix, so the two are separate
     * actions.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    // ==================== 网络相关广播 ====================
    public static final String NETWORK_ERROR = APP_PACKAGE_PREFIX + ".broadcast.network_error";
}
