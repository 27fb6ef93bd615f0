/*
 * Ties a CountDownTimer to four views. The constructor sets their starting state, onTick updates
 * the text and the bar, and onFinish swaps the timer layout for the close card. The caller still
 * has to call start, and the activity argument is not kept.
 */
package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Count-down of the promo dialog: while it runs, the timer shows the seconds left and the
 * progress and the close card is hidden; at the end the timer hides and the close card shows.
 */
public class SkipTimer extends CountDownTimer {
    private final long totalMillis;
    private final TextView timerText;
    private final ProgressBar progressBar;
    private final RelativeLayout timerLayout;
    private final CardView closeCard;

    public SkipTimer(int seconds, long intervalMs, TextView timerText, ProgressBar progressBar,
                     RelativeLayout timerLayout, Activity activity, CardView closeCard) {
        super(seconds * 1000L, intervalMs);
        this.totalMillis = seconds * 1000L;
        this.timerText = timerText;
        this.progressBar = progressBar;
        this.timerLayout = timerLayout;
        this.closeCard = closeCard;
        // The bar's max is the total in ms, so progress counts elapsed milliseconds; for example,
        // 5 seconds gives max 5000.
        progressBar.setMax((int) totalMillis);
        progressBar.setProgress(0);
        timerText.setText(String.valueOf(seconds));
        timerLayout.setVisibility(View.VISIBLE);
        closeCard.setVisibility(View.GONE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds up, so the text never shows 0 while time remains: 4200 ms left gives (4200 + 999)
        // / 1000 = 5, and 1 ms left gives 1.
        timerText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
        // Elapsed time is the total minus the time left, for example 5000 - 4200 = 800.
        progressBar.setProgress((int) (totalMillis - millisUntilFinished));
    }

    @Override
    public void onFinish() {
        progressBar.setProgress((int) totalMillis);
        timerLayout.setVisibility(View.GONE);
        closeCard.setVisibility(View.VISIBLE);
    }
}
