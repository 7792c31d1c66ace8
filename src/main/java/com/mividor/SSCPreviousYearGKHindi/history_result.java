/*
 * Shows the score of a finished quiz by reading history_quiz's static counters, chooses a result
 * image from the correct count, and offers share, home and try-again actions. Home and back zero
 * all five counters and return to history_main, while try again resets four of them and reopens
 * history_quiz, so the next attempt starts from fresh totals. onCreate builds a hidden adaptive
 * banner, which is loaded only after the Mobile Ads SDK reports initialization and becomes visible
 * on a successful load.
 */
package com.mividor.SSCPreviousYearGKHindi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class history_result extends AppCompatActivity {

    TextView correctAnswerView, totalQuestionView, wrongAnswerView;
    ImageView shareButton, homeButton, tryAgainButton;

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * Screen width in dp for the anchored adaptive banner; for example 720 px at density 2.0 gives
     * 360.
     */
    private AdSize adSize() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int adWidth = (int) (dm.widthPixels / dm.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Performs the same reset as the Home button: questionNumber goes back to 1 and the other
     * counters to 0 before history_main opens and this screen is finished.
     */
    @Override
    public void onBackPressed() {

        history_quiz.currentIndex = 0;
        history_quiz.correctCount = 0;
        history_quiz.questionNumber = 1;
        history_quiz.wrongCount = 0;
        history_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), history_main.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // ---------------- AdMob banner ----------------
        adContainer = findViewById(R.id.adView);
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
        // bannerAd is built and attached before this call because the callback loads it.
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        // Concatenating with an empty string turns each int counter into text; passing a bare int
        // to setText would be read as a string resource id.
        correctAnswerView.setText("" + history_quiz.correctCount);
        // questionNumber is what the screen shows as the total number of questions.
        totalQuestionView.setText("" + history_quiz.questionNumber);
        wrongAnswerView.setText("" + history_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(view -> onShareClicked(view));
        homeButton.setOnClickListener(view -> onHomeClicked(view));
        tryAgainButton.setOnClickListener(view -> onTryAgainClicked(view));

        // Picks one of three images by correct count: 8 or more shows wel, 6 or 7 shows avg, and
        // anything lower, including 0, shows oops; for example, 7 correct fails the first test and
        // matches the second.
        if (history_quiz.correctCount >= 8) {
            ImageView imgv = findViewById(R.id.result);
            imgv.setBackgroundResource(R.mipmap.wel);
        } else if (history_quiz.correctCount >= 6) {
            ImageView imgv = findViewById(R.id.result);
            imgv.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView imgv = findViewById(R.id.result);
            imgv.setBackgroundResource(R.mipmap.oops);
        }
    }

    // ---------------- Ads initialized ----------------

    private void onAdsInitialized(InitializationStatus status) {

        loadBanner();
    }

    // ---------------- Share ----------------

    private void onShareClicked(View v) {

        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String shareBody = getString(R.string.app_name);
        share.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        String shareLink = getString(R.string.weblink);
        // The text is built from the app name, the score read back from the two TextViews (for
        // example "7/10") and the weblink string.
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n"
                + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" +
                shareLink);

        // Wrapping the intent in a chooser asks the user to pick the target app each time.
        startActivity(Intent.createChooser(share, "Share It..:--"));
    }

    // ---------------- Home ----------------

    private void onHomeClicked(View v) {

        history_quiz.currentIndex = 0;
        history_quiz.correctCount = 0;
        history_quiz.questionNumber = 1;
        history_quiz.wrongCount = 0;
        history_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), history_main.class));
        finish();
    }

    // ---------------- Try Again ----------------

    private void onTryAgainClicked(View v) {

        // Unlike Home and Back, this path leaves currentIndex as it is and does not finish this
        // activity before the quiz opens.
        history_quiz.correctCount = 0;
        history_quiz.questionNumber = 1;
        history_quiz.wrongCount = 0;
        history_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), history_quiz.class));
    }

    // ---------------- Banner ----------------

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
}
