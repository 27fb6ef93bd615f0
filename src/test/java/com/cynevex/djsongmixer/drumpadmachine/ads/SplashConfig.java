/*
 * Shared helpers for the splash and start-screen tests. launch() writes files/ad_config.json with
 * a settings object and an optional extra_data object, empties the static model list and the
 * request log, and builds the splash from the launcher intent. started(), follow() and next() then
 * read the intents the app started, and each call consumes one. Tests take extraData() and
 * overwrite single keys; SplashTest shows that removing any one key leaves no model.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.pesonal.adsdk.ADS_SplashActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import unnamed.AdManager;

/** Writes the ad SDK stand-in's files/ad_config.json and starts the app from its launcher. */
final class SplashConfig {
    /** This test's application. */
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Every key the splash requires in the extra data, each "". */
    static JSONObject extraData() throws Exception {
        JSONObject extra = new JSONObject();
        // Keys shared by all screens; every value is empty, so a test switches only the keys it
        // sets.
        for (String key : ("PrivacyPolicyActivity_ON_OFF PrivacyPolicyActivity_ON_OFF_InterAds MixerActivity_ON_OFF_InterAds"
                + " CNX_DrumActivity_ON_OFF_InterAds CNX_DrumActivity_ON_OFF_BannerAds MND_MyMusicActivity_ON_OFF_InterAds"
                + " MND_MyMusicActivity_ON_OFF_BannerAds CNX_DrumDemoActivity_ON_OFF_InterAds CNX_GameActivity_ON_OFF_InterAds"
                + " CNX_StageActivity_ON_OFF_InterAds MND_LoopPadActivity_ON_OFF_InterAds Setting_ON_OFF_InterAds"
                + " CNX_SongPickerActivity_ON_OFF_InterAds SettingActivity_ON_OFF_NativeAds Activity_Start_btn_text_Color"
                + " Activity_Start_btn_Color Qureka_count Qureka_Urls Qureka_Names Qureka_GIFs Qureka_btn_bg_color"
                + " Qureka_btn_txt_color App_Name_text App_Detail_text").split(" ")) {
            extra.put(key, "");
        }
        // Inter, Native and Banner switches for each listed screen, for example
        // Drum_Main_Screen_ON_OFF_InterAds.
        for (String screen : "Drum_Main_Screen CNX_MainActivity MND_loopActivity CNX_Home_Activity CNX_MainActivity1 CNX_SecondActivity".split(" ")) {
            for (String ad : new String[]{"Inter", "Native", "Banner"}) extra.put(screen + "_ON_OFF_" + ad + "Ads", "");
        }
        // Per-screen keys for screens 1 to 8, filled in with String.format; for example, n = 3
        // gives StartActivity3_ON_OFF_NativeAds.
        for (int n = 1; n <= 8; n++) {
            for (String key : new String[]{"Activity%d_Qureka_btn_ON_OFF", "Activity%d_Qureka_GIF_ON_OFF", "Activity%d_Start_btn_text",
                    "StartActivity%d_ON_OFF_InterAds", "StartActivity%d_ON_OFF_NativeAds", "StartActivity%d_ON_OFF_BannerAds"}) {
                extra.put(String.format(key, n), "");
            }
            // Demo keys exist only for n from 2 to 7, giving CNX_DrumDemoActivity2_ON_OFF_InterAds
            // through CNX_DrumDemoActivity7_ON_OFF_InterAds.
            if (n > 1 && n < 8) extra.put("CNX_DrumDemoActivity" + n + "_ON_OFF_InterAds", "");
        }
        return extra;
    }

    /** Takes the device offline (Robolectric starts online). */
    static void offline() {
        // A null active network makes the shadow ConnectivityManager report no connection.
        // SplashTest shows that StartMode is then used instead of net_StartMode.
        shadowOf(app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /**
     * Writes the config (extra may be null), then starts the app afresh from its launcher; returns
     * the splash. Statics start empty, as in a new process.
     */
    static Activity launch(JSONObject settings, JSONObject extra) throws Exception {
        // The file's top level holds settings and, when given, extra_data.
        JSONObject config = new JSONObject().put("settings", settings);
        if (extra != null) config.put("extra_data", extra);
        // Written before the splash is built, because the splash reads it during setup; a later
        // launch overwrites the file.
        Files.write(new File(app().getFilesDir(), "ad_config.json").toPath(), config.toString().getBytes("UTF-8"));
        // Emptied on every launch rather than once per test, so each of several launches in one
        // test starts with no models and no requests.
        ADS_SplashActivity.adModelArrayList.clear();
        AdManager.requests.clear();
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // setup() runs create, start and resume, so the splash has already routed when this
        // returns.
        return Robolectric.buildActivity(x1_SplashActivity.class, intent).setup().get();
    }

    /** Asserts that the app last started the given screen; returns that intent. */
    static Intent started(Class<?> screen) {
        Intent intent = next();
        // A missing intent compares as null against the expected name, so the failure reports that
        // nothing was started instead of throwing.
        assertEquals(screen.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen the app last started, which must be the given one, as the system would. */
    static <T extends Activity> T follow(Class<T> screen) {
        // Passes the started intent on, so its extras, such as my_boolean_key, reach the screen.
        return Robolectric.buildActivity(screen, started(screen)).setup().get();
    }

    /** The intent the app started last, or null. */
    static Intent next() {
        // Removes the intent it returns, so each started intent is read once.
        return shadowOf(app()).getNextStartedActivity();
    }
}
