/*
 * Selects hiHatClosedPlayer for pad 12; PadClickListener rewinds, sets volume and plays it.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad12ClickListener extends PadClickListener {
    public Pad12ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.hiHatClosedPlayer); }
}
