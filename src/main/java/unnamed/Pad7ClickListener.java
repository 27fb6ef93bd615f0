/*
 * Pad 7 plays clapPlayer, fetched from the activity on every tap.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad7ClickListener extends PadClickListener {
    public Pad7ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.clapPlayer); }
}
