package app.broadcast;

import app.settings.BuildSettings;

/**
 * 广播actions
 *
 */
@SuppressWarnings("ALL")
public class BroadcastActions {

    public static final String EMU_LOGCAT_ACTION = BuildSettings.APPLICATION_ID + ".broadcast.emulogcat";

    /**
     * 增加银两
     */
    public static final String COIN_FLOTE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.coinflote";

    /**
     * 提现的时候检测是否允许提现
     */
    public static final String ALLOW_WITHDRAW_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.isAllowWithdraw";

    /**
     * 广播 打开KeyskillDetailActivity
     */
    public static final String EMU_OPEN_KEY_SKILL_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.openKeyskill";

    /**
     * 广播 开启超能模式
     */
    public static final String EMU_OPEN_GOLDFINGER_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.openGoldfinger";

    /**
     * 广播 分享当前截屏
     */
    public static final String EMU_SHARE_SCREENSHOT_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.shareScreenshot";

    /**
     * 模拟器 进入游戏统计时间
     */
    public static final String EMU_COMMON_POINT_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.commonpoint";

    /**
     * 广播 模拟器广告信息
     */
    public static final String EMU_AD_INFO_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.adInfo";

    /**
     * 广播 界面点击事件
     */
    public static final String EMU_ONCLICK_FUNCTION_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.onclickFunction";

    /**
     * 广播 点击按钮的广播
     */
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.onclickVippopup";

    /**
     * 广播 使用按钮的广播
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.uesVippopup";

    /**
     * 广播 退出按钮的广播
     */
    public static final String EMU_EXIT_VIP_POPUP_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.exitVippopup";
    /**
     * 广播 不再提示按钮的广播
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.NotpromptVippopup";

    /**
     * 广播 显示弹框
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.showvippopup";

    /**
     * 模拟器 选择游戏 画质
     */
    public static final String EMU_SELECT_LEVEL_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.selectLevel";

    /**
     * 广播 模拟器登录
     */
    public static final String EMU_LOGIN_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.login";
    /**
     * 广播 模拟器退出
     */
    public static final String EMU_EXIT_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.exit";
    /**
     * 广播 模拟器resume
     */
    public static final String EMU_RESUME_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.resume";

    /**
     * 广播 PSP限制时间 弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.psp.limitpopup";
    /**
     * 广播 PSP限制进入游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.psp.limitplay";
    /**
     * 广播 PSP限制开通会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.psp.limitmember";
    /**
     * 广播 PSP限制退出
     */
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.psp.limitquit";
    /**
     * 广播 PSP倒计时
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.psp.countdown";

    /**
     * Overmind开始下载资源
     */
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.startDownloadLiveRes";

    /**
     * overmind 初始化广告配置信息
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join"
            + ".intent.initAdVideoConfig";

    /**
     * overmind 写入弹框显示标记
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * GsArcade 开始下载安卓版本
     */
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun"
            + ".down.androidversion";

    /**
     * overmindGsArcade 删除通知栏
     */
    public static final String DOWN_NOTIFY_DELETE_ACTION = "com.wufun"
            + ".down.notify.del";

    /**
     * overmindGsArcade 启动模拟器游戏
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun"
            + ".down.notify.start.modmain";

    /**
     * overmindGsArcade 启动非模拟器游戏
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun"
            + ".down.notify.start.gamemanager";

    /**
     * 开始下载
     */
    public static final String DOWNLOAD_START_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.downloadStart";
    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.downloadPause";
    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DELETE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.downloadDel";
    /**
     * 下载中断
     */
    public static final String DOWNLOAD_INTERRUPT_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.interrupt";
    /**
     * 下载进度及状态更新
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.download_update_progress";

    /**
     * 下载及解压完成，表示曾经下载过进行更新
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.download_update_complete";

    /**
     * 下载及解压完成
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.downloadComplete";
    /**
     * 备份游戏完成
     */
    public static final String BACKUP_GAME_FINISH_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.backup_game_finish";
    /**
     * 网络异常
     */
    public static final String NETWORK_ERROR_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.network_error";
    /**
     * 破解结束
     */
    public static final String PAY_GAME_FINISH_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.paygamefinish";
    /**
     * 检测优盘破解结束
     */
    public static final String PAY_GAME_CHECK_END_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.paygamecheckend";
    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join"
            + ".android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 检测是否需要更新
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa"
            + ".broadcast.showUpdateDialog";
    /**
     * 检测版本
     */
    public static final String CHECK_VERSION_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_check_version";
    /**
     * 刷新game列表
     */
    public static final String REFRESH_MY_GAME_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.refreshMyGame";
    /**
     * 刷新game列表
     */
    public static final String REFRESH_PURCHASED_GAME_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.refreshPurchasedGame";
    /**
     * 删除本地游戏
     */
    public static final String DELETE_CHECK_HAS_FILE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.deletecheckhasfile";
    /**
     * Ps2 退出游戏广播
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.emu.ps2.gameout";
    /**
     * mod退出游戏广播
     */
    public static final String MOD_GAME_OUT_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.mod.gameout";
    /**
     * 模拟器游戏统计游戏时长
     */
    public static final String PLAY_TIME_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.playtime";
    /**
     * 游戏开启
     */
    public static final String GAME_START_15_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.gamestart15";

