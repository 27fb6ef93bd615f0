/*
 * Binds a pad to hiHatOpenPlayer, looked up again at each tap by PadClickListener.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad8ClickListener extends PadClickListener {
    public Pad8ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.hiHatOpenPlayer); }
}
