/*
 * Pad 2 plays tom2Player, fetched from the activity on every tap.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad2ClickListener extends PadClickListener {
    public Pad2ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.tom2Player); }
}
