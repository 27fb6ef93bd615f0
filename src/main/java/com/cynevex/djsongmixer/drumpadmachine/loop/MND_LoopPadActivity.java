/*
 * Builds the loop pad screen. onCreate puts a new LoopPadBeatController fragment into the loop_pad
 * container and wires the record button to it. It then binds five seek bars, each through a
 * VolumeChangeListener that carries its 1-based player number. Bar progress flows from there to
 * the controller's per-player volume setters.
 */
package com.cynevex.djsongmixer.drumpadmachine.loop;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SeekBar;

import com.caesarldjmixer.drumpad.djapp.R;

import unnamed.LoopPadBeatController;

/**
 * Loop pad screen: hosts LoopPadBeatController (the set FeatureSettings.featureNumber names), a
 * record button and one volume bar per loop player.
 */
public class MND_LoopPadActivity extends Activity {
    public static MND_LoopPadActivity instance;
    public LoopPadBeatController loopPad;

    /** The screen created last; the fragment opens its assets and shows its messages through it. */
    public static MND_LoopPadActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the fragment is committed, so the fragment, which runs after the
        // commit, already gets this screen from getInstance. It is never cleared, so it keeps the
        // last screen created.
        instance = this;
        setContentView(R.layout.mnd_activity_loop_pad);
        loopPad = new LoopPadBeatController();
        getFragmentManager().beginTransaction().replace(R.id.loop_pad, loopPad).commit();
        findViewById(R.id.record).setOnClickListener(v -> loopPad.startRecording());
        int[] bars = {R.id.volume1, R.id.volume2, R.id.volume3, R.id.volume4, R.id.volume5};
        // Index i maps to player i + 1. For example, volume3 (index 2) drives updateVolumeMedia3.
        for (int i = 0; i < bars.length; i++) {
            ((SeekBar) findViewById(bars[i])).setOnSeekBarChangeListener(new VolumeChangeListener(i + 1));
        }
    }

    /** Volume bar n (0 to 100) sets the volume of loop player n. */
    class VolumeChangeListener implements SeekBar.OnSeekBarChangeListener {
        final int playerNumber;

        VolumeChangeListener(int playerNumber) {
            this.playerNumber = playerNumber;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress is divided by 100, so 75 becomes 0.75. fromUser is not checked, so changes
            // made in code are applied as well.
            float volume = progress / 100f;
            switch (playerNumber) {
                case 1: loopPad.updateVolumeMedia1(volume); break;
                case 2: loopPad.updateVolumeMedia2(volume); break;
                case 3: loopPad.updateVolumeMedia3(volume); break;
                case 4: loopPad.updateVolumeMedia4(volume); break;
                case 5: loopPad.updateVolumeMedia5(volume); break;
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
