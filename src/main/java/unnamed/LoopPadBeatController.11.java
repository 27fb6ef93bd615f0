package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Each pad tap is a toggle that blinks the pad and then starts or stops a looping asset player.
 */
public class LoopPadBeatController extends LoopPadBaseFragment {
    // F1 Beat Animation variables
    public int beat8Step = 0;
    public Runnable beat8BlinkTask;
    public Handler beat8Handler;
    public int beat9Step = 0;
    public Runnable beat9BlinkTask;
    public Handler beat9Handler;
    public ImageView beat2Indicator, ledZ1, ledW1, pad3View, beatImageOne;
    public MediaPlayer beat2Player;
    public MediaPlayer loopPlayerT;
    public MediaPlayer beat12Player;
    public MediaPlayer beat1315Player;
    public MediaPlayer beat20Player;
    public MND_LoopPadActivity loopPadActivity;
    /**
     * Holds 4 while performF1Beat8 has started loopPlayerT.
     */
    public int beat5To7State = 0;
    /**
     * Holds 1 while performF1Beat9 has started beat12Player.
     */
    public int beat12PlayState = 0;
    /**
     * Replaced by a new recorder on every start and set to null after every stop.
     */
    public MediaRecorder recorder = new MediaRecorder();
    public boolean recording = false;
    public String padLabel;

