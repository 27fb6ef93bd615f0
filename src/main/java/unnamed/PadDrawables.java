/*
 * One shared instance under five static aliases. setBackground and apply do exactly the same
 * thing, so callers may use either name with identical effect.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Sets a pad's background. The pad code reaches the one setter under several names.
 */
public class PadDrawables {
    public static final PadDrawables drawer = new PadDrawables();
    public static final PadDrawables backgrounds = drawer, backgroundHelper = drawer, backgroundSetter = drawer, Backgrounds = drawer;

    public void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public void apply(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
