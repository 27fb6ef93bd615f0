/*
 * Pad 9 plays kickPlayer, fetched from the activity on every tap.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad9ClickListener extends PadClickListener {
    public Pad9ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.kickPlayer); }
}
