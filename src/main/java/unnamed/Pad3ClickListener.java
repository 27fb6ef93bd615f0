/*
 * Binds a pad to crash1Player; the lookup runs only when tapped, not at construction.
 */
package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad3ClickListener extends PadClickListener {
    public Pad3ClickListener(CNX_DrumDemoActivity2 activity) { super(activity, drumScreen -> drumScreen.crash1Player); }
}