    /**
     * 18线程游戏开启
     */
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun" + ".game.start.std.game";
    /**
     * 本地对战房间创建成功
     */
    public static final String GAME_START_BATTLE_15_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.gamestartbattle15";
    /**
     * 本地对战房间创建成功
     */
    public static final String GAME_START_LOCAL_BATTLE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.gamestartlocalbattle";
    /**
     * 本地对战游戏结束
     */
    public static final String GAME_END_LOCAL_BATTLE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.gameendlocalbattle";
    /**
     * 16.0游戏开启
     */
    public static final String GAME_START_160_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.gamestart160";
    /**
     * 网络对战撮合效率埋点
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.netbattlematchefficiency";
    /**
     * 游戏退出模拟器
     */
    public static final String GAME_OUT_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.gameout";
    /**
     * 完成彩蛋任务开始执行奖励动画
     */
    public static final String REWARD_ANIM_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_reward_anim";
    /**
     * 本地对战结束
     */
    public static final String LOCAL_BATTLE_FINISH_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_local_battle_finish";
    /**
     * 未读信息提醒
     */
    public static final String UNREAD_NOTIFY_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_unread_notify";
    /**
     * 清数据OBB解压失败
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun" + ".unzip.failed";
    /**
     * 关闭分享弹窗
     */
    public static final String HIDE_SHARE_TIP_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_hideShareTip";
    /**
     * 退出登录
     */
    public static final String LOGIN_OUT_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_login_out";
    /**
     * 登录701
     */
    public static final String LOGIN_701_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_login_701";
    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_login_success";
    /**
     * 更新用户信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_update_user_purchase_info";
    /**
     * 刷新购买信息
     */
    public static final String PURCHASE_REFRESH_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_purchase_refresh";

    /**
     * app更新提示框
     */
    public static final String APP_UPDATE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.appUpdate";
    /**
     * app 退出
     */
    public static final String APP_FINISH_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.appfinish";
    /**
     * 开通/提升VIP后更新用户信息
     */
    public static final String RAISE_VIP_SUCCESS_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.action_raise_vip_success";

    /**
     * vip 微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast" + ".wechatofficialpapa";

    /**
     * 刷新 用户状态 加入公会页面刷新
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.account_status_change";

    /**
     * 刷新 用户状态 uid change
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = BuildSettings.APPLICATION_ID
            + ".broadcast.account_status_uidchange";

    /**
     * PACKAGE_NAME is the same compile-time constant as BuildSettings.APPLICATION_ID, and it is
     * the prefix used by most actions above. Code that compares it with a package or builds a
     * component name from it gets the build id, not a value read at run time.
     * BuildSettings.BASE_PACKAGE currently holds the same text but is a separate constant. If
     * either one is edited, the two can differ, and this field follows APPLICATION_ID only. Like
     * the actions, its value is inlined into callers, so they must be recompiled after a change.
     */
    public static final String PACKAGE_NAME = BuildSettings.APPLICATION_ID;

    
    /********************************** 游戏详情相关广播 *****************************************/
    /**
     * 开始下载
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join"
            + ".downloadbygameid.action.broadcast";

    /**
     * 安装
     */
    public static final String APK_INSTALL_ACTION = "com.join"
            + ".apkinstal.action.broadcast";
    /**
     * 安装（含data/obb）
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join"
            + ".apkinstalldataobb.action.broadcast";

    //-=-=-=========================云游新增===========================================
    /**
     * 关闭界面
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun" + ".finish.activity";

    /**启动游戏，开始下载*/
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    /**启动游戏，开始下载*/
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    /**
     * 通知删除正在下载列表
     */
    public static final String CLOUD_DELETE_ACTION = BuildSettings.APPLICATION_ID+".com.cloud" +
            ".delete";

    /**从服务器去下载离线文件*/
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";

    /**下载离线文件权限赋予成功*/
    public static final String DOWNLOAD_PERMISSION_GET_ACTION = "com.download.permiss.get";

    /**下载完成，又在主动要求下载文件列表中删掉的文件*/
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = BuildSettings.APPLICATION_ID +
            ".broadcast.down_and_unzip_success";


    /**图片分享*/
    public static final String APP_SHARE_IMAGE = "com.wufun"+".share.image";

}
