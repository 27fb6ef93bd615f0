/*
 * Checks which screens a fresh start from the launcher intent opens. launch() builds each started
 * activity from the intent the previous one started, stopping when none is started or ten screens
 * are reached, and collects their simple names. The test expects exactly the splash followed by
 * the privacy screen.
 */
package com.cynevex.djsongmixer.drumpadmachine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.cynevex.djsongmixer.drumpadmachine.ads.x1_PrivacyPolicyActivity;
import com.pesonal.adsdk.ADS_SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Starts the app from its launcher, as a user does, and follows the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // The model list is static, so models left by another test could change the route.
        ADS_SplashActivity.adModelArrayList.clear();
    }

    /** Launches, then opens each started screen in turn; prints and returns their names. */
    private List<String> launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<String> screens = new ArrayList<>();
        // The cap of ten ends a chain of screens that keep starting each other.
        while (intent != null && screens.size() < 10) {
            Class<? extends Activity> screen;
            try {
                // A component naming a class that does not exist fails the test instead of being
                // skipped.
                screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            Robolectric.buildActivity(screen, intent).setup();
            System.out.println("screen: " + screen.getSimpleName());
            screens.add(screen.getSimpleName());
            // getNextStartedActivity removes the intent it returns, so each started screen is
            // opened once.
            intent = shadowOf(app).getNextStartedActivity();
        }
        return screens;
    }

    @Test
    public void firstRunGoesFromSplashToConsent() {
        List<String> screens = launch();
        // Exactly two entries: the privacy screen starts nothing further by itself.
        assertEquals(List.of("x1_SplashActivity", x1_PrivacyPolicyActivity.class.getSimpleName()), screens);
    }
}
