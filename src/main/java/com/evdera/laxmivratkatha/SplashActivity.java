/*
 * Runs a timed splash screen. onCreate starts loading an interstitial ad, plays a sound, starts
 * the rotating animations and a sliding text, and schedules a runnable on handler for ten seconds
 * later. That runnable finishes the activity, stops the sound and opens HomeActivity. It opens
 * HomeActivity after the interstitial closes if the ad has loaded by then, or at once if it has
 * not. onDestroy removes pending handler callbacks and releases the media player.
 */
package com.evdera.laxmivratkatha;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class SplashActivity extends Activity {
    /**
     * Delay before leaving the splash screen, in milliseconds: 10000 ms is ten seconds.
     */
    private final int SPLASH_DISPLAY_LENGTH = 10000;
    public Animation animBlink, animRotate, animRotateOM, animRotateOM1, animCircle;
    public InterstitialAd interstitial;
    public ImageView iv_sun, iv_om, iv_om1, iv_circle;
    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);

        // The ads SDK is set up with the app id before any ad is requested.
        MobileAds.initialize(this, getString(R.string.appl_ad_id));
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.ad_id_interstitial));
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("D4D4A4D389154F36B5B792A1FB2084F6")
                .build();
        // Loading starts now so the ad has the whole splash delay to arrive; isLoaded is checked
        // when the delay ends.
        interstitial.loadAd(request);


        // Posted with zero delay to a new Handler on the main thread, so the player is created
        // after onCreate returns rather than inside it.
        new Handler().postDelayed(new Runnable() {

            // Plays the om sound while the splash screen is shown
            @Override

            public void run() {
                myMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.om);
                myMediaPlayer.start();
            }
        }, 0);

        animRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_om);
        animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        animCircle = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_circle);
        animRotateOM = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_om);
        // Each image gets its own Animation instance, loaded from the same resource.
        animRotateOM1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_om);
        iv_sun = findViewById(R.id.iv_sun);
        iv_om = findViewById(R.id.iv_om);
        iv_om1 = findViewById(R.id.iv_om1);
        iv_circle = findViewById(R.id.iv_circle);

        iv_circle.startAnimation(animCircle);
        iv_sun.startAnimation(animRotate);
        iv_om.startAnimation(animRotateOM);
        iv_om1.startAnimation(animRotateOM1);

        // Slides the text from 400 pixels right of its place back to its place over 3000 ms;
        // setFillAfter keeps it at the end position.
        TranslateAnimation anim = new TranslateAnimation(400, 0, 0, 0);
        anim.setDuration(3000);
        anim.setFillAfter(true);

        tv_about = findViewById(R.id.tv_about);
        tv_about.startAnimation(anim);
        // Posted on the handler field rather than a new Handler, so onDestroy can cancel this
        // runnable if the activity ends earlier.
        handler.postDelayed(new Runnable() {

            @Override

            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                finish();
                myMediaPlayer.stop();
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    // When the ad is loaded, HomeActivity is started only from onAdClosed, after
                    // the user dismisses the ad.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent i = new Intent(SplashActivity.this, HomeActivity.class);
                            startActivity(i);
                        }
                    });
                } else {
                    Intent i = new Intent(SplashActivity.this, HomeActivity.class);
                    startActivity(i);
                }
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, including the
        // delayed navigation.
        handler.removeCallbacksAndMessages(null);
        myMediaPlayer.release();
    }

    MediaPlayer myMediaPlayer;
    private final Handler handler = new Handler();
    private TextView tv_about;

}
