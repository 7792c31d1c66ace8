/*
 * Runs a ten-question multiple-choice quiz screen. onCreate reads vnaspti_main.selectedLevel,
 * turns it into a starting index into a group of parallel string arrays, and shows that entry's
 * question, four options and exam label. A tap on an option shows the explanation and compares the
 * tapped letter with answerKeys. It colors the chosen and the correct option, and on the first tap
 * of a question it locks all four options and adds one to correctCount or wrongCount. Next moves
 * currentIndex and questionNumber forward together and refuses while answered is 0; on the set's
 * last entry it opens vnaspti_result instead. Progress lives in public static fields that onCreate
 * and onBackPressed reset, and a banner ad is requested only after the Mobile Ads SDK reports that
 * it has initialized.
 */
package com.mividor.SSCPreviousYearGKHindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

/**
 * The question data are instance arrays, but quiz progress lives in static fields. Progress is
 * therefore shared by every instance of this class and keeps its values after an activity object
 * is gone, until onCreate or onBackPressed clears it.
 */
public class vnaspti_quiz extends AppCompatActivity {


    /**
     * Loaded once in onCreate and started again on questionText each time a question is shown, so
     * one Animation object serves the whole set.
     */
    Animation bounceAnim;
    /**
     * slideInAnimation plays on options A and C and slideInRight on B and D. Because a pair shares
     * one object, both views of the pair move in step. downToUpAnim plays on solutionView whenever
     * an explanation is shown.
     */
    Animation slideInAnimation, slideInRight, downToUpAnim;
    /**
     * Each option view is both the display and the click target for its choice. Its background
     * drawable shows its state (options, correct or wrong), and setEnabled(false) locks it after
     * the first answer to a question.
     */
    TextView optionAText;
    TextView optionBText;
    TextView optionCText;
    TextView optionDText;
    /**
     * Both share methods read this view's current text, not the questions array, so they send
     * whatever question is on screen.
     */
    TextView questionText;

    /**
     * Starts with the visibility the layout gives it. An option handler shows it with an
     * explanation or hides it with GONE, and Next makes it INVISIBLE and clears its text.
     */
    TextView solutionView;
    /**
     * Shows examLabels[currentIndex], so the label matches the question only while examLabels
     * keeps the same order as questions.
     */
    TextView examView;
    /**
     * Its text is built from questionNumber and a fixed total of 10, not from the array position,
     * so it reads 1/10 to 10/10 at every level.
     */
    TextView counterView;
    /**
     * An absolute position into every parallel array, not a position within the set. Level 2
     * starts it at 20, and each accepted Next raises it by one until it reaches lastIndex. As a
     * public static it keeps its value after this activity object is gone, until it is reset.
     */
    public static int currentIndex;
    /**
     * Wired to onNextClicked in onCreate. It is an ImageView, so the layout gives it its icon.
     */
    ImageView nextButton;
    /**
     * Shares through the system chooser via shareText.
     */
    ImageView shareButton;
    /**
     * Shares to one app fixed by package name via shareOnWhatsapp.
     */
    ImageView whatsappButton;

    /**
     * The absolute index of the set's tenth entry, set to currentIndex + 9 once in onCreate.
     * onNextClicked treats reaching it as the end of the set, so for level 2 the set runs from 20
     * to 29.
     */
    public static int lastIndex;
    // 0 while the current question is unanswered, 1 once an option was chosen
    public static int answered;
    /**
     * correctCount rises on a right first choice and wrongCount on a wrong one. Like the other
     * static fields, both are reset when a set starts and in onBackPressed.
     */
    public static int correctCount;
    /**
     * Because of the answered guard, only the first choice on a question can add to this counter
     * or to correctCount.
     */
    public static int wrongCount;
    /**
     * Unlike the other statics, which default to 0, this one starts at 1 through its initializer.
     * onCreate and onBackPressed both set it back to 1.
     */
    public static int questionNumber = 1;

    /**
     * The FrameLayout from the layout that hosts the banner, which is created in code. Its
     * visibility is what the ad listener switches.
     */
    private FrameLayout adContainer;
    /**
     * Created in onCreate instead of being declared in the layout, so its unit id and adaptive
     * size are set in code before it is added and loaded.
     */
    private AdView adView;

    /**
     * Converts the screen width to density-independent pixels and asks the SDK for an anchored
     * adaptive banner of that width in the current orientation. For a screen 1080 pixels wide with
     * density 2.75, 1080 / 2.75 = 392.7, and the int cast truncates it to 392.
     */
    private AdSize getAdSize() {
        // Takes the width reported by the resources' display metrics, not a measured width of
        // adContainer.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;
        // widthPixels counts physical pixels and density is pixels per dp, so the division gives
        // dp. Both stay float until the end so the density is not truncated first.
        float adWidthPixels = outMetrics.widthPixels;
        // The cast drops the fraction rather than rounding, so the width asked for is never more
        // than the computed value.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Callback for MobileAds.initialize. It ignores the status and requests an ad in every case,
     * whatever the status reports.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadAd();
    }

    /**
     * Replaces the default back action. It clears every static progress field, starts vnaspti_main
     * and finishes this activity, so the next quiz begins at question 1. super.onBackPressed is
     * not called; the explicit finish does that job.
     */
    @Override
    public void onBackPressed() {
        // Cleared before leaving, so the public statics hold no values from this set while the
        // main screen is showing.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // The application context only gives the intent its package; the activity itself calls
        // startActivity, so no new-task flag is needed.
        Intent intent = new Intent(getApplicationContext(), vnaspti_main.class);
        startActivity(intent);
        // Without finish this activity would stay on the back stack under the newly started main
        // screen.
        finish();
    }


