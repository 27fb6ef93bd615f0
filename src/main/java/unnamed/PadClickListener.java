/*
 * Shared tap logic for the twelve pad subclasses, which differ only in the function that picks the
 * player. Each tap rewinds to 0, so a repeated hit restarts the sound from the start instead of
 * continuing it.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

import java.util.function.Function;

/**
 * A drum pad's tap: plays its player of CNX_DrumDemoActivity2 from the start at the activity's
 * volume. The player is read at tap time, as the activity creates the players after it sets the
 * listeners.
 */
public class PadClickListener implements View.OnClickListener {
    private final CNX_DrumDemoActivity2 activity;
    private final Function<CNX_DrumDemoActivity2, MediaPlayer> playerOf;

    public PadClickListener(CNX_DrumDemoActivity2 activity, Function<CNX_DrumDemoActivity2, MediaPlayer> playerOf) {
        this.activity = activity;
        this.playerOf = playerOf;
    }

    @Override
    public void onClick(View view) {
        MediaPlayer mediaPlayer = playerOf.apply(activity);
        mediaPlayer.seekTo(0);
        // Left and right both take activity.volume, read on each tap, so a volume change applies
        // from the next hit.
        mediaPlayer.setVolume(activity.volume, activity.volume);
        mediaPlayer.start();
    }
}
