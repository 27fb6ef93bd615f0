/*
 * Runs a twelve-pad drum screen. onCreate inflates the layout and may start ads, which happens
 * only when the first entry of the splash ad list has drumDemoAds set to "on". It then attaches
 * one listener per pad image and creates one MediaPlayer per raw drum sample. The players sit in
 * public fields; the back handler stops and releases all twelve before calling showBackAd, and
 * onDestroy releases whichever are non-null. onCreate must run before either of those paths, since
 * both act on the players it creates.
 */
package com.cynevex.djsongmixer.drumpadmachine.Addmodul;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

import com.caesarldjmixer.drumpad.djapp.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import unnamed.AdManager;
import unnamed.BaseAdActivity;
import unnamed.Pad10ClickListener;
import unnamed.Pad11ClickListener;
import unnamed.Pad12ClickListener;
import unnamed.Pad1ClickListener;
import unnamed.Pad2ClickListener;
import unnamed.Pad3ClickListener;
import unnamed.Pad4ClickListener;
import unnamed.Pad5ClickListener;
import unnamed.Pad6ClickListener;
import unnamed.Pad7ClickListener;
import unnamed.Pad8ClickListener;
import unnamed.Pad9ClickListener;

/**
 * Drum demo with twelve pads. Each sound has its own MediaPlayer, created in onCreate and released
 * on back or when the screen is destroyed.
 */
public class CNX_DrumDemoActivity2 extends BaseAdActivity {
    /**
     * One player per sample, each bound to its raw resource in onCreate and public so code outside
     * this class can reach it. MediaPlayer.create returns null when it cannot build a player,
     * which is why onDestroy checks each one for null.
     */
    public MediaPlayer clapPlayer;
    public MediaPlayer crash1Player;
    public MediaPlayer crash2Player;
    public MediaPlayer floorTomPlayer;
    public MediaPlayer hiHatClosedPlayer;
    public MediaPlayer hiHatOpenPlayer;
    public MediaPlayer kickPlayer;
    public MediaPlayer rimPlayer;
    public MediaPlayer ride2Player;
    public MediaPlayer snarePlayer;
    public MediaPlayer tom1Player;
    public MediaPlayer tom2Player;
    public float volume;

    public CNX_DrumDemoActivity2() {
        // Starts at 1.0f, the top of MediaPlayer's 0.0 to 1.0 volume scale.
        this.volume = 1.0f;
    }

    @Override
    public void onBackPressed() {
        // Every player is stopped first and only then released. A released player can't be used
        // again, so after this the fields hold dead players until a new onCreate replaces them.
        this.tom1Player.stop();
        this.tom2Player.stop();
        this.crash1Player.stop();
        this.ride2Player.stop();
        this.snarePlayer.stop();
        this.floorTomPlayer.stop();
        this.clapPlayer.stop();
        this.hiHatOpenPlayer.stop();
        this.kickPlayer.stop();
        this.rimPlayer.stop();
        this.crash2Player.stop();
        this.hiHatClosedPlayer.stop();
        this.tom1Player.release();
        this.tom2Player.release();
        this.crash1Player.release();
        this.ride2Player.release();
        this.snarePlayer.release();
        this.floorTomPlayer.release();
        this.clapPlayer.release();
        this.hiHatOpenPlayer.release();
        this.kickPlayer.release();
        this.rimPlayer.release();
        this.crash2Player.release();
        this.hiHatClosedPlayer.release();
        // super.onBackPressed is not called here, so whether the screen closes depends on what
        // showBackAd does with this activity and the "True" flag.
        AdManager.getInstance(this).showBackAd(this, "True");
    }

    /**
     * Frees the players when the screen goes without back, as on rotation or when the system ends
     * it. Releasing again after back is harmless.
     */
    @Override
    protected void onDestroy() {
        // The array is built from the fields' current values, so a field still null is skipped by
        // the check below. That happens when create failed or onCreate never reached that line.
        for (MediaPlayer player : new MediaPlayer[] {tom1Player, tom2Player, crash1Player, ride2Player, snarePlayer,
                floorTomPlayer, clapPlayer, hiHatOpenPlayer, kickPlayer, rimPlayer, crash2Player, hiHatClosedPlayer}) {
            if (player != null) player.release();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.cnx_activity_drum_demo2);
        // Ads start only when the splash screen has filled its list and the first entry's
        // drumDemoAds equals "on", ignoring case. With a null or empty list, the screen sets up no
        // ads.
        if (!(ADS_SplashActivity.adModelArrayList == null || ADS_SplashActivity.adModelArrayList.size() <= 0)) {
            if (ADS_SplashActivity.adModelArrayList.get(0).drumDemoAds.equalsIgnoreCase("on")) {
                // The interstitial is loaded now and the banner is shown at once.
                AdManager.getInstance(this).loadInterstitial(this);
                AdManager.getInstance(this).showBanner(this);
            }
        }
        ((ImageView) findViewById(R.id.img1)).setOnClickListener(new Pad1ClickListener(this));
        ((ImageView) findViewById(R.id.img2)).setOnClickListener(new Pad2ClickListener(this));
        ((ImageView) findViewById(R.id.img3)).setOnClickListener(new Pad3ClickListener(this));
        ((ImageView) findViewById(R.id.img4)).setOnClickListener(new Pad4ClickListener(this));
        ((ImageView) findViewById(R.id.img5)).setOnClickListener(new Pad5ClickListener(this));
        ((ImageView) findViewById(R.id.img6)).setOnClickListener(new Pad6ClickListener(this));
        ((ImageView) findViewById(R.id.img7)).setOnClickListener(new Pad7ClickListener(this));
        ((ImageView) findViewById(R.id.img8)).setOnClickListener(new Pad8ClickListener(this));
        ((ImageView) findViewById(R.id.img9)).setOnClickListener(new Pad9ClickListener(this));
        ((ImageView) findViewById(R.id.img10)).setOnClickListener(new Pad10ClickListener(this));
        ((ImageView) findViewById(R.id.img11)).setOnClickListener(new Pad11ClickListener(this));
        ((ImageView) findViewById(R.id.img12)).setOnClickListener(new Pad12ClickListener(this));
        // The players are created after the pad listeners are set. MediaPlayer.create returns an
        // already prepared player, so each sample is ready to start without a separate prepare
        // call.
        this.tom1Player = MediaPlayer.create(this, R.raw.tom01);
        this.tom2Player = MediaPlayer.create(this, R.raw.tom02);
        this.crash1Player = MediaPlayer.create(this, R.raw.crash01);
        this.ride2Player = MediaPlayer.create(this, R.raw.ride02);
        this.snarePlayer = MediaPlayer.create(this, R.raw.snare);
        this.floorTomPlayer = MediaPlayer.create(this, R.raw.floor_tom);
        this.clapPlayer = MediaPlayer.create(this, R.raw.clap);
        this.hiHatOpenPlayer = MediaPlayer.create(this, R.raw.hi_hato);
        this.kickPlayer = MediaPlayer.create(this, R.raw.kick);
        this.rimPlayer = MediaPlayer.create(this, R.raw.rim);
        this.crash2Player = MediaPlayer.create(this, R.raw.crash02);
        this.hiHatClosedPlayer = MediaPlayer.create(this, R.raw.hi_hatc);
    }
}
