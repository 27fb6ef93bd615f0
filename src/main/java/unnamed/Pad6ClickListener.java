/*
 * Pad 6's lookup returns floorTomPlayer, read from the activity at click time.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad6ClickListener extends PadClickListener {
    public Pad6ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.floorTomPlayer); }
}