    public void performF1Beat8(LinearLayout linear, String file) {
        // A new Handler is made on every tap and bound to the calling thread's looper, so this
        // must be called from the main thread.
        beat8Handler = new Handler();

        // State 4 means loopPlayerT was started here. With state 4, a stopped player is restarted
        // and a playing one is stopped. With any other state, the loop is always started.
        if (this.beat5To7State == 4) {
            if (this.loopPlayerT == null || !this.loopPlayerT.isPlaying()) {
                Log.d("Dd", "ddgdrun: null");
                // The pad stays disabled until the last blink step re-enables it. This keeps a
                // second tap from starting an overlapping chain on the shared beat8Step counter.
                linear.setEnabled(false);
                this.beat8BlinkTask = new Runnable() {
                    public void run() {
                        LoopPadBeatController.this.beat8Step++;
                        // The chain runs five times, 300 ms apart, so the pad flashes for about
                        // 1.5 s before the loop changes. Steps 1, 3 and 5 show orange and steps 2
                        // and 4 show blue. The counter goes back to 0 so the next tap starts a
                        // fresh chain.
                        if (LoopPadBeatController.this.beat8Step % 2 == 0) {
                            PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_blue1));
                        } else {
                            PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_orange));
                        }
                        if (LoopPadBeatController.this.beat8Step < 5) {
                            LoopPadBeatController.this.beat8Handler.postDelayed(LoopPadBeatController.this.beat8BlinkTask, 300);
                            return;
                        }
                        LoopPadBeatController.this.beat8Step = 0;

                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_dark_blue));
                        try {
                            if (LoopPadBeatController.this.loopPlayerT.isPlaying()) {
                                LoopPadBeatController.this.loopPlayerT.stop();
                                LoopPadBeatController.this.loopPlayerT.reset();
                            }


                            LoopPadBeatController.this.loopPlayerT = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(file);

                            // Asset descriptors point into the packaged app file, so the offset
                            // and length select only this asset. The descriptor can be closed once
                            // setDataSource returns.
                            LoopPadBeatController.this.loopPlayerT.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            assetFileDescriptor.close();
                            LoopPadBeatController.this.loopPlayerT.prepare();
                            // Looping is set before start so the pad keeps repeating until it is
                            // tapped again.
                            LoopPadBeatController.this.loopPlayerT.setLooping(true);
                            LoopPadBeatController.this.loopPlayerT.start();
                            LoopPadBeatController.this.beat5To7State = 4;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        // This runs after the catch, so the pad is enabled again even when the
                        // asset cannot be opened or prepared.
                        linear.setEnabled(true);
                    }
                };
                this.beat8Handler.postDelayed(this.beat8BlinkTask, 300);
                return;
            }
            // The stop branch leaves beat5To7State at 4, so the next tap finds the player not
            // playing and takes the restart path above.
            if (this.loopPlayerT != null && this.loopPlayerT.isPlaying()) {
                linear.setEnabled(false);
                this.beat8BlinkTask = new Runnable() {
                    public void run() {
                        LoopPadBeatController.this.beat8Step++;
                        if (LoopPadBeatController.this.beat8Step % 2 == 0) {
                            PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_orange));
                        } else {
                            PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_blue1));
                        }
                        if (LoopPadBeatController.this.beat8Step < 5) {
                            LoopPadBeatController.this.beat8Handler.postDelayed(LoopPadBeatController.this.beat8BlinkTask, 300);
                            return;
                        }
                        LoopPadBeatController.this.beat8Step = 0;

                        // The stop path ends on the light colour and hides the indicator. The
                        // start paths end on the dark colour.
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_blue1));

                        LoopPadBeatController.this.Invisible_gif1_2();
                        try {
                            LoopPadBeatController.this.loopPlayerT.stop();
                            LoopPadBeatController.this.loopPlayerT.reset();
                        } catch (Exception e3) {
                        }
                        linear.setEnabled(true);
                    }
                };
                this.beat8Handler.postDelayed(this.beat8BlinkTask, 300);
            }
        } else {
            linear.setEnabled(false);
            this.beat8BlinkTask = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat8Step++;
                    if (LoopPadBeatController.this.beat8Step % 2 == 0) {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_blue1));
                    } else {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_orange));
                    }
                    if (LoopPadBeatController.this.beat8Step < 5) {
                        LoopPadBeatController.this.beat8Handler.postDelayed(LoopPadBeatController.this.beat8BlinkTask, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat8Step = 0;

                    PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_dark_blue));
                    try {
                        if (LoopPadBeatController.this.loopPlayerT.isPlaying()) {
                            LoopPadBeatController.this.loopPlayerT.stop();
                            LoopPadBeatController.this.loopPlayerT.reset();
                        }
                        LoopPadBeatController.this.loopPlayerT = new MediaPlayer();
                        AssetFileDescriptor assetFileDescriptor = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(file);
                        LoopPadBeatController.this.loopPlayerT.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                        assetFileDescriptor.close();
                        LoopPadBeatController.this.loopPlayerT.prepare();
                        LoopPadBeatController.this.loopPlayerT.setLooping(true);
                        LoopPadBeatController.this.loopPlayerT.start();
                        LoopPadBeatController.this.beat5To7State = 4;
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                    linear.setEnabled(true);
                }
            };
            this.beat8Handler.postDelayed(this.beat8BlinkTask, 300);
        }
    }

    public void performF1Beat9(LinearLayout linear, String file) {
        beat9Handler = new Handler();

        // Any state other than 1 always starts the loop. State 1 with a playing player stops it.
        // State 1 with an idle player restarts it.
        if (this.beat12PlayState != 1) {
            linear.setEnabled(false);
            this.beat9BlinkTask = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat9Step++;
                    if (LoopPadBeatController.this.beat9Step % 2 == 0) {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue1));
                    } else {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue));
                    }
                    if (LoopPadBeatController.this.beat9Step < 5) {
                        LoopPadBeatController.this.beat9Handler.postDelayed(LoopPadBeatController.this.beat9BlinkTask, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat9Step = 0;
                    PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_dark_sky_blue));
                    try {
                        if (LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }

                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor assetFileDescriptor = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(file);

                        LoopPadBeatController.this.beat12Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                        assetFileDescriptor.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        LoopPadBeatController.this.beat12PlayState = 1;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    linear.setEnabled(true);
                }
            };
            this.beat9Handler.postDelayed(this.beat9BlinkTask, 300);
            return;
        }
        if (this.beat12Player != null && this.beat12Player.isPlaying()) {
            linear.setEnabled(false);
            this.beat9BlinkTask = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat9Step++;
                    if (LoopPadBeatController.this.beat9Step % 2 == 0) {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue));
                    } else {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue1));
                    }
                    if (LoopPadBeatController.this.beat9Step < 5) {
                        LoopPadBeatController.this.beat9Handler.postDelayed(LoopPadBeatController.this.beat9BlinkTask, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat9Step = 0;

                    PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue1));

                    // The stop path ends on the light colour and hides the indicator. The start
                    // paths end on the dark colour.
                    LoopPadBeatController.this.Invisible_gif1_3();
                    try {
                        LoopPadBeatController.this.beat12Player.stop();
                        LoopPadBeatController.this.beat12Player.reset();
                    } catch (Exception e3) {
                    }
                    linear.setEnabled(true);
                }
            };
            this.beat9Handler.postDelayed(this.beat9BlinkTask, 300);
        } else {
            Log.d("Dd", "ddgdrun: null");
            linear.setEnabled(false);
            this.beat9BlinkTask = new Runnable() {
                public void run() {
                    LoopPadBeatController.this.beat9Step++;
                    if (LoopPadBeatController.this.beat9Step % 2 == 0) {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue1));
                    } else {
                        PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_sky_blue));
                    }
                    if (LoopPadBeatController.this.beat9Step < 5) {
                        LoopPadBeatController.this.beat9Handler.postDelayed(LoopPadBeatController.this.beat9BlinkTask, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat9Step = 0;

                    PadDrawables.Backgrounds.setBackground(linear, LoopPadBeatController.this.getResources().getDrawable(R.drawable.mini_dark_sky_blue));
                    try {
                        if (LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor assetFileDescriptor = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(file);

                        LoopPadBeatController.this.beat12Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                        assetFileDescriptor.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        LoopPadBeatController.this.beat12PlayState = 1;
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                    linear.setEnabled(true);
                }
            };
            this.beat9Handler.postDelayed(this.beat9BlinkTask, 300);
        }
    }

    /**
     * Each call toggles recording. The first call starts and returns, and the next call stops,
     * saves and clears every pad.
     */
    public void startRecording() {
        if (!recording) {
            recording = true;
            Log.d("Dd", "startReddcording: start");
            // Start recording
            try {
                File recordingDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");
                if (!recordingDir.exists()) {
                    recordingDir.mkdirs();
                }

                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                // The name is "REC" followed by the time as yyyyMMdd_HHmmss, so recordings sort by
                // time and rarely collide.
                padLabel = "REC" + timeStamp;

                // MediaRecorder needs its setters in this order: the source, then the format, then
                // the encoder and output file, and only then prepare and start.
                recorder = new MediaRecorder();
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                recorder.setOutputFile(recordingDir.getAbsolutePath() + File.separator + padLabel + ".m4a");

                recorder.prepare();
                recorder.start();
                // Returning here is what keeps a successful start from falling into the stop block
                // below.
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Stop recording (also reached when starting failed)
        recorder.stop();
        recorder.release();
        recorder = null;
        // The recorder reference is null after this, and the next start creates a new recorder.
        recording = false;

        stopAllPads();

        Toast.makeText(loopPadActivity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each pad group's media is cleared before the pads are disabled and every indicator is
     * hidden.
     */
    public void stopAllPads() {
        clearMedia1();
        clearMedia5();
        clearMedia9();
        clearMedia13();
        clearMedia17();
        disableAllPad();

        Invisible_gif1_1();
        Invisible_gif1_2();
        Invisible_gif1_3();
        Invisible_gif1_4();
        Invisible_gif1_5();
    }

    /**
     * Stop errors are swallowed so the pads are still cleared and the player references are still
     * dropped.
     */
    public void stopRecordIfRunning() {
        try {
            if (recording && recorder != null) {
                recorder.stop();
                recorder.release();
                recorder = null;
                recording = false;
            }
        } catch (Exception e) {
        }
        stopAllPads();
        // MediaPlayer cleanup
        beat2Player = null;
        loopPlayerT = null;
        beat12Player = null;
        beat1315Player = null;
        beat20Player=null;
    }

    /**
     * Left and right get the same value. MediaPlayer expects 0.0 to 1.0. A missing player is
     * skipped.
     */
    public void updateVolumeMedia1(float volume) {
        if (beat2Player != null) beat2Player.setVolume(volume, volume);
    }

    public void updateVolumeMedia2(float volume) {
        if (loopPlayerT != null) loopPlayerT.setVolume(volume, volume);
    }

    public void updateVolumeMedia3(float volume) {
        if (beat12Player != null) beat12Player.setVolume(volume, volume);
    }

    public void updateVolumeMedia4(float volume) {
        if (beat1315Player != null) beat1315Player.setVolume(volume, volume);
    }

    public void updateVolumeMedia5(float volume) {
        if (beat20Player != null) beat20Player.setVolume(volume, volume);
    }
}
