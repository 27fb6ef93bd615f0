package unnamed;

/*
 * Stand-in for the ad SDK's text and link helpers: store, share and privacy links, the network
 * check, and the config's qureka and app-name values (entry 0 of the ad models; "" without one).
 */

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.pesonal.adsdk.ADS_SplashActivity;

public class AdStrings {
    public static void rateApp(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Checkout This App " + appNameText() + " - " + "\n"
                + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share"));
    }

    public static void openPrivacyPolicy(Activity activity) {
        AdManager.getInstance(activity);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdManager.prefs.getString("app_privacyPolicyLink", ""))));
        } catch (ActivityNotFoundException e) {
        }
    }

    public static boolean isOnline(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static AdModel model() {
        return ADS_SplashActivity.adModelArrayList.isEmpty() ? new AdModel() : ADS_SplashActivity.adModelArrayList.get(0);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    public static String getQurekaTitle() { return text(model().qurekaNames); }

    public static String qurekaText() { return text(model().qurekaNames); }

    public static String getQurekaText() { return text(model().qurekaNames); }

    public static String getGifUrl() { return text(model().qurekaGifs); }

    public static String gifUrl() { return text(model().qurekaGifs); }

    public static String getImageUrl() { return text(model().qurekaGifs); }

    public static String appNameText() { return text(model().appNameText); }
}
