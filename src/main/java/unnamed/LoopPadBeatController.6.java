package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

/**
 * Each pad press flashes the pad's background for five frames at 300 ms intervals and keeps the
 * pad disabled meanwhile. Only when the flash ends does it start or stop a looping asset. Beat 1
 * owns beat2Player, and beats 10 and 11 share beat12Player.
 */
public class LoopPadBeatController extends BaseFragment {
    public MND_LoopPadActivity loopPadActivity;
    public int beat1FrameCount = 0;
    public Runnable beat1Flasher;
    public ImageView beat2Indicator, beat3Indicator, beat20Indicator;
    public int beat10FrameCount = 0;
    public int beat11FrameCount = 0;
    public Runnable beat10Flasher, beat11Flasher;
    /**
     * Set to 1 once beat2Player has started looping. Nothing here sets it back, so after a stop
     * the "not playing" check in performF1Beat1 decides whether the next press restarts the loop.
     */
    public int beat1State = 0;
    /**
     * Records which pad last started beat12Player: 2 for performF1Beat10, 3 for performF1Beat11, 0
     * before either has succeeded. Both pads share one player, so starting one pad's loop ends the
     * other's.
     */
    public int beat12PlayState = 0;
    public MediaPlayer beat2Player, beat12Player;
    public Handler beat1Handler, beat10Handler, beat11Handler;
    public ImageView beatImageOne, beatImageTwo, beatImageThree, beatImageSix;

