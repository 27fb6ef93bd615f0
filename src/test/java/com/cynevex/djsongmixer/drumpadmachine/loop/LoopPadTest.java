/*
 * Robolectric tests of the loop-pad feature: the set picker, the pad screen driven through its
 * LoopPadBeatController, recording, volume bars, back handling and the recordings list. Tests
 * choose a set through FeatureSettings.featureNumber before building the screen. They then tap
 * pads and advance the main looper so that each pad's flashes end and its loop starts, and they
 * read the controller's player and view fields afterwards.
 */
package com.cynevex.djsongmixer.drumpadmachine.loop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.caesarldjmixer.drumpad.djapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.regex.Pattern;

import unnamed.FeatureSettings;
import unnamed.LoopPadBeatController;

@RunWith(RobolectricTestRunner.class)
public class LoopPadTest {
    @Before
    public void media() {
        // Every data source reports 1000 ms of duration and no preparation delay, so prepared
        // players can start without waiting.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // an asset's data source is named by its offset in the package, so each asset has its own
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
    }

    @After
    public void glide() {
        // Glide keeps a process-wide instance; tearing it down keeps one test's image loads out of
        // the next.
        Glide.tearDown();
    }

    static MND_LoopPadActivity padScreen(int set) {
        // The screen reads this static field during setup, so it is written before build.
        FeatureSettings.featureNumber = set;
        return Robolectric.buildActivity(MND_LoopPadActivity.class).setup().get();
    }

    /** Runs the main looper for ms; the test clock also moves a frame (15 ms) on each redraw. */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the pad and lets its five 300 ms flashes run. */
    static void tap(View pad) {
        pad.performClick();
        // 1700 ms covers the five flashes (5 × 300 = 1500 ms) with 200 ms to spare, so the pad's
        // loop is playing by the time tap returns.
        idle(1700);
    }

    @Test
    public void tappedPadShowsItsGifOverlayAndStopAllPadsHidesEveryOverlay() throws Exception {
        LoopPadBeatController pad = padScreen(8).loopPad;
        pad.loopSet8Item5.performClick();
        // Glide decodes the GIF on its own threads and posts the result to the main looper. This
        // loop therefore polls up to 200 times, each pass advancing the looper 10 ms and sleeping
        // 10 ms of real time.
        for (int i = 0; i < 200 && pad.gifSet8Item5.getDrawable() == null; i++) {
            idle(10);
            Thread.sleep(10);
        }
        assertTrue(pad.gifSet8Item5.getDrawable() instanceof GifDrawable);
        pad.stopAllPads();
        assertEquals(View.GONE, pad.gifSet8Item5.getVisibility());
    }

    @Test
    public void pickerOpensThePadScreenShowingOnlyTheChosenSet() {
        MND_loopActivity picker = Robolectric.buildActivity(MND_loopActivity.class).setup().get();
        ListView sets = picker.findViewById(R.id.list);
        // The picker lists ten sets; clicking the Set 3 row starts the pad screen, which is then
        // built from that intent.
        assertEquals(10, sets.getCount());
        shadowOf(sets).clickFirstItemContainingText("Set 3");
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(MND_LoopPadActivity.class.getName(), next.getComponent().getClassName());
        MND_LoopPadActivity screen = Robolectric.buildActivity(MND_LoopPadActivity.class, next).setup().get();
        for (int n = 1; n <= 10; n++) {
            // Looks up l_feature1 to l_feature10 by name. Only the chosen set's layout is VISIBLE;
            // the other nine are INVISIBLE rather than GONE.
            int id = screen.getResources().getIdentifier("l_feature" + n, "id", screen.getPackageName());
            assertEquals(n == 3 ? View.VISIBLE : View.INVISIBLE, screen.findViewById(id).getVisibility());
        }
    }

