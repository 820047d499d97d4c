/*
 * Defines the action strings that senders and receivers of broadcasts share, so both sides compare
 * against one constant instead of retyped text. Most values are PACKAGE_NAME followed by a
 * ".broadcast." suffix, so they change whenever PACKAGE_NAME changes. Others are written out as
 * whole literals and stay fixed when it changes. Every field is a static final String set from a
 * constant expression, so the compiler copies its text into each class that reads it, and those
 * classes must be rebuilt after a value is edited.
 */
package app.broadcast;

/**
 * Holds only constants and no state, so reading a field needs no instance and no particular call
 * order.
 */
public class BroadcastActions {

    //广播接收包名
    public static final String PACKAGE_NAME = "com.wufan.test2018592725850";

    //检查更新
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    //未读消息
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    //登录成功
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    //注销登录
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    //UID改变
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";
    //帳號狀態改變
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";

    /**
     * Built like the fields above: PACKAGE_NAME, then a ".broadcast." suffix, joined into one
     * dot-separated string.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * Action strings are compared as whole values, so this and LOGIN_SUCCESS are distinct even
     * though both begin with PACKAGE_NAME + ".broadcast.action_login".
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    //提升VIP成功
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    //更新购买信息
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    //刷新购买
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    //中断下载
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    //单机游戏时间阶段，暂停计时
    public final static String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    //对战游戏时间阶段，暂停计时
    public final static String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    //对战开始时间阶段，开始计时
    public final static String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    //对战结束时间阶段，结束计时
    public final static String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    //pgs时间阶段，开始计时
    public final static String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    //网络下载失败
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    //主要针对模拟器里面返回参数设置的
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    //主要针对模拟器里面压缩包解压完成的广播
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * 云游戏类界面，单击下载按钮
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * 云游戏主界面，单击下载按钮
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * 云游戏下载页面-从云游戏删除-游戏图标右上角删除按键
     * */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * The fields from here to EMU_RESUME share the ".broadcast.emu." segment and differ only in
     * their last part, so a change to that shared segment has to be repeated on each line by hand.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * String comparison is case-sensitive, so a suffix such as "NotpromptVippopup" only matches
     * text with exactly this capitalisation. Referring to the constant avoids a mismatch.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * Unlike the rest of this group, this suffix has no dot after "emu". The result is
     * PACKAGE_NAME + ".broadcast.emulogcat", which does not contain the ".broadcast.emu." segment.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * Built from PACKAGE_NAME, so it follows any change to that prefix.
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    //mod游戏退出的广播
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * GAME_OUT and MOD_GAME_OUT are separate actions: ".broadcast.gameout" is not equal to
     * ".broadcast.mod.gameout", and only an exact match tells them apart.
     */
    public final static String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";
    public final static String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";

    /**
     * 发送通知检测文件是否存在的广播
     */
    public final static String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";


    /**
     * These four download states use camel-case suffixes such as "downloadStart". They differ from
     * lower-case, underscore-separated ones like DOWNLOAD_UPDATE_COMPLETE, and the exact case must
     * be kept.
     */
    public final static String DOWNLOAD_START = PACKAGE_NAME+".broadcast.downloadStart";
    public final static String DOWNLOAD_PAUSE = PACKAGE_NAME+".broadcast.downloadPause";
    public final static String DOWNLOAD_DEL = PACKAGE_NAME+".broadcast.downloadDel";
    public final static String DOWNLOAD_COMPLETE = PACKAGE_NAME+".broadcast.downloadComplete";
    /**
     * Does not start with PACKAGE_NAME, so it keeps this value whatever PACKAGE_NAME is set to.
     */
    public final static String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * Written as a full literal whose prefix is the same text PACKAGE_NAME now holds. Because it
     * does not refer to PACKAGE_NAME, a change to PACKAGE_NAME leaves this and the next two values
     * as they are, and they would then no longer share its prefix.
     */
    public final static String DOWN_AND_UNZIP_SUCCESS ="com.wufan.test2018592725850.broadcast.down_and_unzip_success";
    public final static String PLAY_TIME ="com.wufan.test2018592725850.broadcast.playtime";
    public  final static  String APP_UPDATE="com.wufan.test2018592725850.broadcast.appUpdate";
    /**
     * Uses its own fixed prefix, independent of PACKAGE_NAME.
     */
    public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * Built from PACKAGE_NAME again, unlike the fixed literals around it, so only this one in the
     * group follows a prefix change.
     */
    public final static String LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";
    /**
     * A fixed literal with a separate prefix. Like the other literals, it is unaffected by
     * PACKAGE_NAME.
     */
    public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    //重新选智能加速
    public final static String EMU_SELECT_LEVEL = PACKAGE_NAME+".broadcast.emu.selectLevel";
    /**
     * MOD 安装成功消重新刷新图标
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * 延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * 下载模拟器权限获取
     */
    public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * APK和DATA OBB都安装成功，包括解压
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 单机游戏启动
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * 下载通知栏删除
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * MOD 下载通知栏删除，启动到MAIN
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN= "com.wufun.down.notify.start.modmain";

    /**
     * 下载通知栏删除，启动到游戏管理
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER= "com.wufun.down.notify.start.gamemanager";

    /**
     * 解压缩文件失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 设置模拟器下载返回参数
     */
    public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 分享图片广播
     * */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * MOD下载奖励弹出动画
     */
    public static final String REWARD_ANIM = "com.wufan.test2018592725850.broadcast.action_reward_anim";

    /**
     * 强制 下载logo列表 关闭 分享Tip
     */
    public static final String HIDE_SHARE_TIP = "com.wufan.test2018592725850.broadcast.action_hideShareTip";

    /**
     * 更新已购买游戏
     */
    public final static String REFRESH_PURCHASED_GAME = PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    /**
     * 我的游戏刷新广播
     */
    public final static String REFRESH_MY_GAME = PACKAGE_NAME+".broadcast.refreshMyGame";

    /***
     * 付费游戏完成广播
     * */
    public static final String PAY_GAME_FINISH="com.wufan.test2018592725850.broadcast.paygamefinish";
    // 付费游戏，查询购买信息结束
    public static final String PAY_GAME_CHECK_END="com.wufan.test2018592725850.broadcast.paygamecheckend";
    //说明书上次写的时间保存
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW="com.wufan.test2018592725850.broadcast.overmind.sp.write.introduction.show";

    /**
     * Built from PACKAGE_NAME plus a ".broadcast." suffix, like most fields here.
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";

    //初始化广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG=  "com.join.intent.initAdVideoConfig";

    /**
     * Two more actions with the ".broadcast.emu." segment, built the same way as the EMU_ group
     * above.
     */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * Uses an underscore-separated suffix, "backup_game_finish", which receivers must match
     * exactly.
     */
    public final static String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";
    /**
     * Resolves at compile time to PACKAGE_NAME followed by ".broadcast.startDownloadLiveRes". The
     * irregular spacing around the assignment has no effect on the value.
     */
    public static final String START_DOWNLOAD_LIVE_RES  =PACKAGE_NAME+".broadcast.startDownloadLiveRes";

}
