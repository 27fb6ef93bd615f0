package unnamed;

/*
 * Stand-in for the ad SDK's ad manager: it shows no ads. Its fields take the config settings of
 * the same names ("" or 0 when absent); each load or show call is recorded in requests. An exit
 * ad goes on to the app's exit prompt, a back ad closes the screen.
 */

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.cynevex.djsongmixer.drumpadmachine.exitapp.Quik_Activity;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
    public static SharedPreferences prefs, preferences;
    public static String adType = "", exitAdType = "", startMode = "", adStatus = "";
    public static int adTypeCode;
    public static String[] bannerAdIds, bannerAdIdsAlt, bannerAdKeys, bannerAdNames, secondBannerAdIds;
    public static String[] nativeAdIds, nativeAdIdsAlt, nativeAdKeys, nativeAdNames, secondNativeAdIds,
            nativeIds, nativeBackupIds;
    public static final List<String> requests = new ArrayList<>();
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance(Context context) {
        prefs = preferences = context.getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
        adType = prefs.getString("adType", "");
        exitAdType = prefs.getString("exitAdType", "");
        try {
            adTypeCode = Integer.parseInt(prefs.getString("adTypeCode", "0").trim());
        } catch (NumberFormatException e) {
            adTypeCode = 0;
        }
        bannerAdIds = ids("bannerAdIds");
        bannerAdIdsAlt = ids("bannerAdIdsAlt");
        bannerAdKeys = ids("bannerAdKeys");
        bannerAdNames = ids("bannerAdNames");
        secondBannerAdIds = ids("secondBannerAdIds");
        nativeAdIds = ids("nativeAdIds");
        nativeAdIdsAlt = ids("nativeAdIdsAlt");
        nativeAdKeys = ids("nativeAdKeys");
        nativeAdNames = ids("nativeAdNames");
        secondNativeAdIds = ids("secondNativeAdIds");
        nativeIds = ids("nativeIds");
        nativeBackupIds = ids("nativeBackupIds");
        return instance;
    }

    /** A comma-separated setting as an array; an absent one gives one empty entry. */
    private static String[] ids(String name) {
        return prefs.getString(name, "").split(",");
    }

    public void loadInterstitialAd(Activity activity) { requests.add("loadInterstitial"); }

    public void loadInterstitial(Activity activity) { requests.add("loadInterstitial"); }

    public void loadAd(Activity activity) { requests.add("loadInterstitial"); }

    public void showInterstitialAd(Activity activity) { requests.add("showInterstitial"); }

    public void showInterstitial(Activity activity) { requests.add("showInterstitial"); }

    public void showAd(Activity activity) { requests.add("showInterstitial"); }

    public void loadNativeAd(ViewGroup container) { requests.add("loadNative"); }

    public void loadNative(ViewGroup container) { requests.add("loadNative"); }

    public void showNative(ViewGroup container) { requests.add("loadNative"); }

    public void loadBannerAd(ViewGroup container) { requests.add("loadBanner"); }

    public void loadBanner(ViewGroup container) { requests.add("loadBanner"); }

    public void showBanner(Activity activity) { requests.add("loadBanner"); }

    /** The exit ad, then the app's exit prompt. */
    public void showExitAd(Activity activity, String exit) {
        requests.add("showExit");
        activity.startActivity(new Intent(activity, Quik_Activity.class));
    }

    public void showExit(Activity activity, String exit) { showExitAd(activity, exit); }

    public void showAd(Activity activity, String exit) { showExitAd(activity, exit); }

    /** The back ad, then the screen closes. */
    public void showBackAd(Activity activity, String back) {
        requests.add("showBack");
        activity.finish();
    }
}
