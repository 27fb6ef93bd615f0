package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Drives four loop pads. Each tap flashes the pad for five 300 ms ticks, then starts or stops a
 * looping asset. Pad 12 has its own player and state. Pads 13, 14 and 15 share beat1315Player and
 * beat16State.
 */
public class LoopPadBeatController extends LoopPadBaseFragment {
    public ImageView beatIconView3;
    public ImageView beatIconView4;
    public ImageView beatIconView5;
    public ImageView beatIconView6;
    public ImageView beat2Indicator;
    public ImageView beat3RunnerImage;
    public ImageView beatIconView7;
    public ImageView beatIconView8;
    public ImageView beatIconView9;

    public MediaPlayer beat12Player;
    public Runnable beat12Animation;
    public int beat12FlashCount = 0;
    public Handler beat12Handler;
    /**
     * This becomes 4 after the first successful start, and no path here sets any other value.
     * After a stop, a tap therefore passes the check below, and isPlaying decides between stopping
     * and restarting.
     */
    public int beat12PlayState = 0;

    /**
     * Pads 13, 14 and 15 share this one player, so at most one of their loops plays at a time.
     * Each pad still has its own handler, runnable and flash counter, so two of these pads tapped
     * within 1.5 s both run their flashes. Whichever chain reaches tick 5 last ends up owning the
     * player and setting beat16State.
     */
    public MediaPlayer beat1315Player;
    public Runnable beat13Animation;
    public int beat13FlashCount = 0;
    public Handler beat13Handler;

    public Runnable beat14Animation;
    public int beat14FlashCount = 0;
    public Handler beat14Handler;

    public Runnable beat15Animation;
    public int beat15FlashCount = 0;
    public Handler beat15Handler;

    /**
     * Only the start paths write this; stopping a loop leaves it unchanged. So the value names the
     * last pad that started, not necessarily one that is still playing.
     */
    public int beat16State = 0; // 0: initial, 1: 13, 2: 14, 3: 15

    public MND_LoopPadActivity loopPadActivity;

