package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad3ClickListener extends PadClickListener {
    public Pad3ClickListener(CNX_DrumDemoActivity2 a) { super(a, x -> x.crash1Player); }
}
