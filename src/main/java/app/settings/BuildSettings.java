package app.settings;

/**
 * 应用构建设置<br/>
 * 如果编译时报该类找不到则尝试重新编译一次
 */
public final class BuildSettings {

    /**
     * 插件总开关是否开启了
     */
    public static final boolean FLAG_ENABLED = true;

    /**
     * 插件开关，是否启用调试
     */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * 库的包名
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 构建风味（wufun + normal）
     */
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";

    /**
     * 风味 wufun
     */
    public static final String FLAVOR_WUFUN = "wufun";

    /**
     * 风味 normal
     */
    public static final String FLAVOR_NORMAL = "normal";

    /**
     * 包名，同时作为插件的唯一ID加以区分多个插件
     */
    public static final String APPLICATION_ID = "com.wufan.test2018797795761";

    /**
     * 作为插件之后原来的包名，将成为插件宿主的package
     */
    public static final String BASE_PACKAGE = "com.wufan.test2018797795761";

    /**
     * 插件支持包名，将插件简单分为三部分，宿主、附加部分、插件入口，因此该部分为一同部署部分
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2018797795761.addon";

    /**
     * 监控进程名字，用来监控真实进程的状态
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * 插件的进程名字
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * 插件支持包名，将插件简单分为三部分，宿主、附加部分、插件入口，因此该部分为一同部署部分
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018797795761.addon";
}
