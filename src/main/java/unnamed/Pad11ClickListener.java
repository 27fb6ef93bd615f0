/*
 * Pad 11's lookup returns crash2Player, read from the activity at click time.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad11ClickListener extends PadClickListener {
    public Pad11ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.crash2Player); }
}
