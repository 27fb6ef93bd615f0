/*
 * Tests the eight start screens the splash can route to. Screen n is reached with StartMode 9 - n,
 * so mode 8 gives StartActivity1 and mode 1 gives StartActivity8. Each test writes a config
 * through SplashConfig.launch and follows the started intent to the screen. It then checks the
 * screen's ad requests, tile visibility and texts, what each tile starts, how the GIF tiles load
 * images, and where back goes for a given adType. Most tests go offline first so that
 * net_StartMode cannot replace StartMode.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.app;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.extraData;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.follow;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.launch;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.next;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.offline;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.drummain.Drum_Main_Screen;
import com.cynevex.djsongmixer.drumpadmachine.exitapp.Quik_Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

import unnamed.AdManager;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    /**
     * Index n - 1 holds StartActivity n, matching start mode 9 - n.
     */
    static final List<Class<? extends Activity>> screens = List.of(StartActivity1.class, StartActivity2.class,
            StartActivity3.class, StartActivity4.class, StartActivity5.class, StartActivity6.class, StartActivity7.class,
            StartActivity8.class);

    @After
    public void stopGlide() {
        // Releases Glide's singleton after each test, so the next test starts with a fresh
        // instance.
        Glide.tearDown();
    }

    /** Screen n (start mode 9 - n) with its own switches on and every other screen's off. */
    @Test
    public void eachScreenFollowsItsOwnSwitches() throws Exception {
        offline();
        for (int n = 1; n <= 8; n++) {
            JSONObject extra = extraData();
            // All eight screens' switches are written, on only where k == n, so a screen that read
            // another screen's keys would fail the checks.
            for (int k = 1; k <= 8; k++) {
                for (String key : new String[]{"StartActivity%d_ON_OFF_InterAds", "StartActivity%d_ON_OFF_NativeAds",
                        "StartActivity%d_ON_OFF_BannerAds", "Activity%d_Qureka_btn_ON_OFF", "Activity%d_Qureka_GIF_ON_OFF"}) {
                    extra.put(String.format(key, k), k == n ? "on" : "off");
                }
                // Each screen gets its own text, for example Start 3, to show that it reads its
                // own key.
                extra.put("Activity" + k + "_Start_btn_text", "Start " + k);
            }
            // qureka_flag is needed too: on for even screens only
            launch(new JSONObject().put("StartMode", String.valueOf(9 - n)).put("qureka_flag", n % 2 == 0 ? "true" : "false")
                    .put("NativeAdLoadPlace", "onCreate").put("BannerAdLoadPlace", "onCreate"), extra);
            Activity screen = follow(screens.get(n - 1));
            // Exactly one load of each kind, in this order, and no show calls.
            assertEquals(List.of("loadInterstitial", "loadNative", "loadBanner"), AdManager.requests);
            // The Qureka rows show only when qureka_flag is true as well as the screen's own
            // switches; for example, n = 3 has its switches on but the flag false, so both rows
            // are GONE.
            int shown = n % 2 == 0 ? View.VISIBLE : View.GONE;
            assertEquals(shown, screen.findViewById(R.id.ll_qureka1).getVisibility());
            assertEquals(shown, screen.findViewById(R.id.ll_GIF_Qureka_Row).getVisibility());
            // StartActivity8 leaves its start text as it is
            String start = ((TextView) screen.findViewById(R.id.txt_start)).getText().toString();
            // For n = 8 the expected text is Start, not Start 8.
            assertEquals(n == 8 ? "Start" : "Start " + n, start);
        }
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        offline();
        // The app name ends up in the share text, and the quiz URL is what the Qureka screen
        // opens.
        JSONObject extra = extraData().put("App_Name_text", "Beat Box").put("Qureka_Urls", "https://example.com/quiz");
        for (int n = 1; n <= 8; n++) {
            launch(new JSONObject().put("StartMode", String.valueOf(9 - n)), extra);
            Activity screen = follow(screens.get(n - 1));
            screen.findViewById(R.id.ll_start).performClick();
            assertTrue(started(Drum_Main_Screen.class).getBooleanExtra("my_boolean_key", false));
            // performClick does not check visibility, so hidden tiles are clicked too, and every
            // one must open x1_QurekaActivity.
            for (int tile : new int[]{R.id.ll_qureka1, R.id.rl_GIF_Qureka1, R.id.rl_GIF_Qureka2, R.id.rl_GIF_Qureka3}) {
                screen.findViewById(tile).performClick();
                started(x1_QurekaActivity.class);
            }
            // ll_rate on screens 1, 3, 5, 7 and 8; ll_share on 2, 4, 6 and 8; ll_share1 on 8
            if (n % 2 == 1 || n == 8) {
                screen.findViewById(R.id.ll_rate).performClick();
                started(x1_RatingActivity.class);
            }
            // Picks the share tiles: both for n = 8, ll_share for the other even n, and none for
            // odd n.
            for (int share : n == 8 ? new int[]{R.id.ll_share, R.id.ll_share1} : n % 2 == 0 ? new int[]{R.id.ll_share} : new int[0]) {
                screen.findViewById(share).performClick();
                // The started intent is a chooser, and the share intent itself is in its
                // EXTRA_INTENT.
                Intent sent = next().getParcelableExtra(Intent.EXTRA_INTENT);
                // The text begins with the App_Name_text value, Beat Box.
                assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("Checkout This App Beat Box"));
            }
        }
    }

    @Test
    public void ratingAndQurekaOpenTheirLinksAndClose() throws Exception {
        // No StartMode is set; only Qureka_Urls matters here, for the quiz screen.
        launch(new JSONObject(), extraData().put("Qureka_Urls", "https://example.com/quiz"));
        // Drops the splash's own started intent, so the reads below see only the two screens'
        // intents.
        next(); // the splash's route
        // Built without an intent; the screen starts the store link for this package and finishes
        // during setup.
        Activity rating = Robolectric.buildActivity(x1_RatingActivity.class).setup().get();
        assertTrue(rating.isFinishing());
        assertEquals("market://details?id=" + app().getPackageName(), next().getDataString());
        Activity qureka = Robolectric.buildActivity(x1_QurekaActivity.class).setup().get();
        assertTrue(qureka.isFinishing());
        assertEquals("https://example.com/quiz", next().getDataString());
    }

    @Test
    public void gifTilesShowTheConfigImage() throws Exception {
        // A 4x4 PNG in the app's files gives the GIF tiles a real image to load.
        File image = new File(app().getFilesDir(), "tile.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        offline();
        // Mode 8 opens StartActivity1; screen 1's GIF switch and qureka_flag are both set.
        launch(new JSONObject().put("StartMode", "8").put("qureka_flag", "true"),
                extraData().put("Qureka_GIFs", Uri.fromFile(image).toString()).put("Activity1_Qureka_GIF_ON_OFF", "on"));
        StartActivity1 screen = follow(StartActivity1.class);
        GifImageView[] views = {screen.gifImage1, screen.gifImage2, screen.gifImage3};
        // Loading is asynchronous, so the loop sleeps and drains the main looper until all three
        // views have a drawable, for at most 200 rounds of 10 ms, about 2 s.
        for (int i = 0; i < 200 && Arrays.stream(views).anyMatch(v -> v.getDrawable() == null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A timeout in the loop above fails here.
        for (GifImageView view : views) assertNotNull(view.getDrawable());
    }

    @Test
    public void backFollowsTheAdType() throws Exception {
        offline();
        // ExitType stays AutoDismiss in both runs, so only adType changes the target.
        JSONObject settings = new JSONObject().put("StartMode", "8").put("adType", "8").put("ExitType", "AutoDismiss");
        launch(settings, null);
        // With adType 8, back opens x1_AutoDiamissActivity.
        follow(StartActivity1.class).onBackPressed();
        started(x1_AutoDiamissActivity.class);
        // put changes the same object, so the second launch keeps StartMode and ExitType with
        // adType 1, and back opens Quik_Activity.
        launch(settings.put("adType", "1"), null);
        follow(StartActivity1.class).onBackPressed();
        started(Quik_Activity.class);
    }
}
