/*
 * The qureka tile of start screen 1, inheriting QurekaTileListener's launch as is.
 */
package unnamed;

import android.app.Activity;

public class Start1QurekaListener extends QurekaTileListener {
    public Start1QurekaListener(Activity activity) { super(activity); }
}