    // Flashes the pad background five times, then starts or stops the looping asset.
    public void performF1Beat1(LinearLayout view, String str) {
        final LinearLayout linearLayout = view;
        // The no-argument Handler binds to the calling thread's Looper, so this needs a thread
        // that has one. The posted frames then change the view on that same thread.
        this.beat1Handler = new Handler();
        // Any state other than 1 means this pad has not started its loop, so the flash ends by
        // starting playback.
        if (this.beat1State != 1) {
            // Disabled for the whole flash so a second press cannot post another runnable while
            // this one is pending. Two runnables would push the shared counter past 5 and replace
            // beat1Flasher mid-flash.
            linearLayout.setEnabled(false);
            this.beat1Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController loopPadBeatController = LoopPadBeatController.this;
                    // The counter runs 1 to 5 over five runs, with odd frames using one drawable
                    // and even frames the other. Because the first post waits 300 ms, the action
                    // happens about 5 × 300 = 1500 ms after the press.
                    loopPadBeatController.beat1FrameCount++;
                    if (LoopPadBeatController.this.beat1FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165427));
                    }
                    if (LoopPadBeatController.this.beat1FrameCount < 5) {
                        // This reposts whatever beat1Flasher holds now, not necessarily this
                        // runnable, so a new call during the flash would swap in its own runnable.
                        LoopPadBeatController.this.beat1Handler.postDelayed(LoopPadBeatController.this.beat1Flasher, 300);
                        return;
                    }
                    // Reset before the action so the next press counts from 1 again.
                    LoopPadBeatController.this.beat1FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165426));
                    try {
                        // The old instance is stopped and reset before the field is replaced, so
                        // two loops do not sound at once.
                        if (LoopPadBeatController.this.beat2Player.isPlaying()) {
                            LoopPadBeatController.this.beat2Player.stop();
                            LoopPadBeatController.this.beat2Player.reset();
                        }
                        LoopPadBeatController.this.beat2Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat2Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        // MediaPlayer keeps its own reference to the data once setDataSource
                        // returns, so the descriptor can be closed before prepare.
                        openFd.close();
                        // prepare() is synchronous, so this frame holds the handler's thread until
                        // the asset is ready.
                        LoopPadBeatController.this.beat2Player.prepare();
                        // Looping keeps the beat running until a later press takes the stop path.
                        LoopPadBeatController.this.beat2Player.setLooping(true);
                        LoopPadBeatController.this.beat2Player.start();
                        // Set only after start returns. If any step throws, the state stays
                        // unchanged and the next press retries the start path.
                        LoopPadBeatController.this.beat1State = 1;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Re-enabled after the try/catch, so the pad stays usable after a failed load.
                    linearLayout.setEnabled(true);
                }
            };
            this.beat1Handler.postDelayed(this.beat1Flasher, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat2Player;
        // State is 1 but nothing is playing, either because it was stopped earlier or never
        // created. This press therefore starts the loop again rather than stopping it.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat1Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController loopPadBeatController = LoopPadBeatController.this;
                    loopPadBeatController.beat1FrameCount++;
                    if (LoopPadBeatController.this.beat1FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                    }
                    if (LoopPadBeatController.this.beat1FrameCount < 5) {
                        LoopPadBeatController.this.beat1Handler.postDelayed(LoopPadBeatController.this.beat1Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat1FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                    try {
                        if (LoopPadBeatController.this.beat2Player.isPlaying()) {
                            LoopPadBeatController.this.beat2Player.stop();
                            LoopPadBeatController.this.beat2Player.reset();
                        }
                        LoopPadBeatController.this.beat2Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat2Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat2Player.prepare();
                        LoopPadBeatController.this.beat2Player.setLooping(true);
                        LoopPadBeatController.this.beat2Player.start();
                        LoopPadBeatController.this.beat1State = 1;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat1Handler.postDelayed(this.beat1Flasher, 300);
            return;
        }
        // Reached only when state is 1 and beat2Player is playing, so this press stops the loop.
        Log.d("Dd", "ddgdrun: no null");
        linearLayout.setEnabled(false);
        this.beat1Flasher = new Runnable() {
            public void run() {
                LoopPadBeatController loopPadBeatController = LoopPadBeatController.this;
                loopPadBeatController.beat1FrameCount++;
                if (LoopPadBeatController.this.beat1FrameCount % 2 == 0) {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                } else {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                }
                if (LoopPadBeatController.this.beat1FrameCount < 5) {
                    LoopPadBeatController.this.beat1Handler.postDelayed(LoopPadBeatController.this.beat1Flasher, 300);
                    return;
                }
                LoopPadBeatController.this.beat1FrameCount = 0;
                // Runs once the flash ends, before the player is stopped.
                LoopPadBeatController.this.Invisible_gif1_1();
                PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165428));
                // Errors while stopping are ignored so the pad is always re-enabled below.
                try {
                    LoopPadBeatController.this.beat2Player.stop();
                    LoopPadBeatController.this.beat2Player.reset();
                } catch (Exception unused) {
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat1Handler.postDelayed(this.beat1Flasher, 300);
    }

    public void performF1Beat10(LinearLayout view, String str) {
        final LinearLayout linearLayout = view;
        this.beat10Handler = new Handler();
        // A state of 3, set by performF1Beat11, also lands here. This pad then stops the other
        // pad's loop on the shared player and starts its own.
        if (this.beat12PlayState != 2) {
            linearLayout.setEnabled(false);
            this.beat10Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController loopPadBeatController = LoopPadBeatController.this;
                    loopPadBeatController.beat10FrameCount++;
                    if (LoopPadBeatController.this.beat10FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                    }
                    if (LoopPadBeatController.this.beat10FrameCount < 5) {
                        LoopPadBeatController.this.beat10Handler.postDelayed(LoopPadBeatController.this.beat10Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat10FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165434));
                    try {
                        // The shared player may be playing the other pad's asset. It is stopped
                        // here either way before being replaced.
                        if (LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat12Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        // Marks beat12Player as holding this pad's asset, while performF1Beat11
                        // uses 3 for its own.
                        LoopPadBeatController.this.beat12PlayState = 2;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat10Handler.postDelayed(this.beat10Flasher, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat12Player;
        // State is 2 but the shared player is idle, so this press restarts this pad's loop.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat10Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController loopPadBeatController = LoopPadBeatController.this;
                    loopPadBeatController.beat10FrameCount++;
                    if (LoopPadBeatController.this.beat10FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                    }
                    if (LoopPadBeatController.this.beat10FrameCount < 5) {
                        LoopPadBeatController.this.beat10Handler.postDelayed(LoopPadBeatController.this.beat10Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat10FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165434));
                    try {
                        if (LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat12Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        LoopPadBeatController.this.beat12PlayState = 2;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat10Handler.postDelayed(this.beat10Flasher, 300);
            return;
        }
        // Reached only when state is 2 and the shared player is playing this pad's asset, so this
        // press stops it.
        linearLayout.setEnabled(false);
        this.beat10Flasher = new Runnable() {
            public void run() {
                LoopPadBeatController loopPadBeatController = LoopPadBeatController.this;
                loopPadBeatController.beat10FrameCount++;
                if (LoopPadBeatController.this.beat10FrameCount % 2 == 0) {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                } else {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                }
                if (LoopPadBeatController.this.beat10FrameCount < 5) {
                    LoopPadBeatController.this.beat10Handler.postDelayed(LoopPadBeatController.this.beat10Flasher, 300);
                    return;
                }
                LoopPadBeatController.this.beat10FrameCount = 0;
                PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                LoopPadBeatController.this.Invisible_gif1_3();
                // Errors while stopping are ignored so the pad is always re-enabled below.
                try {
                    LoopPadBeatController.this.beat12Player.stop();
                    LoopPadBeatController.this.beat12Player.reset();
                } catch (Exception unused) {
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat10Handler.postDelayed(this.beat10Flasher, 300);
    }

    public void performF1Beat11(LinearLayout view, String str) {
        final LinearLayout linearLayout = view;
        this.beat11Handler = new Handler();
        // A state of 2, set by performF1Beat10, also lands here, replacing that pad's loop on the
        // shared player.
        if (this.beat12PlayState != 3) {
            linearLayout.setEnabled(false);
            this.beat11Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController loopPadBeatController = LoopPadBeatController.this;
                    loopPadBeatController.beat11FrameCount++;
                    if (LoopPadBeatController.this.beat11FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                    }
                    if (LoopPadBeatController.this.beat11FrameCount < 5) {
                        LoopPadBeatController.this.beat11Handler.postDelayed(LoopPadBeatController.this.beat11Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat11FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165434));
                    try {
                        if (LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat12Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        // Marks beat12Player as holding this pad's asset, while performF1Beat10
                        // uses 2.
                        LoopPadBeatController.this.beat12PlayState = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat11Handler.postDelayed(this.beat11Flasher, 300);
            return;
        }
        MediaPlayer mediaPlayer = this.beat12Player;
        // State is 3 but the shared player is idle, so this press restarts this pad's loop.
        if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat11Flasher = new Runnable() {
                public void run() {
                    LoopPadBeatController loopPadBeatController = LoopPadBeatController.this;
                    loopPadBeatController.beat11FrameCount++;
                    if (LoopPadBeatController.this.beat11FrameCount % 2 == 0) {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                    } else {
                        PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                    }
                    if (LoopPadBeatController.this.beat11FrameCount < 5) {
                        LoopPadBeatController.this.beat11Handler.postDelayed(LoopPadBeatController.this.beat11Flasher, 300);
                        return;
                    }
                    LoopPadBeatController.this.beat11FrameCount = 0;
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165434));
                    try {
                        if (LoopPadBeatController.this.beat12Player.isPlaying()) {
                            LoopPadBeatController.this.beat12Player.stop();
                            LoopPadBeatController.this.beat12Player.reset();
                        }
                        LoopPadBeatController.this.beat12Player = new MediaPlayer();
                        AssetFileDescriptor openFd = LoopPadBeatController.this.loopPadActivity.getAssets().openFd(str);
                        LoopPadBeatController.this.beat12Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        LoopPadBeatController.this.beat12Player.prepare();
                        LoopPadBeatController.this.beat12Player.setLooping(true);
                        LoopPadBeatController.this.beat12Player.start();
                        LoopPadBeatController.this.beat12PlayState = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat11Handler.postDelayed(this.beat11Flasher, 300);
            return;
        }
        // Reached only when state is 3 and the shared player is playing this pad's asset, so this
        // press stops it.
        linearLayout.setEnabled(false);
        this.beat11Flasher = new Runnable() {
            public void run() {
                LoopPadBeatController loopPadBeatController = LoopPadBeatController.this;
                loopPadBeatController.beat11FrameCount++;
                if (LoopPadBeatController.this.beat11FrameCount % 2 == 0) {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165435));
                } else {
                    PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                }
                if (LoopPadBeatController.this.beat11FrameCount < 5) {
                    LoopPadBeatController.this.beat11Handler.postDelayed(LoopPadBeatController.this.beat11Flasher, 300);
                    return;
                }
                LoopPadBeatController.this.beat11FrameCount = 0;
                PadDrawables.backgrounds.apply(linearLayout, LoopPadBeatController.this.getResources().getDrawable(2131165436));
                LoopPadBeatController.this.Invisible_gif1_3();
                // Errors while stopping are ignored so the pad is always re-enabled below.
                try {
                    LoopPadBeatController.this.beat12Player.stop();
                    LoopPadBeatController.this.beat12Player.reset();
                } catch (Exception unused) {
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat11Handler.postDelayed(this.beat11Flasher, 300);
    }
}
