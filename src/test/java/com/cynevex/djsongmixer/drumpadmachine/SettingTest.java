/*
 * Tests each row of the Setting screen by clicking it and reading the intent the screen started.
 * Rows open the configured privacy link, the music list, a plain-text share chooser, and store
 * links for rate, update and more apps. The more-apps row is then tried again with a browser
 * registered, so its web fallback is used.
 */
package com.cynevex.djsongmixer.drumpadmachine;

import static com.cynevex.djsongmixer.drumpadmachine.drummain.HomeScreenTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_MyMusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Returns the next started intent and consumes it; if the click started nothing it returns
     * null, and the caller's getter throws.
     */
    private Intent tap(Setting setting, int id) {
        setting.findViewById(id).performClick();
        return shadowOf(setting).getNextStartedActivity();
    }

    @Test
    public void rowsStartTheirActionsAndBackCloses() {
        // config stores the privacy link in the ad SDK's preferences, where the screen reads it.
        config("app_privacyPolicyLink", "https://example.com/privacy");
        Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
        // Rate and update must both produce the market details link for this package.
        String store = "market://details?id=" + setting.getPackageName();
        assertEquals("https://example.com/privacy", tap(setting, R.id.tv_privacy).getDataString());
        assertEquals(MND_MyMusicActivity.class.getName(), tap(setting, R.id.tv_music).getComponent().getClassName());
        Intent share = tap(setting, R.id.tv_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("text/plain", share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType());
        assertEquals(store, tap(setting, R.id.tv_rate).getDataString());
        assertEquals(store, tap(setting, R.id.tv_update).getDataString());
        assertTrue(tap(setting, R.id.tv_moreapp).getDataString().startsWith("market://search"));
        // with no store app, more apps falls back to the web page
        shadowOf(setting.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        shadowOf(setting.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/developer?id=Example+Publisher")), browser);
        // The registered intent must equal the one the screen builds, or the fallback would not
        // resolve either.
        assertTrue(tap(setting, R.id.tv_moreapp).getDataString().startsWith("http://play.google.com/"));

        // The back icon finishes the screen itself; no intent is checked.
        setting.findViewById(R.id.ic_back).performClick();
        assertTrue(setting.isFinishing());
    }
}
