package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

/**
 * Drives three loop pads. Each tap disables the pad, flashes it on a 300 ms handler timer for five
 * ticks, then either stops the running loop or starts the pad's sample as a looping MediaPlayer,
 * and finally enables the pad again.
 */
public class LoopPadBeatController extends BaseFragment {
    public Handler beat2Handler = null;
    public Handler beat3Handler = null;
    public Handler beat20Handler = null;
    public Runnable beat2Runnable = null;
    public Runnable beat3Runnable = null;
    public Runnable beat20Runnable = null;
    public MediaPlayer beat2Player = null;
    public MediaPlayer beat20Player = null;

    /**
     * Each counter counts the flashes of its pad's current animation. It is reset to 0 when the
     * animation ends, so the next tap again gets five ticks.
     */
    public int beat2Tick = 0;
    public int beat3Tick = 0;
    public int beat20Tick = 0;
    /**
     * Records which pad last started beat2Player: 2 for beat 2, 3 for beat 3. It is set only after
     * start() returns, so a failed load keeps the previous value.
     */
    public int beat1State = 0;
    /**
     * Set to 4 once beat 20's loop has started; read to decide whether a tap on that pad stops the
     * loop.
     */
    public int beat17To19State = 0;

    public MND_LoopPadActivity loopPadActivity;

    public ImageView beatPadImage;
    public ImageView beat2Indicator;
    public ImageView beat20Indicator;
    public ImageView beat3Indicator;
    public ImageView beat2RunnerImage;
    public ImageView beat3RunnerImage;


