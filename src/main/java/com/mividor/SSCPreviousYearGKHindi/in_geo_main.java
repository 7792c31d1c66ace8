/*
 * Lists 43 quiz levels for this subject; a tap stores the zero-based position in a static field
 * and opens in_geo_quiz, first showing a full-screen interstitial ad when one is ready. A hidden
 * banner and the interstitial are both requested only after the Mobile Ads SDK finishes
 * initializing. The interstitialAd field carries the loaded ad from the load callback to the click
 * handler and is cleared on load failure, show failure or display. Both the dismiss and
 * failed-to-show callbacks open in_geo_quiz, so a tap reaches the quiz with or without the ad.
 */
package com.mividor.SSCPreviousYearGKHindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class in_geo_main extends AppCompatActivity {

    ListView levelList;

    /**
     * Position n in the list maps to "level - (n+1)", so valid positions run from 0 to 42.
     */
    public static String[] levelNames = {"level - 1", "level - 2", "level - 3", "level - 4", "level - 5", "level - 6", "level - 7", "level - 8", "level - 9", "level - 10",
            "level - 11", "level - 12", "level - 13", "level - 14", "level - 15", "level - 16", "level - 17", "level - 18", "level - 19", "level - 20",
            "level - 21", "level - 22", "level - 23", "level - 24", "level - 25", "level - 26", "level - 27", "level - 28", "level - 29", "level - 30",
            "level - 31", "level - 32", "level - 33", "level - 34", "level - 35", "level - 36", "level - 37", "level - 38", "level - 39", "level - 40",
            "level - 41", "level - 42", "level - 43"};

    AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Static and zero-based; written on every tap before the quiz or the ad is launched.
     */
    public static int selectedLevel = 0;

    /**
     * Width in dp for the adaptive banner; for example 1080 px at density 2.625 gives 411.4,
     * truncated to 411.
     */
    private AdSize adSize() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int adWidth = (int) (dm.widthPixels / dm.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Starts home without calling super.onBackPressed, so this screen is not finished by the back
     * press.
     */
    @Override
    public void onBackPressed() {

        startActivity(new Intent(getApplicationContext(), home.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // ---------------- AdMob banner ----------------
        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded runs, and hidden again if a load fails.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(adSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // bannerAd must be built before this call because onAdsInitialized loads it; the
        // interstitial request also waits for this callback.
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        ItemAdapter levelAdapter = new ItemAdapter(this, levelNames);

        levelList = findViewById(R.id.list);
        levelList.setAdapter(levelAdapter);
        // Every tap passes its zero-based position to onLevelClick.
        levelList.setOnItemClickListener((adapterView, view, position, id) ->
                onLevelClick(adapterView, view, position, id));

    }

    // ---------------- Ads initialized ----------------

    private void onAdsInitialized(InitializationStatus status) {


        loadBanner();
        requestInterstitial();
    }

    // ---------------- Banner ----------------

    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().build();
        // The AdListener from onCreate reacts to the outcome by showing or hiding the container.
        bannerAd.loadAd(adRequest);
    }

    // ---------------- Interstitial ----------------

    public void requestInterstitial() {

        AdRequest adRequest =
                new AdRequest.Builder().build();

        loadInterstitial(adRequest);
    }

    private void loadInterstitial(AdRequest adRequest) {

        // Runs asynchronously; taps made before a callback arrives find interstitialAd null and
        // open the quiz directly.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With the field null, a tap skips the ad and opens the quiz.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {

                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Set right after the ad arrives, so any ad that can be shown already
                        // opens the quiz when it closes or fails.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // The quiz starts only once the user closes the ad.
                                Intent i = new Intent(
                                        getApplicationContext(),
                                        in_geo_quiz.class);
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // Opens the quiz anyway, so a failed display still leads the user
                                // on.
                                startActivity(new Intent(getApplicationContext(), in_geo_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown; no new load is requested in this class, so
                                // further taps on this instance go straight to the quiz.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    // ---------------- Level Click ----------------

    private void onLevelClick(AdapterView<?> parent, View view, int position, long id) {

        // Recorded before the launch so that it is in place on both paths.
        selectedLevel = position;

        showInterstitialThenQuiz();
    }

    // ---------------- Show & Quiz ----------------

    private void showInterstitialThenQuiz() {

        // Shows the ad when one is held, and its callbacks then open the quiz; otherwise the quiz
        // opens immediately.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(
                    getApplicationContext(),
                    in_geo_quiz.class));
        }
    }
}
