package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

/**
 * Each beat pad flashes for five ticks of 300 ms, then starts, stops or restarts a looping asset
 * player. Beat 4 owns beat2Player. Beats 5, 6 and 7 share loopPlayerT, so starting one of them
 * replaces whichever of the three was looping.
 */
public class LoopPadBeatController extends LoopPadBaseFragment {

    public MND_LoopPadActivity loopPadActivity;

    public ImageView beatIconView9;
    public ImageView beatIconView7;
    public ImageView beatIconView5;
    public ImageView beatIconView3;

    public ImageView beat2Indicator;

    public ImageView pad9Image;
    public ImageView pad7Image;
    public ImageView pad5Image;
    public ImageView pad3Image;

    /**
     * Holds at most one of beats 5 to 7 at a time. Each load assigns a new instance to this field.
     */
    public MediaPlayer loopPlayerT;
    /**
     * Used only by beat 4, so beat 4 can loop alongside whichever of beats 5 to 7 is playing.
     */
    public MediaPlayer beat2Player;

    /**
     * Each beat keeps its own handler, runnable and flash count, so flashes on different pads run
     * independently.
     */
    public Handler beat4Handler;
    public Runnable beat4Runnable;
    /**
     * This is 0 between flashes and runs from 1 to 5 during a flash.
     */
    public int beat4FlashCount = 0;

    public Handler beat5Handler;
    public Runnable beat5Runnable;
    public int beat5FlashCount = 0;

    public Handler beat6Handler;
    public Runnable beat6Runnable;
    public int beat6FlashCount = 0;

    public Handler beat7Handler;
    public Runnable beat7Runnable;
    public int beat7FlashCount = 0;

    // 4 once beat 4 has been loaded into beat2Player
    public int beat1State = 0;

    // Which of beats 5 to 7 (1, 2 or 3) was last loaded into loopPlayerT
    public int beat5To7State = 0;


    public void performF1Beat4(final LinearLayout laytd, final String beatName) {


        // new Handler() binds to the calling thread's Looper, so this must be called on the UI
        // thread. The ticks then run on that thread, which lets them change laytd.
        beat4Handler = new Handler();

        if (beat1State != 4) {


            // The pad stays disabled until the final tick enables it again. A second tap during
            // the flash would run another sequence against the same beat4FlashCount and cut both
            // short.
            laytd.setEnabled(false);

            beat4Runnable = new Runnable() {
                @Override
                public void run() {


                    beat4FlashCount++; // Increment flash count

                    // Toggle between background colors
                    if (beat4FlashCount % 2 == 0) {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_4));
                    } else {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_3));
                    }

