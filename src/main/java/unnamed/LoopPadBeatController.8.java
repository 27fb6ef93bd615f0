package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

/**
 * Drives four loop pads. Each tap blinks the pad five times at 300 ms steps, then starts or stops
 * a looping asset. Pad 16 owns beat1315Player. Pads 17, 18 and 19 share beat20Player, so at most
 * one of those three loops plays at a time.
 */
public class LoopPadBeatController extends LoopPadBaseFragment {
    public MediaPlayer beat1315Player;
    /**
     * Shared by performF1Beat17, 18 and 19. Starting any of those pads stops whichever of the
     * three is playing and replaces it with the new loop.
     */
    public MediaPlayer beat20Player;

    public ImageView beatImageTwo;
    public ImageView beat2Indicator;

    public ImageView beat3Indicator;
    public ImageView beatImageSix;
    public ImageView ledU1;
    public ImageView ledZ1;
    public ImageView ledD;
    public ImageView ledA;
    public ImageView ledX1;
    public ImageView ledW1;

    public Handler beat16Handler;
    public Runnable beat16Blink;
    public int blinkCount16 = 0;
    public int beat16State = 0; // 4 once beat 16's loop has started

    public Handler beat17Handler;
    public Runnable beat17Blink;
    public int blinkCount17 = 0;
    /**
     * Holds 1, 2 or 3 for whichever of pads 17, 18 or 19 last started beat20Player successfully. A
     * pad takes its stop path only while this holds its own number. Starting pad 17 after pad 18
     * therefore sends pad 18's next tap back to its start path.
     */
    public int beat17To19State = 0;

    public Handler beat18Handler;
    public Runnable beat18Blink;
    public int blinkCount18 = 0;

    public Handler beat19Handler;
    public Runnable beat19Blink;
    public int blinkCount19 = 0;

    public MND_LoopPadActivity loopPadActivity;

