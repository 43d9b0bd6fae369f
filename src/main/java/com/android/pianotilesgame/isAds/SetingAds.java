/*
 * Holds app-wide settings as static fields: a fixed configuration URL, on/off flags for ad
 * networks, ad unit IDs, and status, link, message and policy strings.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {
    //ini code jangan dihapus ya, hanya diganti url disini saja
    public static final String URL_DATA = "http://config.example/sakura.json";

    public static Boolean REMOTE_ADS = true;

    /**
     * Every field from here on is public, static and not final, so any code may replace these
     * defaults at runtime.
     */
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy.example/policy/";

    //ad Admob
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String NATIV = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_UNIT_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_UNIT_ID";

    public static Boolean MAX_ON = true;
    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_UNIT_ID";
    public static String MAX_NATIV = "YOUR_MAX_NATIVE_UNIT_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_UNIT_ID";

    /**
     * This flag defaults to false, unlike MAX_ON above.
     */
    public static Boolean STARTIO_ON = false;
    public static String STARTIO_ID = "123456789x";
}
