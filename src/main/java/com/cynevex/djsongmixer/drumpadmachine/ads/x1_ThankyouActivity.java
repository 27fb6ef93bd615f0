/*
 * Shows a closing screen whose buttons leave the app, rate it, share it, open the privacy policy,
 * or open an optional gift button. The gift button is shown only when the device is online,
 * AdManager.adTypeCode is nonzero and a Dialog_Img_Link value is stored in AdManager.prefs.
 * Tapping the gift button builds a full-screen dialog. The dialog runs a countdown when a
 * SkipAfter value is stored, loads the stored image with Picasso, and wires the image and close
 * card to their listeners. All of these settings come from the shared AdManager.prefs rather than
 * from this activity's own state.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.caesarldjmixer.drumpad.djapp.R;
import com.squareup.picasso.Picasso;

import unnamed.AdClickListener;
import unnamed.AdManager;
import unnamed.AdStrings;
import unnamed.BaseAdActivity;
import unnamed.DialogCloseListener;
import unnamed.SkipTimer;

public class x1_ThankyouActivity extends BaseAdActivity {
    public ImageView rateImage, yesImage;
    public LinearLayout privacyLayout, shareLayout, giftLayout;

    /**
     * The body is empty, so the system back key does nothing on this screen, and the user leaves
     * through yesImage instead.
     */
    @Override
    public void onBackPressed() {

    }

    @SuppressLint("WrongConstant")
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x1_act_thankyou);

        rateImage = findViewById(R.id.iv_rate);
        yesImage = findViewById(R.id.llYes);
        privacyLayout = findViewById(R.id.rlprivacypolicy);
        shareLayout = findViewById(R.id.rlShare);
        giftLayout = findViewById(R.id.ivGift);


        yesImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this activity and every activity below it in the same
                // task, so the whole app stack goes, not just this screen.
                finishAffinity();
            }
        });

        rateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdStrings.rateApp(x1_ThankyouActivity.this);
            }
        });

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdStrings.shareApp(x1_ThankyouActivity.this);
            }
        });

        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdStrings.openPrivacyPolicy(x1_ThankyouActivity.this);
            }
        });


        // All three checks must pass for the button to show. An empty or missing Dialog_Img_Link
        // means there is no image to display, so the button is hidden even when online with a
        // nonzero adTypeCode.
        boolean showGift = AdStrings.isOnline(this)
                && AdManager.adTypeCode != 0
                && !(AdManager.prefs.getString("Dialog_Img_Link", "").equalsIgnoreCase(""));
        if (showGift) {
            giftLayout.setVisibility(View.VISIBLE);
        } else {
            giftLayout.setVisibility(View.GONE);
        }

        // The listener is attached even when the button is GONE. A gone view takes no taps, so the
        // listener only matters once the button is visible.
        giftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = x1_ThankyouActivity.this;
                // Each tap builds a new dialog, so every opening gets fresh views and, when
                // SkipAfter is set, a fresh countdown.
                final Dialog dialog = new Dialog(activity, R.style.Adfulldialog);
                dialog.setContentView(R.layout.festsk_sdk_native_dialog_ad_view);
                // Neither back nor an outside tap closes the dialog. closeCard, through
                // DialogCloseListener, is the close path.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;


                TextView timerText = dialog.findViewById(R.id.tv_timer);
                ProgressBar progressBar = dialog.findViewById(R.id.progressBarCircle);
                RelativeLayout timerLayout = dialog.findViewById(R.id.rlClose);
                CardView closeCard = dialog.findViewById(R.id.ImgClose);
                ImageView image = dialog.findViewById(R.id.NativeAdsInterstitalLayout);
                // The countdown starts only when SkipAfter is non-blank after trimming. The stored
                // value plus one is passed to SkipTimer along with 100L, so "5" gives 6. A trimmed
                // value that is not an integer, such as "5s", makes Integer.parseInt throw
                // NumberFormatException before the dialog is shown.
                if (!(AdManager.prefs.getString("SkipAfter", "").trim().equalsIgnoreCase("")))
                    new SkipTimer(
                            Integer.parseInt(AdManager.prefs.getString("SkipAfter", "").trim())
                            + 1, 100L, timerText, progressBar, timerLayout, activity, closeCard).start().start();


                // Picasso fetches the image asynchronously, so the dialog can appear before the
                // picture fills in. This check uses equals without trimming, so a blank-but-spaced
                // link still reaches load.
                if (!(AdManager.prefs.getString("Dialog_Img_Link", "").equals(""))) {
                    Picasso.get().load(AdManager.prefs.getString("Dialog_Img_Link", "")).into(image);
                }

                image.setOnClickListener(new AdClickListener(dialog, activity));
                closeCard.setOnClickListener(new DialogCloseListener(dialog));

                // The dialog is shown only after both listeners are wired, so no tap can arrive on
                // an unwired view.
                dialog.show();
            }
        });
    }
}
