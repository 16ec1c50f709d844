/*
 * Holds app-wide settings as static fields: a start title and web address, link patterns, feature
 * switches, ad intervals, a splash delay and a drawer icon. Fields without final can be reassigned
 * at run time, and every reader then sees the new value.
 */
package com.ixvara.web2app;

public class Config {

    /**
     * Typed as Object[], so entries need not be strings.
     */
    public static final Object[] TITLES = {"Home"};

    public static final String[] URLS = {"https://newsportal.example/legal-news/"};

    public static final int[] ICONS = {};

    public static String ANALYTICS_ID = "DEMO";

    /**
     * Mixes URL schemes with host names; the array reference is final, but its elements can still
     * be replaced.
     */
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://", "play.google.com", "plus.google.com", "mailto:",
            "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"};

    /**
     * Empty, so it lists no exceptions.
     */
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};

    public static boolean COLLAPSING_ACTIONBAR = true;
    public static boolean USE_DRAWER = false;
    public static boolean SPLASH = false;
    public static boolean HIDE_DRAWER_HEADER = false;
    public static boolean HIDE_TABS = false;
    public static boolean HIDE_ACTIONBAR = true;
    public static boolean HIDE_MENU_NAVIGATION = false;
    public static boolean HIDE_MENU_SHARE = false;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean LOAD_AS_PULL = true;
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;
    public static boolean MULTI_WINDOWS = false;

    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;
    public static final int INTERSTITIAL_PAGE_INTERVAL = 5;
    public static int SPLASH_SCREEN_DELAY = 0;

    public static String[] PERMISSIONS_REQUIRED = {};
    public static boolean STATIC_TOOLBAR_TITLE = false;

    public static String NO_CONNECTION_PAGE = "";

    /**
     * Holds a resource ID generated in R.
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;


}
