/*
 * The qureka tile of start screen 4, inheriting QurekaTileListener's launch as is.
 */
package unnamed;

import android.app.Activity;

public class Start4QurekaClickListener extends QurekaTileListener {
    public Start4QurekaClickListener(Activity activity) { super(activity); }
}