    /**
     * Taps pad 12. str is the asset path looped on start. If the state is not 4, the loop starts.
     * If it is 4 and the player is playing, the loop stops. Otherwise the loop starts again.
     */
    public void performF1Beat12(final LinearLayout linearLayout, final String str) {
        // The no-argument Handler binds to the calling thread's Looper. These methods must
        // therefore be called on the main thread, which also lets the runnables change views. A
        // new handler replaces the field on every call. The runnable reposts through the field, so
        // later ticks go to the newest handler.
        this.beat12Handler = new Handler();
        if (this.beat12PlayState != 4) {

            // The pad stays disabled for the 1.5 s flash. A second tap would start another chain
            // that shares beat12FlashCount and the handler and runnable fields. The layout is
            // re-enabled after tick 5 even when playback setup throws.
            linearLayout.setEnabled(false);

            this.beat12Animation = new Runnable() {
                @Override
                public void run() {
                    // Timing example: ticks fire at 300, 600, 900, 1200 and 1500 ms, and the count
                    // runs 1 to 5. Odd counts show the pressed drawable and even counts the plain
                    // one. At count 5 the pressed drawable is replaced at once by red, and the
                    // loop starts about 1.5 s after the tap.
                    beat12FlashCount++;
                    if (beat12FlashCount % 2 == 0) {
                        AtomicInteger atomicInteger = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12));
                    } else {
                        AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_press));
                    }
                    if (beat12FlashCount < 5) {
                        beat12Handler.postDelayed(beat12Animation, 300);
                        return;
                    }
                    // The counter is reset before playback work, so the next tap's flash starts
                    // from zero even if setup throws.
                    beat12FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_red));
                    try {
                        // The current loop is stopped before the field is replaced. For pads 13 to
                        // 15, this is what silences another pad's loop.
                        if (beat12Player.isPlaying()) {
                            beat12Player.stop();
                            beat12Player.reset();
                        }
                        beat12Player = new MediaPlayer();
                        // openFd only works for assets stored uncompressed in the package; a
                        // compressed asset throws here and the catch below skips playback. The
                        // start offset and length locate the asset inside the package file.
                        AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                        beat12Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                        // The descriptor can be closed once setDataSource has returned.
                        fdc.close();
                        // prepare() is synchronous and runs on the handler's thread, so the UI
                        // waits until the asset is ready.
                        beat12Player.prepare();
                        beat12Player.setLooping(true);
                        beat12Player.start();
                        // This is set only after start() returns. If any step above throws, the
                        // state keeps its old value and the next tap takes the start path again.
                        beat12PlayState = 4;
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat12Handler.postDelayed(this.beat12Animation, 300L);
            return;
        }
        MediaPlayer fragmentBeat12Player2 = this.beat12Player;
        if (fragmentBeat12Player2 != null && fragmentBeat12Player2.isPlaying()) {
            linearLayout.setEnabled(false);
            this.beat12Animation = new Runnable() {
                public void run() {
                    // The stop flash is inverted: plain, pressed, plain, pressed. Tick 5 ends on
                    // the plain drawable instead of red, marking the pad as stopped.
                    beat12FlashCount++;
                    if (beat12FlashCount % 2 == 0) {
                        AtomicInteger atomicInteger = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_press));
                    } else {
                        AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12));
                    }
                    if (beat12FlashCount < 5) {
                        beat12Handler.postDelayed(beat12Animation, 300);
                        return;
                    }
                    beat12FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12));
                    Invisible_gif1_3();
                    try {
                        // Exceptions from stop or reset are ignored. The layout is re-enabled
                        // either way, and beat12PlayState stays 4.
                        beat12Player.stop();
                        beat12Player.reset();
                    } catch (Exception unused) {
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat12Handler.postDelayed(this.beat12Animation, 300L);
            return;
        }
        // Reaching here means beat12PlayState is 4 but the player is null or not playing, as after
        // a stop. The tap starts the loop again with the same steps as the first branch.
        Log.d("Dd", "ddgdrun: null");

        linearLayout.setEnabled(false);

        this.beat12Animation = new Runnable() {
            @Override
            public void run() {
                beat12FlashCount++;
                if (beat12FlashCount % 2 == 0) {
                    AtomicInteger atomicInteger = PadDrawables.idCounter;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12));
                } else {
                    AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_press));
                }
                if (beat12FlashCount < 5) {
                    beat12Handler.postDelayed(beat12Animation, 300);
                    return;
                }
                beat12FlashCount = 0;
                PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_12_red));
                try {
                    if (beat12Player.isPlaying()) {
                        beat12Player.stop();
                        beat12Player.reset();
                    }
                    beat12Player = new MediaPlayer();
                    AssetFileDescriptor fdc2 = loopPadActivity.getAssets().openFd(str);
                    beat12Player.setDataSource(fdc2.getFileDescriptor(), fdc2.getStartOffset(), fdc2.getLength());
                    fdc2.close();
                    beat12Player.prepare();
                    beat12Player.setLooping(true);
                    beat12Player.start();
                    beat12PlayState = 4;
                } catch (Exception exc2) {
                    exc2.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat12Handler.postDelayed(this.beat12Animation, 300L);
    }

    /**
     * Taps pad 13 with the asset path str. Ownership of the shared player is tracked by
     * beat16State value 1.
     */
    public void performF1Beat13(final LinearLayout linearLayout, final String str) {
        this.beat13Handler = new Handler();
        // This start path is taken whenever pad 13 is not the recorded owner, even if pad 14's or
        // 15's loop is playing. That loop is stopped below. Only this layout is repainted, so the
        // other pad keeps whatever drawable it last had.
        if (this.beat16State != 1) {

            linearLayout.setEnabled(false);

            this.beat13Animation = new Runnable() {
                @Override
                public void run() {
                    beat13FlashCount++;
                    if (beat13FlashCount % 2 == 0) {
                        AtomicInteger atomicInteger = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    } else {
                        AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    }
                    if (beat13FlashCount < 5) {
                        beat13Handler.postDelayed(beat13Animation, 300);
                        return;
                    }
                    beat13FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                    try {
                        if (beat1315Player.isPlaying()) {
                            beat1315Player.stop();
                            beat1315Player.reset();
                        }
                        beat1315Player = new MediaPlayer();
                        AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                        beat1315Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                        fdc.close();
                        beat1315Player.prepare();
                        beat1315Player.setLooping(true);
                        beat1315Player.start();
                        // Marks pad 13 as owner. Pads 14 and 15 compare beat16State against their
                        // own values, so a later tap on them takes their start path and replaces
                        // this loop.
                        beat16State = 1;
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat13Handler.postDelayed(this.beat13Animation, 300L);
            return;
        }
        // The stop path runs only when pad 13 is the recorded owner and the shared player is
        // currently playing.
        MediaPlayer fragmentBeat13Player2 = this.beat1315Player;
        if (fragmentBeat13Player2 != null && fragmentBeat13Player2.isPlaying()) {
            linearLayout.setEnabled(false);
            this.beat13Animation = new Runnable() {
                public void run() {
                    beat13FlashCount++;
                    if (beat13FlashCount % 2 == 0) {
                        AtomicInteger atomicInteger = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    } else {
                        AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    }
                    if (beat13FlashCount < 5) {
                        beat13Handler.postDelayed(beat13Animation, 300);
                        return;
                    }
                    beat13FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    Invisible_gif1_3();
                    try {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    } catch (Exception unused) {
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat13Handler.postDelayed(this.beat13Animation, 300L);
            return;
        }
        // Pad 13 is the recorded owner but the shared player is null or not playing, so the loop
        // is started again.
        Log.d("Dd", "ddgdrun: null");

        linearLayout.setEnabled(false);

        this.beat13Animation = new Runnable() {
            @Override
            public void run() {
                beat13FlashCount++;
                if (beat13FlashCount % 2 == 0) {
                    AtomicInteger atomicInteger = PadDrawables.idCounter;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                } else {
                    AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                }
                if (beat13FlashCount < 5) {
                    beat13Handler.postDelayed(beat13Animation, 300);
                    return;
                }
                beat13FlashCount = 0;
                PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                try {
                    if (beat1315Player.isPlaying()) {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    }
                    beat1315Player = new MediaPlayer();
                    AssetFileDescriptor fdc2 = loopPadActivity.getAssets().openFd(str);
                    beat1315Player.setDataSource(fdc2.getFileDescriptor(), fdc2.getStartOffset(), fdc2.getLength());
                    fdc2.close();
                    beat1315Player.prepare();
                    beat1315Player.setLooping(true);
                    beat1315Player.start();
                    beat16State = 1;
                } catch (Exception exc2) {
                    exc2.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat13Handler.postDelayed(this.beat13Animation, 300L);
    }

    /**
     * Same flow as pad 13, with owner value 2. This pad uses the loop_b_13 drawables and calls
     * Invisible_gif1_4 when stopping.
     */
    public void performF1Beat14(final LinearLayout linearLayout, final String str) {
        this.beat14Handler = new Handler();
        if (this.beat16State != 2) {

            linearLayout.setEnabled(false);

            this.beat14Animation = new Runnable() {
                @Override
                public void run() {
                    beat14FlashCount++;
                    if (beat14FlashCount % 2 == 0) {
                        AtomicInteger atomicInteger = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    } else {
                        AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    }
                    if (beat14FlashCount < 5) {
                        beat14Handler.postDelayed(beat14Animation, 300);
                        return;
                    }
                    beat14FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                    try {
                        if (beat1315Player.isPlaying()) {
                            beat1315Player.stop();
                            beat1315Player.reset();
                        }
                        beat1315Player = new MediaPlayer();
                        AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                        beat1315Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                        fdc.close();
                        beat1315Player.prepare();
                        beat1315Player.setLooping(true);
                        beat1315Player.start();
                        beat16State = 2;
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat14Handler.postDelayed(this.beat14Animation, 300L);
            return;
        }
        // The stop path runs only when pad 14 is the recorded owner and the shared player is
        // playing.
        MediaPlayer fragmentBeat14Player2 = this.beat1315Player;
        if (fragmentBeat14Player2 != null && fragmentBeat14Player2.isPlaying()) {
            linearLayout.setEnabled(false);
            this.beat14Animation = new Runnable() {
                public void run() {
                    beat14FlashCount++;
                    if (beat14FlashCount % 2 == 0) {
                        AtomicInteger atomicInteger = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    } else {
                        AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    }
                    if (beat14FlashCount < 5) {
                        beat14Handler.postDelayed(beat14Animation, 300);
                        return;
                    }
                    beat14FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    Invisible_gif1_4();
                    try {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    } catch (Exception unused) {
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat14Handler.postDelayed(this.beat14Animation, 300L);
            return;
        }
        // Pad 14 is the recorded owner but the shared player is null or idle, so the loop is
        // started again.
        Log.d("Dd", "ddgdrun: null");

        linearLayout.setEnabled(false);

        this.beat14Animation = new Runnable() {
            @Override
            public void run() {
                beat14FlashCount++;
                if (beat14FlashCount % 2 == 0) {
                    AtomicInteger atomicInteger = PadDrawables.idCounter;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                } else {
                    AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                }
                if (beat14FlashCount < 5) {
                    beat14Handler.postDelayed(beat14Animation, 300);
                    return;
                }
                beat14FlashCount = 0;
                PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                try {
                    if (beat1315Player.isPlaying()) {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    }
                    beat1315Player = new MediaPlayer();
                    AssetFileDescriptor fdc2 = loopPadActivity.getAssets().openFd(str);
                    beat1315Player.setDataSource(fdc2.getFileDescriptor(), fdc2.getStartOffset(), fdc2.getLength());
                    fdc2.close();
                    beat1315Player.prepare();
                    beat1315Player.setLooping(true);
                    beat1315Player.start();
                    beat16State = 2;
                } catch (Exception exc2) {
                    exc2.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat14Handler.postDelayed(this.beat14Animation, 300L);
    }

    /**
     * Same flow as pad 14, with owner value 3, the loop_b_13 drawables and Invisible_gif1_4 on
     * stop.
     */
    public void performF1Beat15(final LinearLayout linearLayout, final String str) {
        this.beat15Handler = new Handler();
        if (this.beat16State != 3) {

            linearLayout.setEnabled(false);

            this.beat15Animation = new Runnable() {
                @Override
                public void run() {
                    beat15FlashCount++;
                    if (beat15FlashCount % 2 == 0) {
                        AtomicInteger atomicInteger = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    } else {
                        AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    }
                    if (beat15FlashCount < 5) {
                        beat15Handler.postDelayed(beat15Animation, 300);
                        return;
                    }
                    beat15FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                    try {
                        if (beat1315Player.isPlaying()) {
                            beat1315Player.stop();
                            beat1315Player.reset();
                        }
                        beat1315Player = new MediaPlayer();
                        AssetFileDescriptor fdc = loopPadActivity.getAssets().openFd(str);
                        beat1315Player.setDataSource(fdc.getFileDescriptor(), fdc.getStartOffset(), fdc.getLength());
                        fdc.close();
                        beat1315Player.prepare();
                        beat1315Player.setLooping(true);
                        beat1315Player.start();
                        beat16State = 3;
                    } catch (Exception exc) {
                        exc.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat15Handler.postDelayed(this.beat15Animation, 300L);
            return;
        }
        // The stop path runs only when pad 15 is the recorded owner and the shared player is
        // playing.
        MediaPlayer fragmentBeat15Player2 = this.beat1315Player;
        if (fragmentBeat15Player2 != null && fragmentBeat15Player2.isPlaying()) {
            linearLayout.setEnabled(false);
            this.beat15Animation = new Runnable() {
                public void run() {
                    beat15FlashCount++;
                    if (beat15FlashCount % 2 == 0) {
                        AtomicInteger atomicInteger = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                    } else {
                        AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                        PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    }
                    if (beat15FlashCount < 5) {
                        beat15Handler.postDelayed(beat15Animation, 300);
                        return;
                    }
                    beat15FlashCount = 0;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                    Invisible_gif1_4();
                    try {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    } catch (Exception unused) {
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat15Handler.postDelayed(this.beat15Animation, 300L);
            return;
        }
        // Pad 15 is the recorded owner but the shared player is null or idle, so the loop is
        // started again.
        Log.d("Dd", "ddgdrun: null");

        linearLayout.setEnabled(false);

        this.beat15Animation = new Runnable() {
            @Override
            public void run() {
                beat15FlashCount++;
                if (beat15FlashCount % 2 == 0) {
                    AtomicInteger atomicInteger = PadDrawables.idCounter;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13));
                } else {
                    AtomicInteger atomicInteger2 = PadDrawables.idCounter;
                    PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_press));
                }
                if (beat15FlashCount < 5) {
                    beat15Handler.postDelayed(beat15Animation, 300);
                    return;
                }
                beat15FlashCount = 0;
                PadDrawables.backgroundSetter.setBackground(linearLayout, getResources().getDrawable(R.drawable.loop_b_13_red));
                try {
                    if (beat1315Player.isPlaying()) {
                        beat1315Player.stop();
                        beat1315Player.reset();
                    }
                    beat1315Player = new MediaPlayer();
                    AssetFileDescriptor fdc2 = loopPadActivity.getAssets().openFd(str);
                    beat1315Player.setDataSource(fdc2.getFileDescriptor(), fdc2.getStartOffset(), fdc2.getLength());
                    fdc2.close();
                    beat1315Player.prepare();
                    beat1315Player.setLooping(true);
                    beat1315Player.start();
                    beat16State = 3;
                } catch (Exception exc2) {
                    exc2.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        };
        this.beat15Handler.postDelayed(this.beat15Animation, 300L);
    }

}
