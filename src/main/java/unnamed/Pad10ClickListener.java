/*
 * Binds a pad to the activity's rimPlayer, looked up again at each tap.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad10ClickListener extends PadClickListener {
    public Pad10ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.rimPlayer); }
}
