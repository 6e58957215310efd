import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/**
 * Prints the build's identity and the ad-format settings, then sets the banner setting to the
 * first argument, as a caller would after reading its remote config, and prints them again.
 */
public class AdsSettingsExample {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version name:   " + BuildConfig.VERSION_NAME);
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
        printAdSettings("before");
        if (args.length > 0) {
            AdsUtils.PENGATURAN_IKLAN_BANNER = args[0];
        }
        printAdSettings("after");
    }

    private static void printAdSettings(String when) {
        System.out.println(when + ":");
        System.out.println("  banner: " + AdsUtils.PENGATURAN_IKLAN_BANNER);
        System.out.println("  inter:  " + AdsUtils.PENGATURAN_IKLAN_INTER);
        System.out.println("  native: " + AdsUtils.PENGATURAN_IKLAN_NATIVE);
    }
}
