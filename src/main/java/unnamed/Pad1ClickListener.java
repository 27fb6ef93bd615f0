package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad1ClickListener extends PadClickListener {
    public Pad1ClickListener(CNX_DrumDemoActivity2 a) { super(a, x -> x.tom1Player); }
}
