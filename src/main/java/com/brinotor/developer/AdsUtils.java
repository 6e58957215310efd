/*
 * Holds the app's ad, link and UI-text settings as public static fields with no methods. None of
 * the fields is final, so any code in the process can reassign a value at runtime. All readers
 * share one class-wide copy, so every later read sees the change. The fields group by concern:
 * network IDs and unit keys, the network name chosen for each ad format, remote and store URLs,
 * button and dialog labels, and boolean feature switches.
 */
package com.brinotor.developer;

public class AdsUtils {

public static String JSON_POPUP_WAIT = "Loading no json . . .";
public static boolean MODE_TES_IKLAN_FAN_ADMOB_UNITY_STARTAPP_APPDODEAL = true; 
public static String TAPDAQ_APP_ID = "";
public static String TAPDAQ_CLIENT_KEY = "";

public static String STARTAPPID = "YOUR_APP_ID";
public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";
/**
 * The banner and native IDs use the ca-app-pub-3940256099942544 publisher prefix that Google
 * Mobile Ads publishes for test ads.
 */
public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712------";
public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110";
public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
public static String FAN_INTER = "YOUR_PLACEMENT_ID";
public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
public static String LINK_REDIRECT = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";

public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";

public static int INTER_COUNT = 4; 
public static boolean ENABLE_SHARE_BUTTON = true; 
public static String SHARE_TXT = "Supperr APPS Download Now";

/**
 * Each ad format has its own plain string, all "TAPDAQ" by default, so banner, interstitial and
 * native can name different networks independently; this class does not check the values against
 * the ID fields above.
 */
public static String PENGATURAN_IKLAN_BANNER = "TAPDAQ";
public static String PENGATURAN_IKLAN_INTER = "TAPDAQ";
public static String PENGATURAN_IKLAN_NATIVE = "TAPDAQ";

public static String URL_JSON = "https://raw.githubusercontent.com/example-user/example-repo/main/config.json";
public static boolean REDIRECT_TRAFFIC = false;
public static String URL_MORE_APPS = "-";

public static String UNITY_GAME_ID = "";
public static String UNITY_BANNER = "banner";
public static String UNITY_INTERSTITIAL = "inter";

public static String HOMEURL = "https://appblog.example";
public static boolean TOAST_NOTIF = true;

public static boolean ENABLE_STRAP = true;
public static boolean ENABLE_STRAP_SPLAHSCREEN = false;

public static String HPK_ALIENDROID = "";

public static String HPK_ADMOB1 = "";
public static String HPK_ADMOB2 = "";
public static String HPK_ADMOB3 = "";
public static String HPK_ADMOB4 = "";
public static String HPK_ADMOB5 = "";

public static String MODE_NO_ADS_TRUE = "Proversion Activated";
public static boolean MODE_OFFLINE_MP3 = true;

public static String RATE_BUTTON = "Rate Now";
public static String LATER_BUTTON = "Rate Later";
public static boolean ADS_ON_EXIT_DIALOG = true;
public static String EXIT_POPUP_DIALOG = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
public static String BUTTON_START = "START";
public static String BUTTON_SHARE = "SHARE TO FRIEND";
public static String BUTTON_RATING = "RATING";
public static String MORE_BUTTON = "Share This Apps";

public static boolean ENABLE_STICKY_NOTIFICATION = false;

/**
 * Both flags default to false and, being mutable statics, can be flipped at runtime; a reader that
 * already copied the value into a local keeps the old one.
 */
public static boolean MODE_NO_ADS = false;    
public static boolean MODE_BACKUP_ADS = false; 

}
