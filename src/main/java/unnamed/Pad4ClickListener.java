/*
 * Pad 4's function returns ride2Player; playback comes entirely from PadClickListener.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad4ClickListener extends PadClickListener {
    public Pad4ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.ride2Player); }
}
