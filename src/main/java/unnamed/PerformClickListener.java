package unnamed;

import android.view.View;

/**
 * A click listener whose work goes in performClick.
 */
public abstract class PerformClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        performClick(v);
    }

    public abstract void performClick(View v);
}
