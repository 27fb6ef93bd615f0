/*
 * Robolectric tests of the exit prompt, the auto-dismiss exit screen and the thank-you screen's
 * gift dialog. Each test passes settings to the config helper from HomeScreenTest, builds the
 * activity and drives it with clicks or back presses, while idle moves the paused main looper's
 * clock to reach timed behaviour.
 */
package com.cynevex.djsongmixer.drumpadmachine.exitapp;

import static com.cynevex.djsongmixer.drumpadmachine.drummain.HomeScreenTest.config;
import static com.cynevex.djsongmixer.drumpadmachine.drummain.HomeScreenTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.ads.x1_AutoDiamissActivity;
import com.cynevex.djsongmixer.drumpadmachine.ads.x1_ThankyouActivity;
import com.cynevex.djsongmixer.drumpadmachine.drummain.Drum_Main_Screen;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExitScreensTest {

    private static void idle(long ms) {
        // Runs every main-looper task that falls due within ms and advances the clock as it goes;
        // without it the delayed close and the timer ticks never run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void quikNoOpensHomeAndYesEndsTheTask() {
        config();
        Quik_Activity quik = Robolectric.buildActivity(Quik_Activity.class).setup().get();
        quik.findViewById(R.id.no).performClick();
        assertEquals(Drum_Main_Screen.class.getName(), next(quik));
        // No leaves the prompt open; only Yes finishes it.
        assertFalse(quik.isFinishing());
        quik.findViewById(R.id.yes).performClick();
        assertTrue(quik.isFinishing());
    }

    @Test
    public void autoDismissFromHomeClosesAfterTwoSecondsAndIgnoresBack() {
        config("ExitType", "AutoDismiss");
        Drum_Main_Screen home = Robolectric.buildActivity(Drum_Main_Screen.class).setup().get();
        home.onBackPressed();
        // Robolectric does not launch started activities, so the exit screen is built from the
        // intent that the back press started.
        Intent intent = shadowOf(home).getNextStartedActivity();
        x1_AutoDiamissActivity screen = Robolectric.buildActivity(x1_AutoDiamissActivity.class, intent).setup().get();
        screen.onBackPressed();
        idle(1900);
        assertFalse(screen.isFinishing());
        // Back was pressed at 0 ms, yet the screen is still open at 1900 ms; at 1900 + 100 = 2000
        // ms it finishes.
        idle(100);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void giftNeedsConfigAndItsDialogClosesAfterTheSkipTimer() {
        config("adTypeCode", "1");
        x1_ThankyouActivity thanks = Robolectric.buildActivity(x1_ThankyouActivity.class).setup().get();
        assertEquals(View.GONE, thanks.findViewById(R.id.ivGift).getVisibility());

        // Picasso takes its context from PicassoProvider, so the provider is created under its
        // authority before the screen that loads the gift image is built.
        Robolectric.setupContentProvider(PicassoProvider.class, thanks.getPackageName() + ".com.squareup.picasso");
        config("adTypeCode", "1", "Dialog_Img_Link", "file:///gift.png", "SkipAfter", " 2 ");
        thanks = Robolectric.buildActivity(x1_ThankyouActivity.class).setup().get();
        View gift = thanks.findViewById(R.id.ivGift);
        assertEquals(View.VISIBLE, gift.getVisibility());
        gift.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View close = dialog.findViewById(R.id.ImgClose);
        TextView timer = dialog.findViewById(R.id.tv_timer);
        assertEquals(View.GONE, close.getVisibility());
        // With SkipAfter " 2 " the timer starts at 3 and drops by one each second. By 3000 ms the
        // countdown part is hidden and the close button is shown.
        assertEquals("3", timer.getText().toString());
        idle(1000);
        assertEquals("2", timer.getText().toString());
        idle(2000);
        assertEquals(View.GONE, dialog.findViewById(R.id.rlClose).getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertFalse(dialog.isShowing());
    }
}
