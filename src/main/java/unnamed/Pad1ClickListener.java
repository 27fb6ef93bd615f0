/*
 * Pad 1 plays tom1Player, fetched from the activity on every tap.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad1ClickListener extends PadClickListener {
    public Pad1ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.tom1Player); }
}
