package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad2ClickListener extends PadClickListener {
    public Pad2ClickListener(CNX_DrumDemoActivity2 a) { super(a, x -> x.tom2Player); }
}
