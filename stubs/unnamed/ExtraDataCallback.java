package unnamed;

/* Stand-in for the ad SDK's init callback (see com.pesonal.adsdk.ADS_SplashActivity). */

import org.json.JSONObject;

public interface ExtraDataCallback {
    void onGetExtradata(JSONObject jsonObject);

    void onRedirect(String link);

    void onReload();

    void onSuccess();

    void onUpdate(String link);
}