    /* beat 2*/
    public void performF1Beat2(final LinearLayout pad, final String sampleFile) {
        // A Handler built without a Looper binds to the calling thread's looper, so this must run
        // on a thread that has one, such as the UI thread.
        beat2Handler = new Handler();
        // Stop only when beat 2 owns the shared player and it is still playing. Any other state
        // makes the tap (re)start the loop.
        if (beat1State == 2) {
            if (beat2Player != null && beat2Player.isPlaying()) {
                // The pad stays disabled for the whole animation, so a second tap cannot start
                // another runnable that would share beat2Tick and overwrite beat2Runnable.
                pad.setEnabled(false);
                                beat2Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat2Tick++;
                        if (beat2Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                        }
                        // Ticks 1 to 4 repost and tick 5 ends the run. The first run comes 300 ms
                        // after the tap, so the stop or start happens 5 × 300 = 1500 ms after it.
                        if (beat2Tick < 5) {
                            beat2Handler.postDelayed(beat2Runnable, 300);
                        } else {
                            beat2Tick = 0;

                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                            Invisible_gif1_1();
                            // A failure to stop is ignored, and the pad is still enabled below.
                            try {

                                beat2Player.stop();
                                beat2Player.reset();
                            } catch (Exception e) {
                                // ignored
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat2Handler.postDelayed(beat2Runnable, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                beat2Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat2Tick++;
                        if (beat2Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                        }
                        if (beat2Tick < 5) {
                            beat2Handler.postDelayed(beat2Runnable, 300);
                        } else {
                            beat2Tick = 0;
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165426));
                            try {
                                // Stop any running loop first, so the old player is silent before
                                // its field is replaced by a new instance.
                                if (beat2Player.isPlaying()) {
                                    beat2Player.stop();
                                    beat2Player.reset();
                                }

                                beat2Player = new MediaPlayer();
                                // sampleFile is a path inside the app's assets, opened through the
                                // activity's AssetManager.
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                                beat2Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                // The descriptor can be closed once setDataSource has returned.
                                afd.close();
                                // prepare() is synchronous and must finish before start(). It
                                // blocks the calling thread while the source loads.
                                beat2Player.prepare();
                                beat2Player.setLooping(true);
                                beat2Player.start();
                                // The state changes only after start() succeeds. Any exception
                                // skips it and is only printed, and the pad is enabled again
                                // either way.
                                beat1State = 2;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat2Handler.postDelayed(beat2Runnable, 300);
            }
        } else {
            pad.setEnabled(false);
            beat2Runnable = new Runnable() {
                @Override
                public void run() {
                    beat2Tick++;
                    if (beat2Tick % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                    }
                    if (beat2Tick < 5) {
                        beat2Handler.postDelayed(beat2Runnable, 300);
                    } else {
                        beat2Tick = 0;
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165426));
                        try {
                            if (beat2Player.isPlaying()) {
                                beat2Player.stop();
                                beat2Player.reset();
                            }

                            beat2Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                            beat2Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat2Player.prepare();
                            beat2Player.setLooping(true);
                            beat2Player.start();
                            beat1State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat2Handler.postDelayed(beat2Runnable, 300);
        }
    }


    /* beat 20*/
    public void performF1Beat20(final LinearLayout pad, final String sampleFile) {
        beat20Handler = new Handler();
        // Same flow as beat 2, with its own handler, counter and player. The value 4 marks beat
        // 20's loop as started.
        if (beat17To19State == 4) {
            if (beat20Player != null && beat20Player.isPlaying()) {
                pad.setEnabled(false);
                                beat20Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat20Tick++;
                        if (beat20Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165441));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165442));
                        }
                        if (beat20Tick < 5) {
                            beat20Handler.postDelayed(beat20Runnable, 300);
                        } else {
                            beat20Tick = 0;

                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165442));
                            // Called only on the stop path, before the player is stopped.
                            Invisible_gif1_5();
                            try {

                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {
                                // ignored
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat20Handler.postDelayed(beat20Runnable, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                beat20Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat20Tick++;
                        if (beat20Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165442));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165441));
                        }
                        if (beat20Tick < 5) {
                            beat20Handler.postDelayed(beat20Runnable, 300);
                        } else {
                            beat20Tick = 0;
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165440));
                            try {
                                if (beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }

                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                                beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat17To19State = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat20Handler.postDelayed(beat20Runnable, 300);
            }
        } else {
            pad.setEnabled(false);
            beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    beat20Tick++;
                    if (beat20Tick % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165442));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165441));
                    }
                    if (beat20Tick < 5) {
                        beat20Handler.postDelayed(beat20Runnable, 300);
                    } else {
                        beat20Tick = 0;
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165440));
                        try {
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            beat17To19State = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat20Handler.postDelayed(beat20Runnable, 300);
        }
    }

    /* beat 3*/
    public void performF1Beat3(final LinearLayout pad, final String sampleFile) {
        beat3Handler = new Handler();
        // Beat 3 shares beat2Player and beat1State with beat 2. Starting either pad replaces the
        // other's loop, and only the pad whose number is in beat1State can stop it by tapping.
        if (beat1State == 3) {
            if (beat2Player != null && beat2Player.isPlaying()) {
                pad.setEnabled(false);
                                beat3Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat3Tick++;
                        if (beat3Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                        }
                        if (beat3Tick < 5) {
                            beat3Handler.postDelayed(beat3Runnable, 300);
                        } else {
                            beat3Tick = 0;

                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                            // Beat 3's stop path makes the same call as beat 2's stop path.
                            Invisible_gif1_1();
                            try {

                                beat2Player.stop();
                                beat2Player.reset();
                            } catch (Exception e) {
                                // ignored
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat3Handler.postDelayed(beat3Runnable, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                beat3Runnable = new Runnable() {
                    @Override
                    public void run() {
                        beat3Tick++;
                        if (beat3Tick % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                        }
                        if (beat3Tick < 5) {
                            beat3Handler.postDelayed(beat3Runnable, 300);
                        } else {
                            beat3Tick = 0;
                            PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                            try {
                                if (beat2Player.isPlaying()) {
                                    beat2Player.stop();
                                    beat2Player.reset();
                                }

                                beat2Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                                beat2Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beat2Player.prepare();
                                beat2Player.setLooping(true);
                                beat2Player.start();
                                // Claims the shared player for beat 3, so a later tap on beat 2
                                // restarts the loop with its own sample.
                                beat1State = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                beat3Handler.postDelayed(beat3Runnable, 300);
            }
        } else {
            pad.setEnabled(false);
            beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    beat3Tick++;
                    if (beat3Tick % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165428));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165427));
                    }
                    if (beat3Tick < 5) {
                        beat3Handler.postDelayed(beat3Runnable, 300);
                    } else {
                        beat3Tick = 0;
                        // The resting drawable is shown before loading, so the pad looks idle even
                        // if the load below fails.
                        PadDrawables.backgroundHelper.setBackground(pad, getResources().getDrawable(2131165426));
                        try {
                            if (beat2Player.isPlaying()) {
                                beat2Player.stop();
                                beat2Player.reset();
                            }

                            beat2Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(sampleFile);
                            beat2Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat2Player.prepare();
                            beat2Player.setLooping(true);
                            beat2Player.start();
                            beat1State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat3Handler.postDelayed(beat3Runnable, 300);
        }
    }

}
