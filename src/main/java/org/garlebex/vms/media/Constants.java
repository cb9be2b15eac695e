/*
 * Holds app-wide settings as public static fields: the title and description strings, the fully
 * qualified name of the main activity class, an ad-wait timeout of 5000, an application ID, one
 * position ID per ad format (splash, banner, interstitial, native, video) and a flag for banner
 * rotation.
 */
package org.garlebex.vms.media;

/**
 * The fields are static but not final, so any code may reassign them at runtime and later reads
 * see the new value; they are not compile-time constants, so other classes never inline them.
 */
public class Constants {

    /**
     * 应用标题
     */
    public static String APP_TITLE = "战场吃鸡突围模拟";
    /**
     * 应用描述
     */
    public static String APP_DESC = "战场吃鸡突围模拟";
    /**
     * 主程序入口类
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";
    /**
     * 等待广告超时时间
     */
    public static int FETCH_TIMEOUT = 5000;

    /**
     * 创建应用并获取一个APP_ID
     */
    public static String APP_ID = "YOUR_APP_ID";

    /**
     * 在应用下创建一个开屏类型的App_ID
     */
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";

    /**
     * 在应用下创建一个横幅类型的App_ID
     */
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";

    /**
     * 在应用下创建一个插屏类型的App_ID
     */
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";

    /**
     * 在应用下创建一个视频插屏类型的App_ID
     */
    public static String INTERSTITIAL_VIDEO_POSITION_ID = "YOUR_INTERSTITIAL_VIDEO_POSITION_ID";

    /**
     * 在应用下创建一个原生模板类型的App_ID
     */
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";

    /**
     * 在应用下创建一个原生图标类型的App_ID
     */
    public static String NATIVE_ICON_POSITION_ID = "YOUR_NATIVE_ICON_POSITION_ID";

    /**
     * 在应用下创建一个原生模板类型的App_ID
     */
    public static String NATIVE_EXPRESS_POSITION_ID = "YOUR_NATIVE_POSITION_ID";

    /**
     * 在应用下创建一个视频类型的App_ID
     */
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    /**
     * 是否启用Banner轮播
     */
    public static boolean IS_BANNER_LOOP = false;

}