    @Test
    public void padLoopsItsOwnAssetAfterTheFlashAndPadsOfAGroupReplaceEachOther() throws Exception {
        LoopPadBeatController pad = padScreen(3).loopPad;
        pad.loopSet3Item5.performClick();
        assertEquals(View.VISIBLE, pad.gifSet3Item5.getVisibility());
        // At 1400 ms the pad is still flashing, so it is disabled and its loop has not started; by
        // 1700 ms the loop plays and repeats.
        idle(1400);
        assertFalse(pad.loopSet3Item5.isEnabled());
        assertFalse(pad.loopPlayerT.isPlaying());
        idle(300);
        MediaPlayer five = pad.loopPlayerT;
        assertTrue(five.isPlaying());
        assertTrue(five.isLooping());
        AssetFileDescriptor asset = pad.getActivity().getAssets().openFd("loops/f3_5.wav");
        // The transform set in media() names an asset's source by its start offset, so this match
        // shows the player was loaded with loops/f3_5.wav and not some other asset.
        assertEquals(DataSource.toDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength()), shadowOf(five).getDataSource());
        tap(pad.loopSet3Item5);
        assertFalse(five.isPlaying());

        tap(pad.loopSet3Item6);
        MediaPlayer six = pad.loopPlayerT;
        assertTrue(six.isPlaying());
        tap(pad.loopSet3Item7);
        // Pads 5, 6 and 7 share loopPlayerT. Starting pad 7 ends pad 6's player (state END) and
        // puts a new, playing player in the field, so a reference saved earlier goes stale.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(six).getState());
        assertNotSame(six, pad.loopPlayerT);
        assertTrue(pad.loopPlayerT.isPlaying());
    }

    @Test
    public void stoppingAPadHidesItsOwnOverlayAndLeavesAnotherGroupsLoopingOverlayShown() {
        LoopPadBeatController pad = padScreen(7).loopPad;
        // Pad 2 is started, then pads 13 and 17 are each started and stopped by two taps. Stopping
        // them hides only their own overlays and leaves beat2Player and pad 2's overlay running.
        tap(pad.loopSet7Item2);
        tap(pad.loopSet7Item13);
        tap(pad.loopSet7Item13);
        assertEquals(View.GONE, pad.gifSet7Item13.getVisibility());
        tap(pad.loopSet7Item17);
        tap(pad.loopSet7Item17);
        assertEquals(View.GONE, pad.gifSet7Item17.getVisibility());
        assertTrue(pad.beat2Player.isPlaying());
        assertEquals(View.VISIBLE, pad.gifSet7Item2.getVisibility());
    }

    @Test
    public void recordStartsThenStopsSavesAndClearsThePads() {
        MND_LoopPadActivity screen = padScreen(3);
        LoopPadBeatController pad = screen.loopPad;
        tap(pad.loopSet3Item5);
        MediaPlayer loop = pad.loopPlayerT;
        assertTrue(loop.isPlaying());
        screen.findViewById(R.id.record).performClick();
        MediaRecorder recorder = pad.recorder;
        ShadowMediaRecorder shadow = shadowOf(recorder);
        // The recorder's state is read from its shadow's state field by reflection.
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, (int) ReflectionHelpers.getField(shadow, "state"));
        // The file goes in FeatureSettings' output folder and is named REC, eight digits, an
        // underscore, six digits and .m4a, as in REC20240101_120000.m4a. Pattern.quote keeps the
        // folder path from being read as a regex.
        assertTrue(shadow.getOutputPath().matches(Pattern.quote(FeatureSettings.getOutputPath() + File.separator) + "REC\\d{8}_\\d{6}\\.m4a"));

        // A second click stops, releases and drops the recorder, stops the pads, sets the pad's
        // background to 0xFF2E7D32 and confirms with a toast.
        screen.findViewById(R.id.record).performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, (int) ReflectionHelpers.getField(shadow, "state"));
        assertNull(pad.recorder);
        assertFalse(loop.isPlaying());
        assertEquals(View.GONE, pad.gifSet3Item5.getVisibility());
        assertEquals(0xFF2E7D32, ((ColorDrawable) pad.loopSet3Item5.getBackground()).getColor());
        assertEquals("Recording saved successfully!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachVolumeBarSetsItsPlayersVolume() {
        MND_LoopPadActivity screen = padScreen(1);
        LoopPadBeatController pad = screen.loopPad;
        MediaPlayer[] players = {pad.beat2Player, pad.loopPlayerT, pad.beat12Player, pad.beat1315Player, pad.beat20Player};
        int[] bars = {R.id.volume1, R.id.volume2, R.id.volume3, R.id.volume4, R.id.volume5};
        for (int i = 0; i < 5; i++) {
            ((SeekBar) screen.findViewById(bars[i])).setProgress(10 * (i + 1));
            assertEquals(0.1f * (i + 1), shadowOf(players[i]).getLeftVolume(), 1e-6);
        }
    }

    @Test
    public void backStopsRecordingAndEveryPad() {
        MND_LoopPadActivity screen = padScreen(3);
        LoopPadBeatController pad = screen.loopPad;
        tap(pad.loopSet3Item5);
        MediaPlayer loop = pad.loopPlayerT;
        assertTrue(loop.isPlaying());
        screen.findViewById(R.id.record).performClick();
        ShadowMediaRecorder recorder = shadowOf(pad.recorder);
        // A back key press while recording releases the recorder, and it also releases the playing
        // loop rather than only stopping it (state END).
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, (int) ReflectionHelpers.getField(recorder, "state"));
        assertFalse(pad.recording);
        assertFalse(loop.isPlaying());
        assertEquals(View.GONE, pad.gifSet3Item5.getVisibility());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(loop).getState());

        // the back press is taken back: the screen stays and each group's pad loops again
        for (View item : new View[] {pad.loopSet3Item1, pad.loopSet3Item5, pad.loopSet3Item9, pad.loopSet3Item13, pad.loopSet3Item17}) {
            tap(item);
        }
        for (MediaPlayer player : new MediaPlayer[] {pad.beat2Player, pad.loopPlayerT, pad.beat12Player, pad.beat1315Player, pad.beat20Player}) {
            assertTrue(player.isPlaying());
        }
    }

    @Test
    public void backWhilePadsFlashKeepsTheirLoopsFromStartingLater() {
        MND_LoopPadActivity screen = padScreen(1);
        LoopPadBeatController pad = screen.loopPad;
        // Pad 20 is left looping, then pads 2, 6, 9 and 13 are clicked together, so their flashes
        // are still running when back comes at 600 ms.
        tap(pad.loopSet1Item20);
        for (View item : new View[] {pad.loopSet1Item2, pad.loopSet1Item6, pad.loopSet1Item9, pad.loopSet1Item13}) {
            item.performClick();
        }
        idle(600);
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // 600 + 1500 = 2100 ms passes the 1700 ms a tapped loop needs to start. Even so, every
        // player field stays null: back cleared pad 20's player and no flashing pad created one
        // afterwards.
        idle(1500);
        for (MediaPlayer player : new MediaPlayer[] {pad.beat2Player, pad.loopPlayerT, pad.beat12Player, pad.beat1315Player, pad.beat20Player}) {
            assertNull(player);
        }
    }

    @Test
    public void myMusicListsTheRecordingsAndPlaysTheOneTapped() throws Exception {
        File folder = new File(FeatureSettings.getOutputPath());
        // Two recordings and one file of another type are created. createNewFile must return true,
        // so none of them may exist beforehand.
        for (String name : new String[] {"REC20240101_120000.m4a", "REC20240102_120000.m4a", "notes.txt"}) {
            assertTrue(new File(folder, name).createNewFile());
        }
        MND_MyMusicActivity music = Robolectric.buildActivity(MND_MyMusicActivity.class).setup().get();
        ListView list = music.findViewById(R.id.list);
        // notes.txt is left out, so the list holds 2 rows.
        assertEquals(2, list.getCount());
        shadowOf(list).clickFirstItemContainingText("REC20240102_120000.m4a");
        assertTrue(music.player.isPlaying());
        assertEquals(DataSource.toDataSource(new File(folder, "REC20240102_120000.m4a").getAbsolutePath()), shadowOf(music.player).getDataSource());
    }
}