                    // Counts 1 to 4 alternate between bg_3 (odd) and bg_4 (even). Count 5 is odd,
                    // so bg_3 is drawn and then at once replaced by bg_2 below.
                    if (beat4FlashCount < 5) {

                        beat4Handler.postDelayed(beat4Runnable, 300);


                    } else {

                        // The counter is a field shared by all three branches of this method, so
                        // it must be back at 0 before the next tap starts a sequence.
                        beat4FlashCount = 0; // Reset flash count
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_2));
                        try {

                            if (beat2Player.isPlaying()) {
                                beat2Player.stop();
                                beat2Player.reset();
                            }


                            beat2Player = new MediaPlayer();

                            AssetFileDescriptor afdDescriptor =
                                    loopPadActivity.getAssets().openFd(beatName);

                            // Assets are stored inside the package file. The start offset and
                            // length select this beat's bytes within it; the bare descriptor would
                            // point at the whole file.
                            beat2Player.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                            // The player no longer needs the descriptor once setDataSource
                            // returns, so it can be closed before prepare.
                            afdDescriptor.close();

                            // prepare() is synchronous and blocks this thread until the player is
                            // ready. It runs on the final tick, so the UI waits for it.
                            beat2Player.prepare();
                            // Looping must be set before start(). The beat then repeats until one
                            // of the stop branches stops it.
                            beat2Player.setLooping(true);
                            beat2Player.start();

                            // This is set only after start() returns. If opening or preparing
                            // throws, the state is unchanged and the next tap takes this first
                            // branch again.
                            beat1State = 4;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This sits outside the try, so the pad is enabled again even when loading
                        // fails.
                        laytd.setEnabled(true);

                    }
                }
            };


            // The first tick fires 300 ms from now. Ticks 1 to 4 each post the next one and tick 5
            // loads the beat, so sound starts about 5 × 300 = 1500 ms after the tap.
            beat4Handler.postDelayed(beat4Runnable, 300);


        } else {

            // Only a beat that is both loaded (state 4) and playing gets stopped. State 4 with a
            // player that is not playing is handled by the reload branch below.
            if (beat2Player != null && beat2Player.isPlaying()) {

                laytd.setEnabled(false);

                beat4Runnable = new Runnable() {
                    @Override
                    public void run() {

                        beat4FlashCount++; // Increment flash count

                        // Odd ticks show bg_4 here, the opposite of the start flash, and the stop
                        // ends on bg_4 instead of bg_2.
                        if (beat4FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_3));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_4));
                        }

                        if (beat4FlashCount < 5) {

                            beat4Handler.postDelayed(beat4Runnable, 300);


                        } else {

                            beat4FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_4));
                            // Called on the final tick only, just before the player stops.
                            Invisible_gif1_1();
                            try {

                                // Errors are ignored here and beat1State stays 4. The next tap
                                // therefore finds the player not playing and goes to the reload
                                // branch.
                                beat2Player.stop();
                                beat2Player.reset();


                            } catch (Exception ignored) {
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };

                beat4Handler.postDelayed(beat4Runnable, 300);

            } else {
                // Reached when beat1State is 4 but beat2Player is null or not playing, for example
                // after the stop branch. The beat is loaded afresh in the same way as in the first
                // branch.
                Log.d("Dd", "ddgdrun: null");

                laytd.setEnabled(false);

                beat4Runnable = new Runnable() {
                    @Override
                    public void run() {


                        beat4FlashCount++; // Increment flash count

                        // Toggle between background colors
                        if (beat4FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_4));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_3));
                        }

                        if (beat4FlashCount < 5) {
                            beat4Handler.postDelayed(beat4Runnable, 300);


                        } else {

                            beat4FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_2));
                            try {

                                if (beat2Player.isPlaying()) {
                                    beat2Player.stop();
                                    beat2Player.reset();
                                }


                                beat2Player = new MediaPlayer();

                                AssetFileDescriptor afdDescriptor =
                                        loopPadActivity.getAssets().openFd(beatName);

                                beat2Player.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                                afdDescriptor.close();

                                beat2Player.prepare();
                                beat2Player.setLooping(true);
                                beat2Player.start();

                                // The state is already 4 here, so a failed reload leaves the next
                                // tap in this same branch.
                                beat1State = 4;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };


                beat4Handler.postDelayed(beat4Runnable, 300);


            }
        }


    }




    /**
     * Same three-way flow as performF1Beat4, but using loopPlayerT and beat5To7State value 1.
     * Beats 6 and 7 use the same player and state, so tapping beat 5 while one of them loops takes
     * the first branch and replaces that loop.
     */
    public void performF1Beat5(final LinearLayout laytd, final String beatName) {


        beat5Handler = new Handler();

        if (beat5To7State != 1) {


            laytd.setEnabled(false);

            beat5Runnable = new Runnable() {
                @Override
                public void run() {


                    beat5FlashCount++; // Increment flash count

                    // Toggle between background colors
                    if (beat5FlashCount % 2 == 0) {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                    } else {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                    }

                    // Beat 5 to 7 flashes use bg_7 on odd ticks and bg_8 on even ticks. A
                    // successful start leaves bg_6 on the pad.
                    if (beat5FlashCount < 5) {

                        beat5Handler.postDelayed(beat5Runnable, 300);


                    } else {

                        beat5FlashCount = 0; // Reset flash count
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                        try {

                            // loopPlayerT may still be looping beat 6 or 7 here. It is stopped
                            // before the new instance replaces it, so the old loop ends before the
                            // new one begins.
                            if (loopPlayerT.isPlaying()) {
                                loopPlayerT.stop();
                                loopPlayerT.reset();
                            }


                            loopPlayerT = new MediaPlayer();

                            AssetFileDescriptor afdDescriptor =
                                    loopPadActivity.getAssets().openFd(beatName);

                            loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                            afdDescriptor.close();

                            loopPlayerT.prepare();
                            loopPlayerT.setLooping(true);
                            loopPlayerT.start();

                            // Marks beat 5 as the one in loopPlayerT. Beats 6 and 7 see a value
                            // other than theirs and take their own load branch.
                            beat5To7State = 1;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        laytd.setEnabled(true);

                    }
                }
            };


            beat5Handler.postDelayed(beat5Runnable, 300);


        } else {

            // This branch is taken only when loopPlayerT holds beat 5 and is playing. If it holds
            // beat 5 but has stopped, the last branch reloads it.
            if (loopPlayerT != null && loopPlayerT.isPlaying()) {

                laytd.setEnabled(false);

                beat5Runnable = new Runnable() {
                    @Override
                    public void run() {

                        beat5FlashCount++; // Increment flash count

                        if (beat5FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        }

                        if (beat5FlashCount < 5) {

                            beat5Handler.postDelayed(beat5Runnable, 300);


                        } else {

                            beat5FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                            // Invisible_gif1_2 is shared by beats 5 to 7, in the same way as their
                            // player.
                            Invisible_gif1_2();
                            try {

                                loopPlayerT.stop();
                                // beat5To7State stays 1 after this stop. The next beat 5 tap
                                // reloads through the last branch, while beats 6 and 7 still take
                                // their own first branch.
                                loopPlayerT.reset();


                            } catch (Exception ignored) {
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };

                beat5Handler.postDelayed(beat5Runnable, 300);

            } else {
                // Reached when beat5To7State is 1 but loopPlayerT is null or not playing. Beat 5
                // is loaded again and the state is set to 1 again.
                Log.d("Dd", "ddgdrun: null");

                laytd.setEnabled(false);

                beat5Runnable = new Runnable() {
                    @Override
                    public void run() {


                        beat5FlashCount++; // Increment flash count

                        // Toggle between background colors
                        if (beat5FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        }

                        if (beat5FlashCount < 5) {
                            beat5Handler.postDelayed(beat5Runnable, 300);


                        } else {

                            beat5FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                            try {

                                if (loopPlayerT.isPlaying()) {
                                    loopPlayerT.stop();
                                    loopPlayerT.reset();
                                }


                                loopPlayerT = new MediaPlayer();

                                AssetFileDescriptor afdDescriptor =
                                        loopPadActivity.getAssets().openFd(beatName);

                                loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                                afdDescriptor.close();

                                loopPlayerT.prepare();
                                loopPlayerT.setLooping(true);
                                loopPlayerT.start();


                                beat5To7State = 1;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };


                beat5Handler.postDelayed(beat5Runnable, 300);


            }
        }


    }



    /**
     * Same flow as performF1Beat5, using beat6Handler, beat6FlashCount and beat5To7State value 2.
     * It shares loopPlayerT with beats 5 and 7.
     */
    public void performF1Beat6(final LinearLayout laytd, final String beatName) {


        beat6Handler = new Handler();

        if (beat5To7State != 2) {


            laytd.setEnabled(false);

            beat6Runnable = new Runnable() {
                @Override
                public void run() {


                    beat6FlashCount++; // Increment flash count

                    // Toggle between background colors
                    if (beat6FlashCount % 2 == 0) {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                    } else {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                    }

                    if (beat6FlashCount < 5) {

                        beat6Handler.postDelayed(beat6Runnable, 300);


                    } else {

                        beat6FlashCount = 0; // Reset flash count
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                        try {

                            if (loopPlayerT.isPlaying()) {
                                loopPlayerT.stop();
                                loopPlayerT.reset();
                            }


                            loopPlayerT = new MediaPlayer();

                            AssetFileDescriptor afdDescriptor =
                                    loopPadActivity.getAssets().openFd(beatName);

                            loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                            afdDescriptor.close();

                            loopPlayerT.prepare();
                            loopPlayerT.setLooping(true);
                            loopPlayerT.start();

                            // From now on a tap on beat 6 stops this loop, and a tap on beat 5 or
                            // 7 replaces it.
                            beat5To7State = 2;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        laytd.setEnabled(true);

                    }
                }
            };


            beat6Handler.postDelayed(beat6Runnable, 300);


        } else {

            if (loopPlayerT != null && loopPlayerT.isPlaying()) {

                laytd.setEnabled(false);

                beat6Runnable = new Runnable() {
                    @Override
                    public void run() {

                        beat6FlashCount++; // Increment flash count

                        if (beat6FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        }

                        if (beat6FlashCount < 5) {

                            beat6Handler.postDelayed(beat6Runnable, 300);


                        } else {

                            beat6FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                            // This is the same call beats 5 and 7 make when they stop the shared
                            // player.
                            Invisible_gif1_2();
                            try {

                                loopPlayerT.stop();
                                loopPlayerT.reset();


                            } catch (Exception ignored) {
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };

                beat6Handler.postDelayed(beat6Runnable, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                laytd.setEnabled(false);

                beat6Runnable = new Runnable() {
                    @Override
                    public void run() {


                        beat6FlashCount++; // Increment flash count

                        // Toggle between background colors
                        if (beat6FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        }

                        if (beat6FlashCount < 5) {
                            beat6Handler.postDelayed(beat6Runnable, 300);


                        } else {

                            beat6FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                            try {

                                if (loopPlayerT.isPlaying()) {
                                    loopPlayerT.stop();
                                    loopPlayerT.reset();
                                }


                                loopPlayerT = new MediaPlayer();

                                AssetFileDescriptor afdDescriptor =
                                        loopPadActivity.getAssets().openFd(beatName);

                                loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                                afdDescriptor.close();

                                loopPlayerT.prepare();
                                loopPlayerT.setLooping(true);
                                loopPlayerT.start();


                                beat5To7State = 2;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };


                beat6Handler.postDelayed(beat6Runnable, 300);


            }
        }


    }



    /**
     * Same flow as performF1Beat5, using beat7Handler, beat7FlashCount and beat5To7State value 3.
     * It shares loopPlayerT with beats 5 and 6.
     */
    public void performF1Beat7(final LinearLayout laytd, final String beatName) {


        beat7Handler = new Handler();

        if (beat5To7State != 3) {


            laytd.setEnabled(false);

            beat7Runnable = new Runnable() {
                @Override
                public void run() {


                    beat7FlashCount++; // Increment flash count

                    // Toggle between background colors
                    if (beat7FlashCount % 2 == 0) {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                    } else {
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                    }

                    if (beat7FlashCount < 5) {

                        beat7Handler.postDelayed(beat7Runnable, 300);


                    } else {

                        beat7FlashCount = 0; // Reset flash count
                        PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                        try {

                            if (loopPlayerT.isPlaying()) {
                                loopPlayerT.stop();
                                loopPlayerT.reset();
                            }


                            loopPlayerT = new MediaPlayer();

                            AssetFileDescriptor afdDescriptor =
                                    loopPadActivity.getAssets().openFd(beatName);

                            loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                            afdDescriptor.close();

                            loopPlayerT.prepare();
                            loopPlayerT.setLooping(true);
                            loopPlayerT.start();

                            // From now on a tap on beat 7 stops this loop, and a tap on beat 5 or
                            // 6 replaces it.
                            beat5To7State = 3;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        laytd.setEnabled(true);

                    }
                }
            };


            beat7Handler.postDelayed(beat7Runnable, 300);


        } else {

            if (loopPlayerT != null && loopPlayerT.isPlaying()) {

                laytd.setEnabled(false);

                beat7Runnable = new Runnable() {
                    @Override
                    public void run() {

                        beat7FlashCount++; // Increment flash count

                        if (beat7FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        }

                        if (beat7FlashCount < 5) {

                            beat7Handler.postDelayed(beat7Runnable, 300);


                        } else {

                            beat7FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                            Invisible_gif1_2();
                            try {

                                loopPlayerT.stop();
                                loopPlayerT.reset();


                            } catch (Exception ignored) {
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };

                beat7Handler.postDelayed(beat7Runnable, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");

                laytd.setEnabled(false);

                beat7Runnable = new Runnable() {
                    @Override
                    public void run() {


                        beat7FlashCount++; // Increment flash count

                        // Toggle between background colors
                        if (beat7FlashCount % 2 == 0) {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_8));
                        } else {
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_7));
                        }

                        if (beat7FlashCount < 5) {
                            beat7Handler.postDelayed(beat7Runnable, 300);


                        } else {

                            beat7FlashCount = 0; // Reset flash count
                            PadDrawables.backgrounds.setBackground(laytd, getResources().getDrawable(R.drawable.beat_pad_bg_6));
                            try {

                                if (loopPlayerT.isPlaying()) {
                                    loopPlayerT.stop();
                                    loopPlayerT.reset();
                                }


                                loopPlayerT = new MediaPlayer();

                                AssetFileDescriptor afdDescriptor =
                                        loopPadActivity.getAssets().openFd(beatName);

                                loopPlayerT.setDataSource(afdDescriptor.getFileDescriptor(), afdDescriptor.getStartOffset(), afdDescriptor.getLength());
                                afdDescriptor.close();

                                loopPlayerT.prepare();
                                loopPlayerT.setLooping(true);
                                loopPlayerT.start();


                                beat5To7State = 3;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            laytd.setEnabled(true);

                        }

                    }
                };


                beat7Handler.postDelayed(beat7Runnable, 300);


            }
        }


    }


}
