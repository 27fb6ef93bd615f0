/*
 * Tests the home screen, Drum_Main_Screen, and holds helpers that other test classes import.
 * config() rewrites the ad SDK's shared preferences and empties the request log and the model
 * list; it must run before the screen is built. next() reports what an activity started. The tests
 * check where each tile goes, that beat maker asks for permissions until both are granted, which
 * ad calls the screen makes for its switches and load places, and where back leads for each exit
 * setting.
 */
package com.cynevex.djsongmixer.drumpadmachine.drummain;

import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;
import com.cynevex.djsongmixer.drumpadmachine.Setting;
import com.cynevex.djsongmixer.drumpadmachine.ads.x1_AutoDiamissActivity;
import com.cynevex.djsongmixer.drumpadmachine.ads.x1_ThankyouActivity;
import com.cynevex.djsongmixer.drumpadmachine.exitapp.Quik_Activity;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_loopActivity;
import com.pesonal.adsdk.ADS_SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import unnamed.AdManager;
import unnamed.AdModel;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Action of the permission request intent that Robolectric records when a screen asks for
     * permissions.
     */
    private static final String REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";

    /** The ad SDK's settings (key, value, ...), as the splash leaves them; no ad models, no requests. */
    public static void config(String... keyValues) {
        // Called first so that AdManager.prefs exists before it is edited.
        AdManager.getInstance(RuntimeEnvironment.getApplication());
        // clear() drops every key left by an earlier test before the new pairs go in. keyValues
        // must come in pairs; an odd count throws ArrayIndexOutOfBoundsException.
        SharedPreferences.Editor editor = AdManager.prefs.edit().clear();
        for (int i = 0; i < keyValues.length; i += 2) editor.putString(keyValues[i], keyValues[i + 1]);
        editor.commit();
        // Called again once the values are committed; because the request log is emptied
        // afterwards, anything logged during this call is dropped too.
        AdManager.getInstance(RuntimeEnvironment.getApplication());
        AdManager.requests.clear();
        ADS_SplashActivity.adModelArrayList.clear();
    }

    /** Class name (or action) of what the activity started next, or null. */
    public static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // An intent with no component, such as the permission request, is reported by its action.
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    static Drum_Main_Screen home() {
        return Robolectric.buildActivity(Drum_Main_Screen.class).setup().get();
    }

    @Test
    public void tilesOpenTheirScreensAndBeatMakerNeedsBothPermissions() {
        config();
        Drum_Main_Screen home = home();
        home.findViewById(R.id.cynevex).performClick();
        assertEquals(MND_LoopPadActivity.class.getName(), next(home));
        home.findViewById(R.id.ic_drawer).performClick();
        assertEquals(Setting.class.getName(), next(home));
        home.findViewById(R.id.drumpad).performClick();
        assertEquals(CNX_DrumDemoActivity2.class.getName(), next(home));

        shadowOf(home.getApplication()).grantPermissions(RECORD_AUDIO);
        home.findViewById(R.id.beatmaker).performClick();
        // With only RECORD_AUDIO granted, the click asks for permissions instead of opening the
        // loop screen.
        assertEquals(REQUEST, next(home));
        // The request is made with request code 1000.
        assertEquals(1000, shadowOf(home).getLastRequestedPermission().requestCode);
        // Once both permissions are granted, the same click opens MND_loopActivity.
        shadowOf(home.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        home.findViewById(R.id.beatmaker).performClick();
        assertEquals(MND_loopActivity.class.getName(), next(home));
    }

    @Test
    public void adsFollowHomeSwitchesAndLoadPlaces() {
        // Native ads load on resume and banners on create.
        config("NativeAdLoadPlace", "onResume", "BannerAdLoadPlace", "onCreate");
        AdModel model = new AdModel();
        model.interstitialAdStatus = "on";
        model.nativeAdStatus = "on";
        model.bannerAdStatus = "off";
        ADS_SplashActivity.adModelArrayList.add(model);
        home();
        // The banner switch is off, so there is no loadBanner; the native load comes from the
        // onResume that runs during setup.
        assertEquals(Arrays.asList("loadInterstitial", "loadNative"), AdManager.requests);
        AdManager.requests.clear();
        Robolectric.buildActivity(Drum_Main_Screen.class,
                new Intent().putExtra("my_boolean_key", true)).setup().pause().resume();
        // With my_boolean_key set to true the screen also shows the interstitial, and the extra
        // pause and resume request native again, giving two loadNative calls.
        assertEquals(Arrays.asList("loadInterstitial", "showInterstitial", "loadNative", "loadNative"),
                AdManager.requests);
    }

    @Test
    public void backFollowsExitSettings() {
        // exitAdType 3 sends back straight to Quik_Activity.
        config("exitAdType", "3");
        Drum_Main_Screen home = home();
        home.onBackPressed();
        assertEquals(Quik_Activity.class.getName(), next(home));

        // With double back on, the first press only shows a toast.
        config("DoubleBackToExit", "on", "ExitType", "AutoDismiss");
        home = home();
        home.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        // The second press comes 2100 ms after the first and does not finish, while the third
        // comes 1900 ms after the second and does; so the window lies between 1900 and 2100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        home.onBackPressed();
        assertFalse(home.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // Leaving by double back starts no exit screen.
        assertNull(next(home));

        // Without double back, AutoDismiss opens x1_AutoDiamissActivity, and any other ExitType
        // opens x1_ThankyouActivity.
        config("ExitType", "AutoDismiss");
        home = home();
        home.onBackPressed();
        assertEquals(x1_AutoDiamissActivity.class.getName(), next(home));
        config("ExitType", "Other");
        home = home();
        home.onBackPressed();
        assertEquals(x1_ThankyouActivity.class.getName(), next(home));
    }
}
