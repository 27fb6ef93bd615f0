/*
 * Binds a pad to snarePlayer; the player is fetched at tap time, not stored.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad5ClickListener extends PadClickListener {
    public Pad5ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.snarePlayer); }
}
