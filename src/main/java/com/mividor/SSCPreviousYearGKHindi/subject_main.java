/*
 * Shows one subject's levels in a list and starts that subject's quiz when a row is tapped, with a
 * banner at the bottom and at most one interstitial per screen instance. onCreate builds the
 * banner, then waits for MobileAds initialization before loading both ads, so any tap made before
 * an interstitial arrives goes straight to the quiz. The tapped row index goes into the static
 * selectedLevel, which the quiz reads in its own onCreate. While an interstitial is loaded, the
 * tap only shows it, and the ad's callbacks start the quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Level list of one subject, as history_main: a tap stores the level and opens the subject's quiz,
 * through the interstitial's dismissal when one is loaded. A subclass gives its levels and quiz.
 */
public abstract class subject_main extends AppCompatActivity {

    /**
     * Because this field is static, bio_main.selectedLevel and every other subclass's reference
     * name this one field. It holds the last tapped row, with 0 for the first row.
     */
    public static int selectedLevel = 0;

    ListView levelList;
    AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Row labels shown in order; tapping row n stores n as the level.
     */
    abstract String[] levelNames();

    /**
     * Activity that is started by a tap, or by the interstitial's callbacks after a tap.
     */
    abstract Class<?> quizClass();

    /**
     * Adds a banner of the screen's width in dp to the adView container, which stays hidden until
     * the banner loads.
     */
    static AdView addBanner(AppCompatActivity activity) {
        // The quiz and result screens call this helper too, so each of their layouts needs a
        // FrameLayout with id adView.
        final FrameLayout adContainer = activity.findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        AdView bannerAd = new AdView(activity);
        bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        // The width is converted from pixels to dp before the adaptive size is chosen: 1080 px at
        // density 3.0 gives 360 dp.
        bannerAd.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                (int) (dm.widthPixels / dm.density)));
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // A failed load leaves the container collapsed, so no empty strip takes up space.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        return bannerAd;
    }

    @Override
    public void onBackPressed() {
        // Starts the home activity without calling super or finish.
        startActivity(new Intent(getApplicationContext(), home.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bannerAd = addBanner(this);
        // Both ad requests wait for SDK initialization; this callback is the only place
        // loadInterstitial is called.
        MobileAds.initialize(this, status -> {
            bannerAd.loadAd(new AdRequest.Builder().build());
            loadInterstitial();
        });

        levelList = findViewById(R.id.list);
        levelList.setAdapter(new ItemAdapter(this, levelNames()));
        levelList.setOnItemClickListener((adapterView, view, position, id) -> {
            // The level is stored before either branch, so the quiz reads the row just tapped
            // whether it starts now or after the ad.
            selectedLevel = position;
            // A loaded interstitial passes the job of starting the quiz to its callbacks; without
            // one, the quiz starts at once.
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                startActivity(new Intent(getApplicationContext(), quizClass()));
            }
        });
    }

    private void loadInterstitial() {
        // Loads a single interstitial; on failure the field stays null, so later taps skip the ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // Showing the ad leads to the quiz either way: dismissal and failure to
                        // show both start it here.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                startActivity(new Intent(getApplicationContext(), quizClass()));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                // Clearing the field on failure sends later taps straight to the
                                // quiz.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), quizClass()));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad shows, so later taps on this screen
                                // start the quiz directly, since no new ad is loaded.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }
}