    /**
     * Builds the screen in a fixed order: layout, fullscreen flag, banner, view lookups, entry
     * animations, listeners, then the static reset and the first question. The view lookups must
     * come before any setText, or those calls would act on null fields. currentIndex and lastIndex
     * are derived from vnaspti_main.selectedLevel here, so the first question can only be drawn
     * after that reset.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; until the layout is set, those lookups
        // find no views.
        setContentView(R.layout.activity_quiz);

        // Passing the flag as both value and mask changes only the fullscreen bit of the window
        // flags and leaves the others as they are.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // ---------------------- Banner ---------------------------
        adContainer = findViewById(R.id.adView);
        // Hidden until a load succeeds. onAdLoaded shows the container and onAdFailedToLoad hides it, so a failed
        // load leaves no empty space.
        adContainer.setVisibility(View.GONE);
        // adView is added into adContainer, so the container's visibility also controls it.
        adView = new AdView(this);
        // The unit id and the ad size must both be set before loadAd runs, and the SDK accepts
        // each only once per AdView, so they are set right after construction.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        // The listener is attached before initialize is called below, so it is already in place
        // when the only load request starts and no load result is missed.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // The ad is requested only from this callback, through onAdsInitialized. The status it
        // passes is not used.
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        // These ids come from activity_quiz. If an id were missing, findViewById would return null
        // and the first later call on that field would throw NullPointerException.
        questionText = findViewById(R.id.question);
        examView = findViewById(R.id.exam);
        solutionView = findViewById(R.id.Solution);
        optionAText = findViewById(R.id.option_a);
        optionBText = findViewById(R.id.option_b);
        optionCText = findViewById(R.id.option_c);
        optionDText = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        // All four animations are loaded before any starts. The option and question animations
        // play here for the first question and again on every accepted Next.
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionAText.startAnimation(slideInAnimation);
        optionBText.startAnimation(slideInRight);
        optionCText.startAnimation(slideInAnimation);
        optionDText.startAnimation(slideInRight);
        questionText.startAnimation(bounceAnim);

        counterView = findViewById(R.id.counter);
        // Fixed text for the first question, matching the questionNumber of 1 set below.
        // onNextClicked rewrites it from questionNumber after that.
        counterView.setText("1/10");

        // The method references bind the handlers to this activity instance; none of the handlers
        // uses its View argument.
        nextButton.setOnClickListener(this::onNextClicked);
        optionAText.setOnClickListener(this::onOptionAClicked);
        optionBText.setOnClickListener(this::onOptionBClicked);
        optionCText.setOnClickListener(this::onOptionCClicked);
        optionDText.setOnClickListener(this::onOptionDClicked);
        // Both share buttons read the view texts when tapped, so they send the question currently
        // shown, whether it has been answered or not.
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(this::shareText);

        // Each set holds ten questions and starts with its counters cleared
        questionNumber = 1;
        // Starting at 0 makes Next refuse to move on until an option has been tapped.
        answered = 0;
        // Clearing the tallies here gives each new screen a zero start, even when the previous
        // quiz ended without passing through onBackPressed.
        correctCount = 0;
        wrongCount = 0;
        // Read from vnaspti_main's static field, so it must be set there before this activity
        // starts. Its value picks which block of ten entries is played.
        currentIndex = vnaspti_main.selectedLevel;
        // Multiplying by 10 maps level n to the first entry of its block: level 0 gives 0, level 1
        // gives 10, level 29 gives 290. For 0 the branch is skipped, and 0 would stay 0 anyway.
        // With 300 entries in questions, a level above 29 makes the first array read throw
        // ArrayIndexOutOfBoundsException.
        if (currentIndex != 0) {
            currentIndex *= 10;
        }

        // Every array is indexed with the same currentIndex, so entry i of each array belongs to
        // one question. An array shorter than the others throws ArrayIndexOutOfBoundsException
        // once the index passes its end.
        examView.setText(examLabels[currentIndex]);
        questionText.setText(questions[currentIndex]);
        optionAText.setText(optionsA[currentIndex]);
        optionBText.setText(optionsB[currentIndex]);
        optionCText.setText(optionsC[currentIndex]);
        optionDText.setText(optionsD[currentIndex]);

        // Computed after currentIndex is set, so it marks the tenth entry of this block: level 1
        // covers entries 10 to 19 and gets lastIndex 19. It is not changed later, so Next always
        // compares against this value.
        lastIndex = currentIndex + 9;

    }

    /**
     * Shows the next question of the set, or opens the result screen when the current one is the
     * set's last. Before lastIndex it needs answered to be 1. At lastIndex it starts
     * vnaspti_result without checking answered and without finishing this activity. Trace for
     * level 0: the set starts at index 0 with lastIndex 9; nine accepted taps reach index 9 and
     * show 10/10, and the tenth tap opens the results.
     */
    private void onNextClicked(View view) {
        if (currentIndex < lastIndex) {
            // The toast is the only effect, so the index, the counter and the views stay as they
            // are until a choice is made.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Only this branch raises the two values, and it raises both, so questionNumber
                // stays equal to currentIndex - lastIndex + 10. With level 1 at index 12 and
                // lastIndex 19, that gives 3.
                currentIndex++;
                questionNumber++;
                // questionNumber counts from 1 to 10 within the set, so the second Next shows 3/10.
                counterView.setText(questionNumber + "/10");

                // INVISIBLE keeps the view's space in the layout, unlike the GONE used for a '_'
                // explanation. Clearing the text removes the previous explanation before the new
                // question appears.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");

                // Re-enables the options that the first answer disabled; without this step no
                // choice could be made on the new question.
                optionAText.setEnabled(true);
                optionBText.setEnabled(true);
                optionCText.setEnabled(true);
                optionDText.setEnabled(true);
                // Question, label and all four options are replaced together from the new index,
                // so the screen never mixes two questions.
                questionText.setText(questions[currentIndex]);
                examView.setText(examLabels[currentIndex]);
                optionAText.setText(optionsA[currentIndex]);
                optionBText.setText(optionsB[currentIndex]);
                optionCText.setText(optionsC[currentIndex]);
                optionDText.setText(optionsD[currentIndex]);

                // An answer can color two options, the wrong pick and the keyed one, so all four
                // get the neutral options background again.
                optionAText.setBackgroundResource(R.drawable.options);
                optionBText.setBackgroundResource(R.drawable.options);
                optionCText.setBackgroundResource(R.drawable.options);
                optionDText.setBackgroundResource(R.drawable.options);

                // Cleared only after the new question is drawn, so the guard in the option
                // handlers counts the first choice on the new question.
                answered = 0;

                // The shared Animation objects are started again, so the options and the question
                // replay the same entry effects as on the first question.
                optionAText.startAnimation(slideInAnimation);
                optionBText.startAnimation(slideInRight);
                optionCText.startAnimation(slideInAnimation);
                optionDText.startAnimation(slideInRight);
                questionText.startAnimation(bounceAnim);
            }
        } else {
            // The result screen opens on top, and this activity stays on the back stack with its
            // statics unchanged. If the user comes back and taps Next again, currentIndex is still
            // lastIndex, so another result screen opens.
            Intent intent = new Intent(getApplicationContext(), vnaspti_result.class);
            startActivity(intent);
        }
    }

    /**
     * Handles a tap on option A. It first shows the current question's explanation, then switches
     * on its answer key. Key 'a' marks A correct; any other key marks A wrong and the keyed option
     * correct. On the first tap of a question it also sets answered, adds to correctCount or
     * wrongCount and disables all four options. A key outside a to d matches no case: the
     * explanation still shows, but nothing is counted or colored and answered stays 0, so Next
     * keeps refusing.
     */
    private void onOptionAClicked(View view) {
        // '_' marks a question with no explanation to show. equals compares the text, so a null
        // entry would throw NullPointerException here, before the switch is reached.
        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            // A fixed Hindi heading and a line break go before the explanation text.
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }

        // A String switch matches each case by equals on the exact text, so 'A' or ' a' would
        // match no case. A null key throws NullPointerException. The order of the cases has no
        // effect.
        switch (answerKeys[currentIndex]) {
            case "a":
                // The guard lets only the first choice on a question change answered and the
                // counters. The toast and coloring below it run on every pass.
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    // Disabling all four options stops further taps from reaching these handlers
                    // until Next enables them again.
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                // The correct case colors only A, since the tapped option is also the keyed one.
                Toast.makeText(getApplicationContext(), "Correct Ans....!", Toast.LENGTH_SHORT).show();
                optionAText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // The tapped option gets the wrong background and the keyed option the correct
                // one, so the player sees both.
                optionAText.setBackgroundResource(R.drawable.wrong);
                optionCText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAText.setBackgroundResource(R.drawable.wrong);
                optionBText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAText.setBackgroundResource(R.drawable.wrong);
                optionDText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same steps as onOptionAClicked, with B as the tapped option: key 'b' counts as correct and
     * colors B, and any other key colors B wrong and the keyed option correct.
     */
    private void onOptionBClicked(View view) {
        // The explanation is shown before the answer is judged, so it appears whether the choice
        // was right or wrong.
        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }

        // Each case compares the key with B's letter. Only case "b" adds to correctCount; the
        // other three add to wrongCount.
        switch (answerKeys[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBText.setBackgroundResource(R.drawable.wrong);
                optionAText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans....!", Toast.LENGTH_SHORT).show();
                // Only B's background changes here; the other three keep the neutral drawable they
                // got from onCreate's layout or from Next.
                optionBText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBText.setBackgroundResource(R.drawable.wrong);
                optionCText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBText.setBackgroundResource(R.drawable.wrong);
                optionDText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same steps as onOptionAClicked, with C as the tapped option: key 'c' counts as correct and
     * colors C, and any other key colors C wrong and the keyed option correct.
     */
    private void onOptionCClicked(View view) {
        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }

        // With key "a" the first case marks C wrong and A correct, and every other case follows
        // the same pattern.
        switch (answerKeys[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCText.setBackgroundResource(R.drawable.wrong);
                optionAText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCText.setBackgroundResource(R.drawable.wrong);
                optionBText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    // The one case that adds to correctCount for option C; the three other keys
                    // add to wrongCount.
                    correctCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans....!", Toast.LENGTH_SHORT).show();
                optionCText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCText.setBackgroundResource(R.drawable.wrong);
                optionDText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same steps as onOptionAClicked, with D as the tapped option: key 'd' counts as correct and
     * colors D, and any other key colors D wrong and the keyed option correct.
     */
    private void onOptionDClicked(View view) {

        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }


        // With key "b" the second case marks D wrong and B correct, while key "d", the last case,
        // counts as correct.
        switch (answerKeys[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDText.setBackgroundResource(R.drawable.wrong);
                optionAText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDText.setBackgroundResource(R.drawable.wrong);
                optionBText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDText.setBackgroundResource(R.drawable.wrong);
                optionCText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    // The one case that adds to correctCount for option D; the three other keys
                    // add to wrongCount.
                    correctCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans....!", Toast.LENGTH_SHORT).show();
                optionDText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Sends the question on screen as plain text to one app fixed by package name. The message is
     * the question, four lines labeled [A] to [D], a blank line and the weblink string. If that
     * package is not installed, startActivity throws ActivityNotFoundException, which is caught
     * and shown as a toast.
     */
    private void shareOnWhatsapp(View view) {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // setPackage limits the intent to that single package, so no chooser appears and a missing
        // app shows up as the exception caught below.
        sendIntent.setPackage("com.whatsapp");
        // For index 0 the text starts "Q1", then lines "[A] A", "[B] B" and "[C] C", then "[D]"
        // with the first optionsD entry, then two line breaks and the link.
        sendIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + optionAText.getText() + "\n[B] " + optionBText.getText() + "\n[C] " + optionCText.getText() + "\n[D] " + optionDText.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same question text as shareOnWhatsapp, adds the app name as the subject, and
     * names no package. Any app that accepts text/plain can receive it, and the user picks one in
     * the chooser.
     */
    private void shareText(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");
        // Receivers that have a subject field, such as mail apps, use EXTRA_SUBJECT; others can
        // ignore it.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        // The option lines are built from the same four views and labels as in shareOnWhatsapp, so
        // both methods send the same text apart from the subject.
        String data = questionText.getText() + "\n[A] " + optionAText.getText() + "\n[B] " + optionBText.getText() + "\n[C] " + optionCText.getText() + "\n[D] " + optionDText.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, data + "\n\n" + webLink);

        // createChooser wraps the intent so the picker is shown on every share instead of sending
        // straight to a saved default app.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * Builds a default AdRequest and loads it into the adView created in onCreate; the listener
     * set there shows or hides adContainer when the result arrives. Its only caller is
     * onAdsInitialized.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Holds one free-text exam label per question, so the position in examLabels is the only link
     * between a label and its question. Inserting, deleting or reordering an entry shifts every later
     * label onto the wrong question, and a question past the end of the array has no label at all. The
     * labels follow no fixed format: some have commas after "SSC" and some don't, some are written
     * "S.S.C.", some have a stray space before a comma, some contain the Hindi word परीक्षा, and one
     * ends in two years, "2012,2006". Code that splits them on commas, matches them against each
     * other, or takes the last token as a single year will fail on some of them, so show them as
     * written. Many entries are Devanagari text, and the compiler must read this file as UTF-8 or
     * those strings turn into garbled characters at build time. The field is neither static nor final,
     * so each instance builds its own array, and code in the same package can swap it for another.
     */
     // Exam and year each question comes from, in question order
     String[] examLabels = {
        "SSC, Online CPOSI (T-I), 2017",            "SSC, CGL, (T-I), 2014",
            "SSC, FCI, परीक्षा, 2012",            "SSC CGL (T-I) परीक्षा, 2014",
         "SSC, स्टेनोग्राफर (ग्रेड 'सी' एवं 'डी') 2014",            "SSC, CPO, 2015",
            "SSC, CHSL, 2012",            "SSC, CGL (T-I), 2017",
            "SSC, स्टेनोग्राफर, 2011",            "SSC, CPO, 2012",
            "SSC, CGL (T-I), 2017",          "SSC, मैट्रिक स्तरीय (T-I), 2017",
            "SSC, CPO परीक्षा, 2015",            "SSC, CGL (T-I), 2014",
             "SSC, CHSL, 2015",            "SSC, CGL (T-I), 2014",
            "SSC, CGL (T-I), 2014",            "SSC, CGL (T-I), 2017",
         "SSC, CPOSI (T-I), 2017",            "SSC, CGL (T-I), 2014",
            "SSC, CHSL, 2015",            "SSC, FCI, परीक्षा, 2012",
          "SSC, Online CPOSI (T-I), 2017",            "SSC, CGL (T-I), 2014",
            "SSC, CGL (T-I), 2014",   "SSC, Online CHSL (T-I), 2018",
                     "SSC, मल्टी टास्किंग, 2013",    "SSC, मल्टी टास्किंग परीक्षा, 2013",
         "SSC, CGL (T-I), 2014",            "SSC, CGL (T-I), 2014",
             "SSC, Online (स्टेनोग्राफर), 2017",              "SSC, CHSL, 2014",
               "SSC, FCI परीक्षा, 2012",              "SSC, CGL, 2010",
           "SSC, मैट्रिक स्तरीय (T-I), 2017",            "SSC, CGL (T-I), 2017",
            "SSC, CGL (T-I), 2014",               "SSC, CPO, 2013",
                "SSC, स्टेनोग्राफर (ग्रेड 'सी' एवं 'डी') 2014",                     "SSC, CPO परीक्षा, 2012",
         "SSC, Online (स्टेनोग्राफर), 2017",                     "SSC, CHSL , 2014",
            "SSC, मल्टी टास्किंग परीक्षा, 2013",                     "SSC, मल्टी टास्किंग, 2013",
           "SSC, CHSL, 2014",                    "SSC, CPO, परीक्षा, 2006",
                "SSC, CHSL, 2014",                          "SSC, CHSL 2014",
                    "SSC, CHSL, 2013",                       "SSC, CHSL, 2010",
                   "SSC, CGL (T-I), 2015",                    "SSC, CHSL, 2015",
                 "SSC, CHSL, 2012",                     "SSC, CGL (T-I), 2013",
                "SSC, मैट्रिक परीक्षा, 2008",                     "SSC, CGL (T-I), 2017",
                "SSC, CGL, (T-I), 2014",                     "SSC, CGL, (T-I), 2014",
                    "SSC, CHSL, 2013",                    "SSC, CHSL, 2013",
                 "SSC, CGL (T-I), 2011",                    "SSC, CHSL, 2014",
              "SSC, CGL (T-I), 2017",                "SSC, मैट्रिक स्तरीय परीक्षा, 2008",
              "SSC, मैट्रिक स्तरीय (T-I), 2017",          "SSC, Online (स्टेनोग्राफर), 2017",
                    "SSC, CHSL, 2014",             "SSC, CGL (T-I), 2017",
                 "SSC, FCI, परीक्षा, 2012",              "SSC, मैट्रिक स्तरीय परीक्षा, 2006",
                "SSC, Tax Asst. 2006",              "SSC, CGL (T-I), 2014",
              "SSC, CGL (T-I), 2017",              "SSC, FCI, परीक्षा, 2012",
                "SSC, CHSL, 2014",                    "SSC, CGL (T-I), 2013",
               "SSC, CGL (T-I), 2013",                 "SSC, CPO, 2012",
           "SSC, मैट्रिक स्तरीय परीक्षा, 2006",            "SSC, Online मैट्रिक स्तरीय (T-I), 2017",
              "SSC, मैट्रिक स्तरीय परीक्षा, 2006",                 "SSC, CHSL, 2015",
                     "SSC, CHSL, 2012",         "SSC, Online (स्टेनोग्राफर), 2017",
                "SSC, CHSL, 2012",        "SSC, Online CPOSI (T-I), 2017",
       "SSC, Online मैट्रिक स्तरीय (T-I), 2017",            "SSC, मल्टी टास्किंग परीक्षा, 2013",
                 "SSC, CPO, 2013",                "SSC, CGL, (T-I), 2012",
               "SSC, CHSL, 2014",                     "SSC, CPO, 2006",
         "SSC, मैट्रिक स्तरीय (T-I), 2017",            "SSC, CGL (T-I), 2013",
                    "SSC, CHSL, 2012",          "SSC, Online (स्टेनोग्राफर), 2017",
                "SSC, CHSL, 2012",    "SSC, स्टेनोग्राफर (ग्रेड 'सी' एवं 'डी'), 2012",
                  "SSC, CHSL, 2013",            "SSC, मल्टी टास्किंग परीक्षा, 2013",
           "SSC, Online CGL (T-I), 2017",              "SSC, स्टेनोग्राफर, 2017",
                "SSC, CGL (T-I), 2015",           "SSC, मल्टी टास्किंग, 2013",
                   "SSC, CHSL, 2013",                   "SSC, CGL (T-I), 2015",
         "SSC, Online CGL (T-I), 2017",                     "SSC, CHSL, 2011",
                 "SSC, CPO, परीक्षा, 2015",              "SSC, मैट्रिक स्तरीय, 2008",
           "SSC, Online CHSL(T-I), 2018",            "SSC, मल्टी टास्किंग परीक्षा, 2014",
                   "SSC, CGL (T-I), 2014",              "SSC, FCI, परीक्षा, 2012",
                  "SSC, CHSL, 2015",        "SSC, Online CPOSI (T-I), 2017",
                      "SSC, CPO, 2011",           "SSC, Online, CPOSI (T-I), 2017",
                  "SSC, Online (स्टेनोग्राफर), 2017",                   "SSC, CGL (T-I), 2015",
                  "SSC, CHSL, 2013",              "SSC, Online CPOSI (T-I), 2017",
                 "SSC, CGL(T-I), 2014",                     "SSC, CHSL, 2014",
                 "SSC, CGL (T-I), 2014",                    "SSC, CHSL, 2013",
                    "SSC, CHSL, 2012",                    "SSC, CHSL, 2011",
                 "SSC, CGL (T-I), 2015",                "SSC, CGL (T-I), 2014",
           "SSC, मैट्रिक स्तरीय, 2008",                  "SSC,CGL (T-I), 2012",
                  "SSC, FCI, 2012",                    "SSC, CHSL, 2012",
                  "SSC, FCI, परीक्षा, 2012",         "SSC, Online CHSL (T-I), 2018",
                    "SSC, CHSL, 2011",                        "SSC, CGL, 2015",
                "SSC, CGL (T-I), 2014",                        "SSC, CGL, 2012",
                   "SSC, CHSL, 2014",                   "SSC, CGL (T-I), 2015",
          "SSC, मल्टी टास्किंग, 2011",                    "SSC, CHSL, 2012",
                    "SSC, CHSL, 2014",                    "SSC, CHSL, 2015",
                   "SSC, CHSL, 2011",                     "SSC, CHSL, 2014",
             "SSC. CPO परीक्षा, 2012",                          "SSC, CGL, 2010",
                    "SSC, CHSL, 2013",            "SSC (डाटा एंट्री ओपेरटर), 2009",
                "SSC, CGL (T-I), 2017",         "SSC, मल्टी टास्किंग परीक्षा, 2011",
           "SSC, Online CPOSI (T-I), 2017",                 "SSC, FCI परीक्षा, 2012",
                 "SSC, CGL(T-I), 2011",               "SSC, CGL (T-I), 2017",
              "SSC, मैट्रिक स्तरीय परीक्षा, 2006",                    "SSC, CHSL, 2010",
                     "SSC, CGL, 2015",                        "SSC, CPO, 2012",
                    "SSC, CGL, 2015",                             "SSC, CPO, 2012",
                 "SSC, CHSL , 2014",        "SSC, मैट्रिक स्तरीय (T-I), 2017",
                 "SSC, CGL (T-I), 2014",              "SSC, CGL (T-I), 2012",
                       "SSC, CPO, 2008",          "SSC, मल्टी टास्किंग, 2013",
                 "SSC, CGL (T-I), 2018",        "SSC, मल्टी टास्किंग परीक्षा, 2013",
                    "SSC, CPO परीक्षा, 2012",               "SSC, CGL (T-I), 2013",
                "SSC, Tax Asst. परीक्षा, 2006",              "SSC, CGL (T-I), 2012",
                       "SSC, CPO, 2012",               "SSC, CGL (T-I), 2013",
         "SSC, मल्टी टास्किंग, 2014",        "SSC, स्टेनोग्राफर (ग्रेड 'सी' एवं 'डी'), 2014",
          "SSC, Online CPOSI (T-I), 2017",         "SSC, स्टेनोग्राफर, 2014",
                "SSC, CHSL, 2011",                     "SSC, Online CGL, 2017",
           "SSC, Section Off. 2006",                    "SSC, CGL, 2010",
                 "SSC, CGL (T-I), 2015",           "SSC, मैट्रिक स्तरीय (T-I), 2017",
                "SSC, CGL (T-I), 2017",                 "SSC, CGL (T-I), 2017",
                  "SSC, Tax. Asst. 2007",           "SSC, Online CPOSI(T-I), 2017",
                 "SSC, FCI, परीक्षा, 2012",                  "SSC, CPO, 2008",
              "SSC, Online CGL (T-I), 2017",                    "SSC, CHSL, 2013",
             "SSC, मैट्रिक स्तरीय, 2008",                      "SSC, CGL (T-I), 2015",
                   "SSC, CHSL, 2011",                        "SSC, CPO, 2015",
                  "SSC, CHSL, 2012",     "SSC, CGL (T-I) परीक्षा, 2015",
               "SSC, CGL (T-I), 2015",     "SSC, मैट्रिक स्तरीय (T-I), 2017",
                "SSC, (डाटा एंट्री ऑपरेटर), 2008",          "SSC, मल्टी टास्किंग, 2014",
                      "SSC, CHSL , 2014",          "SSC, Online CGL (T-I), 2017",
                    "SSC, CHSL, 2011",           "SSC, Online CGL (T-I), 2017",
                   "SSC, CHSL, 2014",             "SSC, CPO परीक्षा, 2016",
                 "SSC, CGL (T-I), 2012",                   "SSC, स्टेनोग्राफर, 2011",
              "SSC, (डाटा एंट्री ऑपरेटर), 2008",                          "SSC, CPO, 2015",
                    "SSC, CPO परीक्षा, 2012",                 "SSC, CGL (T-I), 2017",
                      "SSC, CPO, 2012",                  "SSC, CGL (T-I), 2014",
           "SSC, Online CPOSI (T-I), 2017",                "SSC, FCI परीक्षा, 2012",
              "SSC, CHSL (T-I), 2017",                 "SSC, CGL (T-I), 2013",
          "SSC, Online (स्टेनोग्राफर), 2017",                    "SSC, CHSL, 2013",
              "SSC, CGL (T-I) परीक्षा, 2015",                   "SSC, CGL (T-I), 2015",
             "SSC, मैट्रिक स्तरीय, 2008",                    "SSC, CHSL, 2012",
                    "SSC, CHSL , 2012",                  "SSC, CGL (T-I), 2014",
               "SSC, FCI, परीक्षा, 2012",        "SSC, स्टेनोग्राफर, 2011",
                  "SSC, CHSL, 2015",                 "SSC, CGL (T-I), 2013",
       "SSC, Online मैट्रिक स्तरीय (T-I), 2017",                  "SSC, CHSL, 2012,2006",
              "SSC, CGL (T-I), 2014",                    "SSC, CHSL, 2015",
           "SSC, स्टेनोग्राफर (ग्रेड 'सी' एवं 'डी') 2014",                "SSC, Tax Asst, 2006",
          "SSC, Online (स्टेनोग्राफर), 2017",                      "SSC, CHSL 2015",
                   "SSC, CGL (T-I), 2014",                      "S.S.C. CHSL, 2013",
         "S.S.C. F.C.I परीक्षा, 2012",               "SSC, CGL (T-I), 2013",
                "SSC, Online CGL, 2017",         "SSC, Online (स्टेनोग्राफर), 2017",
                 "S.S.C. CGL, 2014",         "SSC, Online (स्टेनोग्राफर), 2017",
                   "SSC, CHSL, 2015",                      "SSC, CGL (T-I), 2011",
                "SSC, Tax Asst. 2006",            "SSC, CHSL (T-I), 2018",
                 "SSC, CGL (T-I), 2014",     "SSC, स्टेनोग्राफर (ग्रेड 'सी' एवं 'डी') 2014",
                    "SSC, CHSL 2014",       "SSC, Online CGL (T-I), 2017",
         "SSC, Online CHSL (T-I), 2018",                    "SSC, CHSL, 2013",
                "SSC, Online CGL (T-I), 2017",               "SSC, CGL (T-I), 2014",
                    "SSC, CHSL, 2015",          "SSC, Online (स्टेनोग्राफर), 2017",
                   "SSC, CHSL, 2013",                           "SSC, CPO, 2012",
                       "SSC, CPO, 2015",                    "SSC, CHSL, 2015",
           "SSC, Online (स्टेनोग्राफर), 2017",                 "SSC, CGL (T-I), 2013",
             "SSC, CHSL (T-I), 2017",     "SSC, मल्टी टास्किंग, 2013",
                       "SSC, CPO, 2007",               "SSC, CGL (T-I), 2017",
                  "SSC, CGL (T-I), 2013",                     "SSC, CHSL, 2015",
                 "SSC, CGL (T-I), 2011",                    "SSC, CHSL, 2015",
                 "SSC, CGL (T-I), 2017",            "SSC, Online, CHSL, 2018",
           "SSC, मल्टी टास्किंग, 2011",                         "SSC, CPO, 2015",
                       "SSC, CGL (T-I), 2014",          "SSC, Online (स्टेनोग्राफर), 2017",
        "SSC, Online (स्टेनोग्राफर), 2017",          "SSC, Online (स्टेनोग्राफर), 2017",
            "SSC, मल्टी टास्किंग, 2011",        "SSC, Online (स्टेनोग्राफर), 2017",
            "SSC, Online CPOSI (T-I), 2017",         "SSC, स्टेनोग्राफर, 2014",
                   "SSC, CHSL, 2013",                   "SSC, CGL (T-I), 2011",
                       "SSC, CGL, 2014",           "SSC, Online CGL (T-I), 2017",
                    "SSC, CGL, (T-I), 2015",                   "SSC, CGL (T-I), 2015",
           "SSC, मैट्रिक स्तरीय, 2006",               "SSC, Online CGL (T-I), 2017",
    };

    /**
     * Text for option D, one entry per question position, read with the same index as the other
     * arrays. Its position is the only link to its question and answer key, so an entry added or
     * removed here shifts every later option onto the wrong question. One entry contains a
     * backslash-u escape, which the compiler turns into the character before it compiles the
     * string.
     */
    String[] optionsD = {
            "2 तथा 3 दोनों","चमड़े की बेल्ट","प्लास्टिक","पुन: चक्रण","पंक","पौधे","पुन: प्राप्ति का क्षेत्र","इनमें से कोई नहीं","आईबिस","विटामिन","इवेस मैकगेफी",
            "जल भर","कैरोटीन","वसा","सैक्सीकोलस","गेहूं","स्लेट","बायोलॉजिकल ऑक्सीजन डिस्ट्रब्युशन","घास","महाद्वीपीय शेल्फों पर",
            "बायोलॉजिकल ऑक्सीडेशन डिमांड","लाइकेन","फूलगोभी","वाष्पीकरण","काष्ठरागी","कोई विकल्प सही नहीं है","कोलेटोट्रिकम फाल्कटम","कस्कूटा", "एपिफाईट","दीर्घीकरण का जोन (क्षेत्र)","नेलुम्बो नुसिफेरा","क्लोरोप्लास्ट (हरितलवक)","निरियम","जलचर","वसा","गेहूं", "अधशचर्म कोशिकाएं", "मैग्नीशियम", "तिलचट्टा", "मृदा रोगाणुओं से मूल की रक्षा करना","मूंगफली", "हचिनसन","जल","मशरूम","अंतश्चर्म",
            "यदि पकने के समय के दौरान उच्च तापमान हो","मृतजीवी बैक्टीरिया","श्वसन", "एल्गी", "परासरण", "कवक", "बी. बी. मुंडकर", "वर्तिका तथा वर्तिकाग्र",
            "फोरामिनिफेरा", "विसर्पी लताएं", "वृक्ष", "अधिपादप", "ऐलो","एक बैक्टीरियम तथा एक जिम्नोस्पर्म",
            "छायादर जड़", "तुलसी","थैलो\u093cफाइटा","लेग्युमिनोसी","सहजीवी","उपरोक्त में से कोई नहीं",
            "बरबेरी", "कलियों", "नरयुग्मक","नीम के निचोड़ का प्रयोग","मृदा को धारण करने के लिए मूल रोमों का अपरिवर्तन हो जाता है", "रोगयुक्त जीव की पहचान करने से",
            "अधिपादप","क्लोरोफाइसी","कठोरता","भोजन परिवहन","एग्रोबैक्टीरियम","गुलाब","एकसंगमनी","महासागर के परजीवी पादप",
            "उपरोक्त में से कोई नहीं","असंतृप्त वसा -अम्ल","उभयलिंगता","ऑक्सीजन की उपलब्धता",
            "नाइट्रोजन","चाइना रोज में","दाले","अंडाणु में प्राग नली की वृद्धि","इथिलिन",
            "नवीकरणीय स्रोत","बैसिलस","वीजाणु पर्ण","कायिक जनन","जलमंडल","मादा एस्कारिस",
            "जलोदभिद","गर्म और नम परिस्थितियां","क्लोरेला","चीड़","रेत","ड्रोसेरा", "क्लोरिन ऑक्साइड",
            "बाह्य फलभित्ति","गेहूं","प्रयोगशाला में पौधा उगना/पादप वृद्धि","प्रोटीन का","ताप प्रदूषण",
            "जड़ें","कैंसर के निवारण में","स्व - परागण","कम्पोस्ट","फिनोल्स","आलू का कंद","संयोजी रसायन विज्ञान","चूषक","ब्रायोफाइट","1 - A, 2 - B, 3 - C",
            "जल संवर्धन विधि से", "1, 2 और 3","जिमीकंद","कौम्पलीमेंटरी","ब्रायोफाईट","2 और 3","पतियाँ","अपघटित हो रहे हरे शिंब पादप",
            "कोशिकाओं की संख्या में अपसामान्य वृद्धि", "युफोर्बिया","उपर्युक्त सभी","पत्ते","जीवाणु","संयुक्त","अपचय होता है","खाद्य की उपलब्धता",
            "पुष्प समूह","सुपरफास्फेट","कंद के सौदर्य के लिए",
            "1, 2 तथा 3 सभी","जैवमात्रा (बायोमास)","पुष्प और सूखे फल","पशु","पोषवाह (फ्लोएम) का",
            "धनात्मकत: ऐक्रोट्रॉपिक","विभिन्न स्थानों में पैदा होने वाली दरू वर्ती संबंधित प्रजातिया","परासरण दबाब","35%'","आवृतबीजी","जिबरेलिन्स",
            "गोमांस","पैरेन्काइमा","एथेनॉल","फॉस्फो-प्रोटीन","एथिलीन",
            "ए.टी.पी.","जाइलम पैरेंकाइमा","जुनीपर",
            "लयनकाय","लकड़ी का जलना","0.01 प्रतिशत","मध्यादिदारुक","विषाणु","लाइसोसोम","A - 2, B - 3, C - 4, D - 4","B और C दोनों","कोई नहीं","थीन","जस्ता","इनमे से कोई नहीं","मूलीय दाब सिद्धांत","हृदय पेशियों के कमजोर होने के कारण कार्डिएक अरेस्ट से",
            "पोटेशियम","1.5 μg/m3","B और C दोनों","श्वसन","उपर्युक्त सभी","20.5","जाइलम","फ्रक्टोज","पर्णपीत (जैन्थोफिल)","वृद्ध पुरुषों और महिलाओं के लिए","फ्लोएम","अंगूर शर्करा","माइटोकॉन्ड्रिया","कोई नहीं","कैल्शियम","तने अथवा जड़ का आवरण","ग्लूकोज","ग्लाईऑक्सीसोम","फल निकलने","मृदा प्रदूषण","6","पीला","जिसमें अधिक ग्लोकोस उपापचय क्षमता है","लवणोंद्भिद","मैंग्रोव","उसकी छाल का नाश","जिम्नोस्पर्म","न्यूसेलस","कीटनाशकों का प्रयोग","पारिस्थितिकी तंत्र विविधता","पुष्प","ऑर्गन","जतुक द्वारा परागण","जीवाणु","दिए गए विकल्पों में से कोई नहीं","गेहूं","आयोडीन","गौसीपीयम आर्बोरियम से",
            "एन्थोसाएनिन","पर्णपाती वृक्ष तथा शंकुधारी वृक्ष दोनों","टैनिन","पीला","विकृत तरल एंडोस्पर्म","ऑक्सीजन","उत्पादकों और उपभोक्ताओं पर","देवदार","गुलाबी से नीलाभ-हरा","इनमे से कोई नहीं","प्रदूषित जल","शिमला","तने या शाखाओं की छाल","एल्युमिनियम सिलिकेट खनिज","भ्रूण","चालन का","करनाल","परजीवी","शैवाल","अतिप्रजनन","पायरुविक अम्ल","जीवीय समुदाय","पूर्ण मूल परजीवी","2000 मी.","कोशिका कला और कोशिका भित्ति","ग्लोकोस","किसी क्षेत्र के मांसभक्षी और शाकभक्षी","टेक्टोना","फसले उगाने की कला","उच्च अनुपात में असंतृप्त वसा अम्ल","फूल","कार्बन डाईऑक्साइड","कैफीन","बरुथी का अध्ययन","इनमें से कोई नहीं","पोषक तत्व","ओजोन","क्वेर्कस सुबेर","मकड़ियों का अध्ययन","पौधे","पादपों के सभी भागों में","जीवाणु","फेलिडी","जामुन","चार","विकिरण उर्जा","ए. जी. टैंसले","ताड़ (पाम)","एक कस्तूरी उन्दुर से","कोई संबंध नहीं ज्ञात किया जा सकता","रंध्री संवर्धन","पारिस्थति विज्ञान","फल आवरण","टिगरिस","कोई विकल्प सही नहीं है","जलरन्ध्र","उष्णकटिबंधीय क्षेत्र","बहुत बड़ा वृक्ष","जातिवृत्तीय","रॉबर्ट ब्राउन","चालन और श्वसन","स्व-स्थाने","फाईकस","भारतीय","सेब","अपमार्जन","उपरोक्त में से कोई नहीं","गूदेदार गुठलीदार (ड्रूप) फल है","सैकरीन","आलू","यांत्रिक ऊर्जा का सौर ऊर्जा म","न्यूक्लियर अपशिष्ट का निस्तारण करने की पद्धति है।","टमाटर","सरसों","कोशिकीय संरचना","अन्य","जस्ता","आम","एस्पर्जिलस","प्रकाश संश्लेषण","ऑक्सीजन","सांस लेने में समस्या","काजू","बीरबल साहनी","जीवद्रव्य (प्रोटोप्लाज्म)","जल, ऑक्सीजन और कार्बोहाइड्रेट","कृत्रिम","केसर में","पी. सी. महालनोबिस","कोशिका विभाजन","बीडल तथा टैटम","दिए गए विकल्पों में से सभी","पुष्पकली से","तनावमापी"
    };

    /**
     * Every entry is a single lowercase letter from "a" to "d". Java compares String contents with
     * equals, not ==. Nothing here ties this array's length or order to optionsD, so editing one
     * array leaves the other unchanged.
     */
    String[] answerKeys  = {"c","d","a","d","c","d","c","b","a","b","b","b","d","b","d","b","b","c","d","a","c","c","a","c","c","a","c","d","a","c","b","b","c","a","a","b","c","c","a","a","d","b","b","c","c","b","b","b","a","d","c","b","d","d","d","b","c","c","a","c","d","a","b","d","a","a","c","c","c","a","b","c","b","c","b","c","b","c","c","b","a","d","c","b","b","c","a","a","b","a","d","b","b","b","c","c","d","a","a","d","d","a","b","a","b","d","c","b","b","d","a","c","a","b","c","a","c","a","a","b","a","b","d","d","d","c","c","c","c","a","c","c","c","b","b","a","b","c","c","d","a","a","d","b","d","d","c","d","d","c","a","a","b","c","d","d","b","c","c","d","d","a","d","b","b","b","a","b","b","d","d","a","d","c","d","d","b","d","b","b","b","b","c","a","d","a","b","b","a","a","b","b","a","d","d","c","b","d","c","c","d","b","c","d","d","c","d","a","d","b","d","b","d","b","a","d","c","c","d","c","b","d","c","d","d","b","c","a","b","a","c","c","c","a","a","d","a","a","d","b","c","c","b","d","d","d","b","c","b","b","a","b","d","a","b","c","a","d","d","a","a","b","d","c","c","b","b","d","a","c","b","c","b","b","d","c","c","b","a","d","a","d","a","a","b","c","d","b","d","b","d","d","c","c","c","d","b","c","d","d"};

    /**
     * Question text by position: 300 entries, ten per level, so level n reads entries n * 10 to n
     * * 10 + 9. Its length fixes the highest level that can be played.
     */
    String[] questions = {
            "Q1", "Q2", "Q3", "Q4", "Q5", "Q6", "Q7", "Q8", "Q9", "Q10",
            "Q11", "Q12", "Q13", "Q14", "Q15", "Q16", "Q17", "Q18", "Q19", "Q20",
            "Q21", "Q22", "Q23", "Q24", "Q25", "Q26", "Q27", "Q28", "Q29", "Q30",
            "Q31", "Q32", "Q33", "Q34", "Q35", "Q36", "Q37", "Q38", "Q39", "Q40",
            "Q41", "Q42", "Q43", "Q44", "Q45", "Q46", "Q47", "Q48", "Q49", "Q50",
            "Q51", "Q52", "Q53", "Q54", "Q55", "Q56", "Q57", "Q58", "Q59", "Q60",
            "Q61", "Q62", "Q63", "Q64", "Q65", "Q66", "Q67", "Q68", "Q69", "Q70",
            "Q71", "Q72", "Q73", "Q74", "Q75", "Q76", "Q77", "Q78", "Q79", "Q80",
            "Q81", "Q82", "Q83", "Q84", "Q85", "Q86", "Q87", "Q88", "Q89", "Q90",
            "Q91", "Q92", "Q93", "Q94", "Q95", "Q96", "Q97", "Q98", "Q99", "Q100",
            "Q101", "Q102", "Q103", "Q104", "Q105", "Q106", "Q107", "Q108", "Q109", "Q110",
            "Q111", "Q112", "Q113", "Q114", "Q115", "Q116", "Q117", "Q118", "Q119", "Q120",
            "Q121", "Q122", "Q123", "Q124", "Q125", "Q126", "Q127", "Q128", "Q129", "Q130",
            "Q131", "Q132", "Q133", "Q134", "Q135", "Q136", "Q137", "Q138", "Q139", "Q140",
            "Q141", "Q142", "Q143", "Q144", "Q145", "Q146", "Q147", "Q148", "Q149", "Q150",
            "Q151", "Q152", "Q153", "Q154", "Q155", "Q156", "Q157", "Q158", "Q159", "Q160",
            "Q161", "Q162", "Q163", "Q164", "Q165", "Q166", "Q167", "Q168", "Q169", "Q170",
            "Q171", "Q172", "Q173", "Q174", "Q175", "Q176", "Q177", "Q178", "Q179", "Q180",
            "Q181", "Q182", "Q183", "Q184", "Q185", "Q186", "Q187", "Q188", "Q189", "Q190",
            "Q191", "Q192", "Q193", "Q194", "Q195", "Q196", "Q197", "Q198", "Q199", "Q200",
            "Q201", "Q202", "Q203", "Q204", "Q205", "Q206", "Q207", "Q208", "Q209", "Q210",
            "Q211", "Q212", "Q213", "Q214", "Q215", "Q216", "Q217", "Q218", "Q219", "Q220",
            "Q221", "Q222", "Q223", "Q224", "Q225", "Q226", "Q227", "Q228", "Q229", "Q230",
            "Q231", "Q232", "Q233", "Q234", "Q235", "Q236", "Q237", "Q238", "Q239", "Q240",
            "Q241", "Q242", "Q243", "Q244", "Q245", "Q246", "Q247", "Q248", "Q249", "Q250",
            "Q251", "Q252", "Q253", "Q254", "Q255", "Q256", "Q257", "Q258", "Q259", "Q260",
            "Q261", "Q262", "Q263", "Q264", "Q265", "Q266", "Q267", "Q268", "Q269", "Q270",
            "Q271", "Q272", "Q273", "Q274", "Q275", "Q276", "Q277", "Q278", "Q279", "Q280",
            "Q281", "Q282", "Q283", "Q284", "Q285", "Q286", "Q287", "Q288", "Q289", "Q290",
            "Q291", "Q292", "Q293", "Q294", "Q295", "Q296", "Q297", "Q298", "Q299", "Q300"};

    /**
     * Text for option A: 300 entries in rows of ten, one row per level. It must match questions in
     * length and order, or the wrong text appears beside a question.
     */
    String[] optionsA = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"};

    /**
     * Text for option B: 300 entries, read with the same index as questions. Changing its order
     * moves B's text onto other questions without any error.
     */
    String[] optionsB = {
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"};

    /**
     * Text for option C: 300 entries, ten per level. As with the other option arrays, the shared
     * index is its only link to the question shown.
     */
    String[] optionsC = {
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"};

    /**
     * Explanation text by position: 300 entries. An entry equal to '_' makes every option handler
     * hide solutionView instead of showing the heading and the text, so '_' itself can never be
     * shown as an explanation.
     */
    String[] explanations = {
            "E1", "E2", "E3", "E4", "E5", "E6", "E7", "E8", "E9", "E10",
            "E11", "E12", "E13", "E14", "E15", "E16", "E17", "E18", "E19", "E20",
            "E21", "E22", "E23", "E24", "E25", "E26", "E27", "E28", "E29", "E30",
            "E31", "E32", "E33", "E34", "E35", "E36", "E37", "E38", "E39", "E40",
            "E41", "E42", "E43", "E44", "E45", "E46", "E47", "E48", "E49", "E50",
            "E51", "E52", "E53", "E54", "E55", "E56", "E57", "E58", "E59", "E60",
            "E61", "E62", "E63", "E64", "E65", "E66", "E67", "E68", "E69", "E70",
            "E71", "E72", "E73", "E74", "E75", "E76", "E77", "E78", "E79", "E80",
            "E81", "E82", "E83", "E84", "E85", "E86", "E87", "E88", "E89", "E90",
            "E91", "E92", "E93", "E94", "E95", "E96", "E97", "E98", "E99", "E100",
            "E101", "E102", "E103", "E104", "E105", "E106", "E107", "E108", "E109", "E110",
            "E111", "E112", "E113", "E114", "E115", "E116", "E117", "E118", "E119", "E120",
            "E121", "E122", "E123", "E124", "E125", "E126", "E127", "E128", "E129", "E130",
            "E131", "E132", "E133", "E134", "E135", "E136", "E137", "E138", "E139", "E140",
            "E141", "E142", "E143", "E144", "E145", "E146", "E147", "E148", "E149", "E150",
            "E151", "E152", "E153", "E154", "E155", "E156", "E157", "E158", "E159", "E160",
            "E161", "E162", "E163", "E164", "E165", "E166", "E167", "E168", "E169", "E170",
            "E171", "E172", "E173", "E174", "E175", "E176", "E177", "E178", "E179", "E180",
            "E181", "E182", "E183", "E184", "E185", "E186", "E187", "E188", "E189", "E190",
            "E191", "E192", "E193", "E194", "E195", "E196", "E197", "E198", "E199", "E200",
            "E201", "E202", "E203", "E204", "E205", "E206", "E207", "E208", "E209", "E210",
            "E211", "E212", "E213", "E214", "E215", "E216", "E217", "E218", "E219", "E220",
            "E221", "E222", "E223", "E224", "E225", "E226", "E227", "E228", "E229", "E230",
            "E231", "E232", "E233", "E234", "E235", "E236", "E237", "E238", "E239", "E240",
            "E241", "E242", "E243", "E244", "E245", "E246", "E247", "E248", "E249", "E250",
            "E251", "E252", "E253", "E254", "E255", "E256", "E257", "E258", "E259", "E260",
            "E261", "E262", "E263", "E264", "E265", "E266", "E267", "E268", "E269", "E270",
            "E271", "E272", "E273", "E274", "E275", "E276", "E277", "E278", "E279", "E280",
            "E281", "E282", "E283", "E284", "E285", "E286", "E287", "E288", "E289", "E290",
            "E291", "E292", "E293", "E294", "E295", "E296", "E297", "E298", "E299", "E300"};
}
