/*
 * Subclasses that override onCreate must call super.onCreate first, or AdManager.getInstance(this)
 * will not have run when they read settings.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the app's screens: binds AdManager to this app's ad settings before the screen reads
 * them.
 */
public class BaseAdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.getInstance(this);
    }
}
