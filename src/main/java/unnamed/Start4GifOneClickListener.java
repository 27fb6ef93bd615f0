package unnamed;

import android.app.Activity;

public class Start4GifOneClickListener extends QurekaTileListener {
    public Start4GifOneClickListener(Activity a) { super(a); }
}
