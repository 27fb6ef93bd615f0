package unnamed;

import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;

public class Pad11ClickListener extends PadClickListener {
    public Pad11ClickListener(CNX_DrumDemoActivity2 a) { super(a, x -> x.crash2Player); }
}
