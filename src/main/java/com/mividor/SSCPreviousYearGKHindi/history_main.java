/*
 * Shows a list of 73 quiz levels. A tap stores the tapped position in a static field and opens
 * history_quiz, first showing a full-screen interstitial ad when one has been loaded. onCreate
 * builds a hidden adaptive banner and then initializes the Mobile Ads SDK, and the banner and
 * interstitial are requested only once that initialization completes. The interstitialAd field
 * links the load callback to the click path: a successful load sets it, and a load failure, show
 * failure or completed show clears it. Its null check decides whether a tap shows the ad or goes
 * straight to the quiz, and both the dismiss and failed-to-show callbacks open history_quiz, so
 * the quiz follows the ad either way.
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

public class history_main extends AppCompatActivity {

    ListView levelList;

    /**
     * Labels fed to ItemAdapter, whose index is the position handed to onLevelClick, so "level -
     * 1" is position 0 and "level - 73" is position 72.
     */
    public static String[] levelNames = {"level - 1", "level - 2", "level - 3", "level - 4", "level - 5", "level - 6", "level - 7", "level - 8", "level - 9", "level - 10",
            "level - 11", "level - 12", "level - 13", "level - 14", "level - 15", "level - 16", "level - 17", "level - 18", "level - 19", "level - 20",
            "level - 21", "level - 22", "level - 23", "level - 24", "level - 25", "level - 26", "level - 27", "level - 28", "level - 29", "level - 30",
            "level - 31", "level - 32", "level - 33", "level - 34", "level - 35", "level - 36", "level - 37", "level - 38", "level - 39", "level - 40",
            "level - 41", "level - 42", "level - 43", "level - 44", "level - 45", "level - 46", "level - 47", "level - 48", "level - 49", "level - 50",
            "level - 51", "level - 52", "level - 53", "level - 54", "level - 55", "level - 56", "level - 57", "level - 58", "level - 59", "level - 60",
            "level - 61", "level - 62", "level - 63", "level - 64", "level - 65", "level - 66", "level - 67", "level - 68", "level - 69", "level - 70",
            "level - 71", "level - 72", "level - 73"};

    AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Static, so the value written on a tap outlives this activity instance and is readable as
     * history_main.selectedLevel; it is zero-based, matching the list position.
     */
    public static int selectedLevel = 0;

    /**
     * Converts the screen width from pixels to density-independent pixels because the adaptive
     * banner size is requested in dp; for example 1080 px at density 2.75 gives 392.7, which the
     * int cast truncates to 392.
     */
    private AdSize adSize() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int adWidth = (int) (dm.widthPixels / dm.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Opens home as a new activity; super.onBackPressed is not called, so the back press itself
     * does not finish this screen.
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
        final FrameLayout adContainer = findViewById(R.id.adView);
        // Stays hidden until the banner listener reports a successful load, so no empty ad strip
        // shows while loading or after a failure.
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
        // Both ad requests wait for this callback; bannerAd must already be built and attached
        // above because onAdsInitialized uses it directly.
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        ItemAdapter levelAdapter = new ItemAdapter(this, levelNames);

        levelList = findViewById(R.id.list);
        levelList.setAdapter(levelAdapter);
        // Each tap is routed to onLevelClick with the zero-based list position.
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
        // The result arrives later in the AdListener set in onCreate, which switches the
        // container's visibility.
        bannerAd.loadAd(adRequest);
    }

    // ---------------- Interstitial ----------------

    public void requestInterstitial() {

        // A default request with no extra settings; one load is started for each onAdsInitialized
        // call.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        loadInterstitial(adRequest);
    }

    private void loadInterstitial(AdRequest adRequest) {

        // The load is asynchronous, and until a callback below runs, interstitialAd keeps its
        // earlier value, which is null on a fresh activity, so early taps open the quiz directly.
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Leaving the field null makes showInterstitialThenQuiz fall back to
                        // starting the quiz without an ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {

                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Attached as soon as the ad arrives, so any ad that reaches show()
                        // already knows to open the quiz when it closes or cannot be displayed.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                // The quiz opens only after the user closes the ad, not at the
                                // moment it appears.
                                Intent i = new Intent(
                                        getApplicationContext(),
                                        history_quiz.class);
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // Opening the quiz here keeps a tap from ending with nothing
                                // happening when the ad cannot be displayed.
                                startActivity(new Intent(getApplicationContext(), history_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // With the field cleared and no new load requested in this class,
                                // later taps in the same activity instance start the quiz
                                // directly.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    // ---------------- Level Click ----------------

    private void onLevelClick(AdapterView<?> parent, View view, int position, long id) {

        // Stored before either launch path runs, so it is in place whichever one opens
        // history_quiz.
        selectedLevel = position;

        showInterstitialThenQuiz();
    }

    private void showInterstitialThenQuiz() {

        // A loaded ad is shown and its callbacks open the quiz; with no ad, the quiz opens at
        // once.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            startActivity(new Intent(
                    getApplicationContext(),
                    history_quiz.class));
        }
    }
}
