/*
 * Tests how the splash routes from its config. StartMode chooses the start screen: 3 gives
 * StartActivity6 and 8 gives StartActivity1. net_StartMode replaces it while online. A model is
 * built only when every extra key is present, and with the privacy switch off it goes straight
 * home. Update and redirect settings hold the route behind an install dialog. Consent comes first
 * only until Start is pressed on it.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.extraData;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.follow;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.launch;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.next;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.offline;
import static com.cynevex.djsongmixer.drumpadmachine.ads.SplashConfig.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.drummain.Drum_Main_Screen;
import com.pesonal.adsdk.ADS_SplashActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void startMode3OpensStartActivity6WithTheConfigTexts() throws Exception {
        offline();
        launch(new JSONObject().put("StartMode", "3"),
                extraData().put("App_Name_text", "Beat Box").put("Activity6_Start_btn_text", "Play now"));
        StartActivity6 screen = follow(StartActivity6.class);
        assertEquals("Beat Box", screen.appNameText.getText().toString());
        assertEquals("Play now", screen.startText.getText().toString());
        screen.startLayout.performClick();
        // The start tile sends my_boolean_key set to true to the home screen.
        assertTrue(started(Drum_Main_Screen.class).getBooleanExtra("my_boolean_key", false));
    }

    @Test
    public void startModeIsNetStartModeWhenOnline() throws Exception {
        JSONObject settings = new JSONObject().put("StartMode", "8").put("net_StartMode", "3");
        launch(settings, null);
        // Robolectric starts online, so the first launch takes net_StartMode 3 and opens
        // StartActivity6.
        started(StartActivity6.class);
        offline();
        // Offline, the plain StartMode 8 applies, giving StartActivity1.
        launch(settings, null);
        started(StartActivity1.class);
    }

    @Test
    public void aModelNeedsEveryKeyAndDecidesOnConsent() throws Exception {
        // off skips consent; every other key stays empty.
        JSONObject extra = extraData().put("PrivacyPolicyActivity_ON_OFF", "off");
        launch(new JSONObject(), extra);
        // Exactly one model is built from a complete key set.
        assertEquals(1, ADS_SplashActivity.adModelArrayList.size());
        started(Drum_Main_Screen.class);
        // The same object is reused without one key, which leaves no model, so the route falls
        // back to consent.
        extra.remove("App_Detail_text");
        launch(new JSONObject(), extra);
        assertTrue(ADS_SplashActivity.adModelArrayList.isEmpty());
        started(x1_PrivacyPolicyActivity.class);
    }

    @Test
    public void updateAndRedirectShowTheInstallDialog() throws Exception {
        // Both kinds follow the same flow; only the button text differs.
        for (String kind : new String[]{"update", "redirect"}) {
            launch(new JSONObject().put(kind, "https://example.com/" + kind), null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView button = dialog.findViewById(R.id.update);
            assertEquals(kind.equals("update") ? "Update Now" : "Install Now", button.getText().toString());
            // Nothing is started while the dialog is showing, so the route waits for the button.
            assertNull(next());
            button.performClick();
            // The button opens the link given for that kind.
            assertEquals("https://example.com/" + kind, next().getDataString());
        }
    }

    @Test
    public void consentGatesStartAndIsAskedOnlyUntilStart() throws Exception {
        launch(new JSONObject().put("app_privacyPolicyLink", "https://example.com/privacy"), null);
        x1_PrivacyPolicyActivity consent = follow(x1_PrivacyPolicyActivity.class);
        // The first click disables the start button, which shows the box starts checked; the
        // button's enabled state follows the box.
        consent.checkBox.performClick();
        assertFalse(consent.startButton.isEnabled());
        consent.checkBox.performClick();
        assertTrue(consent.startButton.isEnabled());
        // The privacy text opens the link from the settings.
        consent.findViewById(R.id.privacy_tv1).performClick();
        assertEquals("https://example.com/privacy", next().getDataString());
        consent.startButton.performClick();
        assertTrue(started(Drum_Main_Screen.class).getBooleanExtra("my_boolean_key", false));
        // A second launch with no model goes straight home, so pressing Start is remembered across
        // launches.
        launch(new JSONObject(), null);
        started(Drum_Main_Screen.class);
    }
}