    /**
     * Pad 16 toggles on beat16State. Any value other than 4 starts the loop. A value of 4 stops
     * the loop if it is playing, and restarts it if it is not.
     */
    public void performF1Beat16(LinearLayout l125, final String m16) {

        // The no-argument Handler binds to the calling thread's Looper, so the blink steps and the
        // player calls run on the thread that handled the tap.
        beat16Handler = new Handler();

        // beat16State is only set to 4 after start() returns. If opening or preparing the asset
        // throws, the state stays as it was and the next tap tries to start again.
        if (beat16State != 4) {
            // Disabled for the whole blink, about 1.5 s. A second tap cannot post another runnable
            // that shares blinkCount16 and cut the sequence short.
            l125.setEnabled(false);
            // Case 1: Logic when the pad is not active
            beat16Blink = new Runnable() {
                public void run() {
                    blinkCount16++;
                    // The drawables alternate with the tick parity. Ticks 1 and 3 show green30s
                    // and ticks 2 and 4 show green30sBeat. Tick 5 replaces both with the plain
                    // shape.
                    if (blinkCount16 % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(l125,getResources().getDrawable(R.drawable.shape_circle_green30sBeat));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(l125,getResources().getDrawable(R.drawable.shape_circle_green30s));
                    }
                    // The count runs 1..5. Ticks fire at 300, 600, 900, 1200 and 1500 ms after the
                    // tap, and only the fifth tick touches the player.
                    if (blinkCount16 < 5) {
                        beat16Handler.postDelayed(beat16Blink, 300);
                    } else {
                        // Reset before the player work, so the next tap starts again at tick 1
                        // with the same phase.
                        blinkCount16 = 0;
                        PadDrawables.backgroundHelper.setBackground(l125,getResources().getDrawable(R.drawable.shape_circle_green));

                        try {
                            // Only a playing instance is stopped and reset before it is dropped
                            // for a fresh MediaPlayer.
                            if (beat1315Player.isPlaying()) {
                                beat1315Player.stop();
                                beat1315Player.reset();
                            }

                            beat1315Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(m16);

                            beat1315Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // MediaPlayer no longer needs the descriptor once setDataSource has
                            // returned, so closing it here does not cut the audio.
                            afd.close();

                            // prepare() must come before start(). setLooping(true) keeps the loop
                            // going until a later tap stops it.
                            beat1315Player.prepare();
                            beat1315Player.setLooping(true);
                            beat1315Player.start();
                            beat16State = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Re-enabled whether or not the start succeeded, because the catch does
                        // not return.
                        l125.setEnabled(true);

                    }
                }
            };

            beat16Handler.postDelayed(beat16Blink, 300);
        } else {
            // The state says the loop was started, so a player that is still playing is stopped. A
            // player that has stopped playing falls to Case 3 and is started again.
            if (beat1315Player != null && beat1315Player.isPlaying()) {

                l125.setEnabled(false);
                // Case 2: Logic when the player is not null and is playing (NOT IDLE)
                beat16Blink = new Runnable() {
                    public void run() {
                        blinkCount16++;
                        // The phase is the reverse of Case 1. Odd ticks show green30sBeat and even
                        // ticks show green30s.
                        if (blinkCount16 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(l125,getResources().getDrawable(R.drawable.shape_circle_green30s));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(l125,getResources().getDrawable(R.drawable.shape_circle_green30sBeat));
                        }

                        if (blinkCount16 < 5) {
                            beat16Handler.postDelayed(beat16Blink, 300);
                        } else {
                            blinkCount16 = 0;
                            // The stop path ends on the 30sBeat drawable, not the plain green
                            // shape used after a start.
                            PadDrawables.backgroundHelper.setBackground(l125,getResources().getDrawable(R.drawable.shape_circle_green30sBeat));

                            // Called before the player is stopped.
                            Invisible_gif1_4();

                            // beat16State is left at 4. The next tap finds the player not playing
                            // and takes Case 3, which starts the loop again.
                            try {
                                beat1315Player.stop();
                                beat1315Player.reset();
                            } catch (Exception e) {

                            }

                            // Any exception from stop() or reset() is ignored, so the pad is
                            // re-enabled in every case.
                            l125.setEnabled(true);

                        }
                    }
                };

                beat16Handler.postDelayed(beat16Blink, 300);

            } else {
                // Case 3: Logic when the pad is active but the player is null or not playing (IDLE)
                Log.d("Dd", "ddgdrun: null");

                l125.setEnabled(false);

                // Same sequence as Case 1: reload the asset, loop it, and set beat16State to 4
                // again.
                beat16Blink = new Runnable() {
                    public void run() {
                        blinkCount16++;
                        if (blinkCount16 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(l125,getResources().getDrawable(R.drawable.shape_circle_green30sBeat));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(l125,getResources().getDrawable(R.drawable.shape_circle_green30s));
                        }
                        if (blinkCount16 < 5) {
                            beat16Handler.postDelayed(beat16Blink, 300);
                        } else {
                            blinkCount16 = 0;
                            PadDrawables.backgroundHelper.setBackground(l125,getResources().getDrawable(R.drawable.shape_circle_green));

                            try {
                                if (beat1315Player.isPlaying()) {
                                    beat1315Player.stop();
                                    beat1315Player.reset();
                                }

                                beat1315Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(m16);

                                beat1315Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                beat1315Player.prepare();
                                beat1315Player.setLooping(true);
                                beat1315Player.start();
                                beat16State = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            l125.setEnabled(true);

                        }
                    }
                };

                beat16Handler.postDelayed(beat16Blink, 300);
            }
        }

    }

    /**
     * Pad 17 selects state 1 on the shared beat20Player. The structure is the same as pad 16:
     * start unless the state is 1, stop if playing, otherwise restart.
     */
    public void performF1Beat17(LinearLayout l128, final String m18) {

        beat17Handler = new Handler();
        // Any other value, including 2 or 3 while pad 18 or 19 is looping, leads to the start
        // path.
        if (beat17To19State != 1) {

            l128.setEnabled(false);
            // Case 1: Logic when the pad is not active
            beat17Blink = new Runnable() {
                public void run() {
                    blinkCount17++;
                    if (blinkCount17 % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(l128,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(l128,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                    }
                    if (blinkCount17 < 5) {
                        beat17Handler.postDelayed(beat17Blink, 300);
                    } else {
                        blinkCount17 = 0;
                        PadDrawables.backgroundHelper.setBackground(l128,getResources().getDrawable(R.drawable.shape_circle_freeassets));

                        try {
                            // This stops the loop of whichever of pads 17, 18 or 19 was playing,
                            // not only this pad's loop.
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(m18);

                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            // Claims the shared player for pad 17. Pads 18 and 19 will take their
                            // start path on their next tap.
                            beat17To19State = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        l128.setEnabled(true);



                    }
                }
            };

            beat17Handler.postDelayed(beat17Blink, 300);
        } else {
            // Only reached while the state is 1, so a player that is playing here is pad 17's
            // loop.
            if (beat20Player != null && beat20Player.isPlaying()) {

                l128.setEnabled(false);
                // Case 2: Logic when the player is not null and is playing (NOT IDLE)
                beat17Blink = new Runnable() {
                    public void run() {
                        blinkCount17++;
                        if (blinkCount17 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(l128,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(l128,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        }

                        if (blinkCount17 < 5) {
                            beat17Handler.postDelayed(beat17Blink, 300);
                        } else {
                            blinkCount17 = 0;
                            // Like pad 16, the stop path ends on the 30sBeat drawable.
                            PadDrawables.backgroundHelper.setBackground(l128,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));

                            // Pad 17 calls the same method as pad 16. Pads 18 and 19 call
                            // Invisible_gif1_5 instead.
                            Invisible_gif1_4();

                            try {
                                // The state stays at 1, so the next tap on pad 17 restarts its
                                // loop through Case 3.
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {

                            }

                            l128.setEnabled(true);


                        }
                    }
                };

                beat17Handler.postDelayed(beat17Blink, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                l128.setEnabled(false);

                // Case 3: Logic when the pad is active but the player is null or not playing (IDLE)
                beat17Blink = new Runnable() {
                    public void run() {
                        blinkCount17++;
                        if (blinkCount17 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(l128,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(l128,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        }
                        if (blinkCount17 < 5) {
                            beat17Handler.postDelayed(beat17Blink, 300);
                        } else {
                            blinkCount17 = 0;
                            PadDrawables.backgroundHelper.setBackground(l128,getResources().getDrawable(R.drawable.shape_circle_freeassets));

                            try {
                                if (beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }

                                // Restarts pad 17's asset and sets the state to 1 again.
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(m18);

                                beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat17To19State = 1;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            l128.setEnabled(true);


                        }
                    }
                };

                beat17Handler.postDelayed(beat17Blink, 300);
            }
        }

    }

    /**
     * Pad 18 selects state 2 on the shared beat20Player. It follows the same three cases as pad
     * 17.
     */
    public void performF1Beat18(LinearLayout l129, final String m20) {

        beat18Handler = new Handler();

        // This is true whenever pad 17 or 19 last claimed the player, or nothing has yet.
        if (beat17To19State != 2) {

            l129.setEnabled(false);
            // Case 1: Logic when the pad is not active
            beat18Blink = new Runnable() {
                public void run() {
                    blinkCount18++;
                    if (blinkCount18 % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(l129,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(l129,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                    }
                    if (blinkCount18 < 5) {
                        beat18Handler.postDelayed(beat18Blink, 300);
                    } else {
                        blinkCount18 = 0;
                        PadDrawables.backgroundHelper.setBackground(l129,getResources().getDrawable(R.drawable.shape_circle_freeassets));
                        try {
                            // A loop started by pad 17 or 19 is stopped here before pad 18's asset
                            // replaces it.
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(m20);

                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            // Set only after start() succeeds. On failure the previous owner's
                            // number stays.
                            beat17To19State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        l129.setEnabled(true);

                    }
                }
            };

            beat18Handler.postDelayed(beat18Blink, 300);
        } else {
            // Only reached while the state is 2, so a player that is playing here is pad 18's
            // loop.
            if (beat20Player != null && beat20Player.isPlaying()) {

                l129.setEnabled(false);
                // Case 2: Logic when the player is not null and is playing (NOT IDLE)
                beat18Blink = new Runnable() {
                    public void run() {
                        blinkCount18++;
                        if (blinkCount18 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(l129,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(l129,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        }

                        if (blinkCount18 < 5) {
                            beat18Handler.postDelayed(beat18Blink, 300);
                        } else {
                            blinkCount18 = 0;
                            PadDrawables.backgroundHelper.setBackground(l129,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));

                            // Pads 18 and 19 call this method, where pads 16 and 17 call
                            // Invisible_gif1_4.
                            Invisible_gif1_5();

                            try {
                                // The state stays at 2, so the next tap on pad 18 restarts its
                                // loop through Case 3.
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {

                            }

                            l129.setEnabled(true);


                        }
                    }
                };

                beat18Handler.postDelayed(beat18Blink, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                l129.setEnabled(false);

                // Case 3: Logic when the pad is active but the player is null or not playing (IDLE)
                beat18Blink = new Runnable() {
                    public void run() {
                        blinkCount18++;
                        if (blinkCount18 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(l129,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(l129,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        }
                        if (blinkCount18 < 5) {
                            beat18Handler.postDelayed(beat18Blink, 300);
                        } else {
                            blinkCount18 = 0;
                            PadDrawables.backgroundHelper.setBackground(l129,getResources().getDrawable(R.drawable.shape_circle_freeassets));

                            try {
                                if (beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }

                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(m20);

                                beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat17To19State = 2;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            l129.setEnabled(true);


                        }
                    }
                };

                beat18Handler.postDelayed(beat18Blink, 300);
            }
        }

    }

    /**
     * Pad 19 selects state 3 on the shared beat20Player. It follows the same three cases as pads
     * 17 and 18.
     */
    public void performF1Beat19(LinearLayout l130, final String m21) {

        beat19Handler = new Handler();

        // This is true whenever pad 17 or 18 last claimed the player, or nothing has yet.
        if (beat17To19State != 3) {

            l130.setEnabled(false);
            // Case 1: Logic when the pad is not active
            beat19Blink = new Runnable() {
                public void run() {
                    blinkCount19++;
                    if (blinkCount19 % 2 == 0) {
                        PadDrawables.backgroundHelper.setBackground(l130,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                    } else {
                        PadDrawables.backgroundHelper.setBackground(l130,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                    }
                    if (blinkCount19 < 5) {
                        beat19Handler.postDelayed(beat19Blink, 300);
                    } else {
                        blinkCount19 = 0;
                        PadDrawables.backgroundHelper.setBackground(l130,getResources().getDrawable(R.drawable.shape_circle_freeassets));
                        try {
                            // A loop started by pad 17 or 18 is stopped here before pad 19's asset
                            // replaces it.
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }

                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(m21);

                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();

                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            // Set only after start() succeeds. On failure the previous owner's
                            // number stays.
                            beat17To19State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        l130.setEnabled(true);

                    }
                }
            };

            beat19Handler.postDelayed(beat19Blink, 300);
        } else {
            // Only reached while the state is 3, so a player that is playing here is pad 19's
            // loop.
            if (beat20Player != null && beat20Player.isPlaying()) {

                l130.setEnabled(false);
                // Case 2: Logic when the player is not null and is playing (NOT IDLE)
                beat19Blink = new Runnable() {
                    public void run() {
                        blinkCount19++;
                        if (blinkCount19 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(l130,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(l130,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        }

                        if (blinkCount19 < 5) {
                            beat19Handler.postDelayed(beat19Blink, 300);
                        } else {
                            blinkCount19 = 0;
                            PadDrawables.backgroundHelper.setBackground(l130,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));

                            Invisible_gif1_5();

                            try {
                                // The state stays at 3, so the next tap on pad 19 restarts its
                                // loop through Case 3.
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {

                            }

                            l130.setEnabled(true);


                        }
                    }
                };

                beat19Handler.postDelayed(beat19Blink, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                l130.setEnabled(false);

                // Case 3: Logic when the pad is active but the player is null or not playing (IDLE)
                beat19Blink = new Runnable() {
                    public void run() {
                        blinkCount19++;
                        if (blinkCount19 % 2 == 0) {
                            PadDrawables.backgroundHelper.setBackground(l130,getResources().getDrawable(R.drawable.shape_circle_freeassets30sBeat));
                        } else {
                            PadDrawables.backgroundHelper.setBackground(l130,getResources().getDrawable(R.drawable.shape_circle_freeassets30s));
                        }
                        if (blinkCount19 < 5) {
                            beat19Handler.postDelayed(beat19Blink, 300);
                        } else {
                            blinkCount19 = 0;
                            PadDrawables.backgroundHelper.setBackground(l130,getResources().getDrawable(R.drawable.shape_circle_freeassets));

                            try {
                                if (beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }

                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(m21);

                                beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();

                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat17To19State = 3;

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            l130.setEnabled(true);

                        }
                    }
                };

                beat19Handler.postDelayed(beat19Blink, 300);
            }
        }

    }
}
