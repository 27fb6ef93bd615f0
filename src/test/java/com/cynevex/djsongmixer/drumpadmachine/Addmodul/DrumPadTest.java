/*
 * Robolectric tests for the drum pad screen, reached the way a user reaches it. The home screen's
 * drumpad tile is clicked, and the intent it starts is used to build CNX_DrumDemoActivity2. Each
 * test then checks the screen's twelve MediaPlayer fields. Pad imgN must start player N at the
 * screen's volume, and every player must end in the END state whether the screen is closed with
 * back or destroyed directly.
 */
package com.cynevex.djsongmixer.drumpadmachine.Addmodul;

import static com.cynevex.djsongmixer.drumpadmachine.drummain.HomeScreenTest.config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.drummain.Drum_Main_Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class DrumPadTest {
    private ActivityController<CNX_DrumDemoActivity2> screen;
    private CNX_DrumDemoActivity2 drums;

    @Before
    public void openFromHome() {
        // Every media source reports a 200 ms duration and no preparation delay, so the shadow
        // players can prepare and start without real audio files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Empties the ad settings, the request log and the model list, so the home screen is built
        // with no ads.
        config();
        Drum_Main_Screen home = Robolectric.buildActivity(Drum_Main_Screen.class).setup().get();
        home.findViewById(R.id.drumpad).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        screen = Robolectric.buildActivity(CNX_DrumDemoActivity2.class, intent).setup();
        drums = screen.get();
    }

    /**
     * The order matches the pad ids: index k belongs to view img(k+1), and the pad test relies on
     * this pairing.
     */
    private MediaPlayer[] players() {
        return new MediaPlayer[]{drums.tom1Player, drums.tom2Player, drums.crash1Player, drums.ride2Player,
                drums.snarePlayer, drums.floorTomPlayer, drums.clapPlayer, drums.hiHatOpenPlayer,
                drums.kickPlayer, drums.rimPlayer, drums.crash2Player, drums.hiHatClosedPlayer};
    }

    @Test
    public void eachPadPlaysItsOwnPlayerAtTheScreensVolume() {
        // Set on the field directly before any click, so each pad must read the volume at play
        // time.
        drums.volume = 0.5f;
        MediaPlayer[] players = players();
        for (int k = 0; k < 12; k++) {
            assertFalse(players[k].isPlaying());
            // Looks the pad id up by name, so ids img1 to img12 must all exist; a missing name
            // gives id 0, findViewById then returns null, and the click throws.
            drums.findViewById(drums.getResources().getIdentifier("img" + (k + 1), "id", drums.getPackageName())).performClick();
            assertTrue("pad " + (k + 1), players[k].isPlaying());
            // Only the left channel is checked, and a delta of 0 demands exactly 0.5.
            assertEquals(0.5f, shadowOf(players[k]).getLeftVolume(), 0f);
        }
    }

    @Test
    public void backReleasesEveryPlayerAndCloses() {
        // One pad is played first, so at least one player has been started before it is released.
        drums.findViewById(R.id.img5).performClick();
        drums.onBackPressed();
        for (MediaPlayer player : players()) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
        assertTrue(drums.isFinishing());
        // Runs the rest of the lifecycle so destroy also follows back; the END checks above
        // already held before it.
        screen.pause().stop().destroy();
    }

    @Test
    public void destroyedWithoutBackReleasesEveryPlayer() {
        drums.findViewById(R.id.img5).performClick();
        // No back press here, so only the lifecycle's own teardown can release the players.
        screen.pause().stop().destroy();
        for (MediaPlayer player : players()) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }
}
