package com.pesonal.adsdk;

/*
 * Stand-in for the ad SDK's splash base class. The SDK's server is replaced by the JSON file
 * files/ad_config.json in the app's own storage: {"settings": {...}, "extra_data": {...}}.
 * Absent, it answers as a server with no settings and no extra data. No network, no ads.
 */

import android.app.Activity;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AdManager;
import unnamed.AdModel;
import unnamed.ExtraDataCallback;

public class ADS_SplashActivity extends Activity {
    public static ArrayList<AdModel> adModelArrayList = new ArrayList<>();
    public static boolean qureka_flag;

    /**
     * Stores every setting (as text) in the SDK's SharedPreferences, hands extra_data to
     * onGetExtradata, then calls onRedirect or onUpdate with the "redirect" or "update" link, or
     * onSuccess when neither is set.
     */
    public void ADSinit(Activity activity, int versionCode, ExtraDataCallback callback) {
        JSONObject config = new JSONObject();
        File file = new File(activity.getFilesDir(), "ad_config.json");
        try {
            if (file.exists()) {
                config = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        JSONObject settings = config.optJSONObject("settings");
        if (settings == null) {
            settings = new JSONObject();
        }
        AdManager.getInstance(activity);
        SharedPreferences.Editor editor = AdManager.prefs.edit().clear();
        for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
            String key = keys.next();
            editor.putString(key, settings.optString(key));
        }
        editor.commit();
        AdManager.getInstance(activity);
        qureka_flag = settings.optBoolean("qureka_flag");

        JSONObject extraData = config.optJSONObject("extra_data");
        if (extraData != null) {
            callback.onGetExtradata(extraData);
        }
        if (!settings.optString("redirect").isEmpty()) {
            callback.onRedirect(settings.optString("redirect"));
        } else if (!settings.optString("update").isEmpty()) {
            callback.onUpdate(settings.optString("update"));
        } else {
            callback.onSuccess();
        }
    }
}
