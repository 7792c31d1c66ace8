/*
 * Runs one set of ten multiple-choice questions. onCreate reads computer_main.selectedLevel and
 * multiplies it by ten to get the first index. That index reads from parallel arrays: exam titles,
 * questions, four option texts, answer letters and explanations. Each option handler compares its
 * own letter with answerKey at currentIndex, counts one correct or wrong answer, colours the
 * chosen and correct options and locks all four. The next button refuses to move on while
 * answerState is 0, and at endIndex it opens computer_result instead of advancing. A banner ad is
 * created hidden and is loaded only after MobileAds reports that initialization has finished.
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
 * Quiz screen for one set of ten questions. The question index, score counters and answer flag are
 * static, so they outlive this activity instance; onCreate resets them when a set starts.
 */
public class computer_quiz extends AppCompatActivity {

    /**
     * The four answer views. Each one doubles as a button whose click handler checks its own
     * letter against the key. Their current texts are also copied into both share messages.
     */
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    /**
     * Image buttons for advancing to the next question and for the two share actions. They are
     * wired to private handlers in onCreate.
     */
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    /**
     * Holds the question on screen. The share actions read this view's text back rather than the
     * questions array, so they send exactly what is displayed.
     */
    TextView questionView;
    /**
     * Shows the explanation under the prefix added by the option handlers. It is emptied and made
     * invisible each time onNextClick advances.
     */
    TextView solutionView;
    /**
     * Shows the position in the set as n/10, built from questionNumber rather than from the
     * absolute array index.
     */
    TextView counterView;
    /**
     * Shows the exam title stored for the current entry. It is refreshed in both onCreate and
     * onNextClick.
     */
    TextView examView;
    /**
     * Loaded once in onCreate and reused for every question. Options A and C share
     * leftToRightAnim, and B and D share rightToLeftAnim, so each pair slides in from the same
     * side at the same time.
     */
    Animation leftToRightAnim;
    Animation rightToLeftAnim;
    /**
     * downToUpAnim plays on the solution view when an explanation is revealed. bounceAnim plays on
     * the question view whenever a question is shown.
     */
    Animation downToUpAnim;
    Animation bounceAnim;
    // answerState is 0 until the current question has been answered, then 1
    public static int answerState, endIndex, correctCount, wrongCount, currentIndex;
    /**
     * The position within the set, from 1 to 10, kept apart from currentIndex, which is an
     * absolute array index. endIndex on the line above is the absolute index of the set's last
     * question. Both are static, so they keep their values across activity instances until
     * onCreate or onBackPressed resets them.
     */
    public static int questionNumber = 1;
    /**
     * The layout slot that hosts the banner. The AdView itself is built in code, so its unit id,
     * size and listener are all set before any load request is made.
     */
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Returns the adaptive banner size for the full screen width given in dp. For example, 1080 px at
     * density 2.75 gives 392, since the cast drops the fraction.
     */
    private AdSize getAdSize() {
        // The metrics describe the display in its current configuration, so the computed width
        // matches the orientation the activity is in when onCreate calls this.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // Determine the screen width to use for the ad width.
        int adWidthPixels = displayMetrics.widthPixels;

        final int adWidth = (int) (adWidthPixels / displayMetrics.density);

        // Only the width is chosen here. The library picks a matching height for the current
        // orientation, so the container's final height is known only once the ad loads.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Resets the quiz state and returns to the main screen. */
    @Override
    public void onBackPressed() {
        // Clears every shared static counter before leaving, so nothing from this set carries into
        // the next one. onCreate clears them again on entry.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answerState = 0;
        questionNumber = 1;
        // Goes back through an explicit intent to computer_main rather than the default back
        // behaviour, which is not invoked here.
        Intent goHome = new Intent(getApplicationContext(), computer_main.class);
        startActivity(goHome);
        // Finishing removes this quiz instance from the back stack, so returning from
        // computer_main does not land on a half-played set.
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window. Both arguments name the same flag, so only that
        // flag is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout's container happens to have the id adView. The real AdView is created below
        // and added into this container.
        adContainer = findViewById(R.id.adView);
        // Stays hidden until the onAdLoaded() callback below reports a loaded banner, so no empty space is
        // reserved when loading fails.
        adContainer.setVisibility(View.GONE);
        // Created with this activity as its context. It is placed into the container only after
        // the unit id and size are set.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The ad size has to be set before the first load request. getAdSize reads display
        // metrics, which are available by this point.
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        // The listener only toggles the container's visibility. It refers to this instance's
        // adContainer, so callbacks affect only the current screen.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // Runs whenever a load succeeds, which can happen any time after loadAd is called,
                // including while the player is mid-question.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // Hidden again on failure, so a container that was shown after an earlier
                // successful load in this instance disappears rather than leaving a blank slot.
                adContainer.setVisibility(View.GONE);
            }
        });

        // Loading is deferred to the initialization callback. onAdsInitialized then calls loadAd,
        // so adView must already be fully configured before this line, as it is above.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        // The lookups rely on setContentView having inflated R.layout.activity_quiz. Any id
        // missing from that layout would give a null field and fail at its first use below.
        questionView = findViewById(R.id.question);
        examView = findViewById(R.id.exam);
        solutionView = findViewById(R.id.Solution);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        // All four animations are inflated once here and then shared. Starting one Animation
        // instance on two views at once, as done below, runs it on both.
        leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Entrance animations for the first question. onNextClick replays the same five for each
        // later question.
        optionA.startAnimation(leftToRightAnim);
        optionB.startAnimation(rightToLeftAnim);
        optionC.startAnimation(leftToRightAnim);
        optionD.startAnimation(rightToLeftAnim);
        questionView.startAnimation(bounceAnim);

        // Looked up separately from the other views. This works because it is only used after this
        // point.
        counterView = findViewById(R.id.counter);

        // Hard-coded because questionNumber is 1 whenever a set starts, as onCreate resets it below.
        counterView.setText("1/10");

        // Each lambda forwards the click to a private handler. The View argument is passed along,
        // but none of the handlers read it.
        nextButton.setOnClickListener(view -> onNextClick(view));

        // Every option gets its own handler. The handlers differ only in which option is treated
        // as chosen, so behaviour changes must be repeated in all four.
        optionA.setOnClickListener(view -> onOptionAClick(view));

        optionB.setOnClickListener(view -> onOptionBClick(view));

        optionC.setOnClickListener(view -> onOptionCClick(view));

        optionD.setOnClickListener(view -> onOptionDClick(view));

        // Both share buttons send the texts currently on screen, so they work at any point in the
        // set, whether or not the question has been answered.
        whatsappButton.setOnClickListener(view -> shareToWhatsapp(view));

        shareButton.setOnClickListener(view -> shareQuiz(view));

        // Each set holds ten questions and starts with its counters cleared
        questionNumber = 1;
        answerState = 0;
        correctCount = 0;
        wrongCount = 0;
        // selectedLevel picks the set. Level n covers indices n*10 to n*10+9; for example, level 3
        // starts at 30 and ends at 39.
        currentIndex = computer_main.selectedLevel;
        // Zero times ten is still zero, so level 0 starts at index 0 with or without this test. A
        // negative level would give a negative index, and the array reads below would throw.
        if(currentIndex!=0) {currentIndex=currentIndex*10;}
        // The first question is filled in directly here. onNextClick repeats the same six
        // assignments for each later question, so any new per-question field must be wired into
        // both places.
        examView.setText(examTitles[currentIndex]);
        questionView.setText(questions[currentIndex]);
        optionA.setText(optionsA[currentIndex]);
        optionB.setText(optionsB[currentIndex]);
        optionC.setText(optionsC[currentIndex]);
        optionD.setText(optionsD[currentIndex]);
        // The next button advances only while currentIndex is below endIndex. Every read up to
        // endIndex must stay in range, so selectedLevel can be at most 20 for the 210-entry
        // questions and answerKey arrays. For example, level 20 runs from 200 to 209.
        endIndex = currentIndex + 9;
    }

    /**
     * Target of the MobileAds.initialize callback. The status is never inspected, so a load is
     * attempted whatever the adapters reported.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadAd();
    }

    /**
     * There are three outcomes. Before the last question with no answer yet, only a toast appears.
     * Before the last question with an answer, the quiz advances one step. At the last question,
     * the result screen opens whatever answerState is.
     */
    private void onNextClick(View view) {
        // With endIndex equal to the start plus 9, this branch covers the first nine questions. On
        // the tenth, currentIndex equals endIndex and control falls to the else branch.
        if (currentIndex < endIndex) {
            if (answerState == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // currentIndex and questionNumber move together. For example, at level 2 after
                // three advances, currentIndex is 23 and the counter reads 4/10.
                currentIndex++;
                questionNumber++;
                counterView.setText(questionNumber + "/10");
                // The previous explanation is hidden and emptied, so it cannot show under the new
                // question before an option is clicked.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                // Re-enables the options that the answer handlers disabled on the previous
                // question. Without this step no option could be chosen again.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionView.setText(questions[currentIndex]);
                examView.setText(examTitles[currentIndex]);
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);
                // Restores the neutral background on all four options. The handlers had replaced
                // one or two of them with the correct or wrong drawables.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the views are refreshed. From here the next button again
                // demands an answer before it moves on.
                answerState = 0;
                optionA.startAnimation(leftToRightAnim);
                optionB.startAnimation(rightToLeftAnim);
                optionC.startAnimation(leftToRightAnim);
                optionD.startAnimation(rightToLeftAnim);
                questionView.startAnimation(bounceAnim);
            }
        } else {
            // The counters are left as they are when the result screen opens, and this activity is
            // not finished here. On the tenth question, Next also opens the result without
            // checking answerState.
            Intent goResult = new Intent(getApplicationContext(), computer_result.class);
            startActivity(goResult);
        }
    }

    /**
     * Handler for option A. The explanation is shown on every click, before the answer check. An
     * entry that is exactly "_" hides the solution view instead of showing the prefix.
     */
    private void onOptionAClick(View view) {
        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }
        // Only the first click on a question changes answerState and a counter. All four options
        // are disabled right after, so later clicks on this question are not delivered, and the
        // answerState test guards any that are.
        switch (answerKey[currentIndex]) {
            // Case a is this option's own letter, so one correct answer is counted and only A
            // turns to the correct background.
            case "a":
                // The counting block is the same in every case apart from which counter grows. A
                // change to locking or scoring has to be made in all sixteen cases across the four
                // handlers.
                if (answerState == 0) {
                    answerState = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans....!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            // For a wrong choice, A is marked wrong and the option named by the key is marked
            // correct, so the player sees both. For example, key "b" colours A wrong and B
            // correct.
            case "b":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
            // A key outside a to d changes nothing: no counter, no colour, and answerState stays
            // 0. The next button therefore keeps asking for an answer on that question.
            default:
                break;
        }
    }

    /**
     * Same flow as onOptionAClick with B as the chosen option. It scores correct only when the key
     * is b; otherwise B is marked wrong and the keyed option is marked correct.
     */
    private void onOptionBClick(View view) {
        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }
        // The switch compares strings by value, so the key must be exactly one lowercase letter. A
        // key of "B" would fall to default.
        switch (answerKey[currentIndex]) {
            case "a":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            // Case b is this option's own letter, so correctCount grows and only B is coloured.
            case "b":
                if (answerState == 0) {
                    answerState = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans....!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
            default:
                break;
        }
    }

    /**
     * Same flow as the other option handlers with C as the chosen option. It scores correct only
     * when the key is c.
     */
    private void onOptionCClick(View view) {
        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }
        switch (answerKey[currentIndex]) {
            case "a":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                break;
            // Case c is this option's own letter, so correctCount grows and only C is coloured.
            case "c":
                if (answerState == 0) {
                    answerState = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans....!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
            default:
                break;
        }
    }

    /**
     * Same flow as the other option handlers with D as the chosen option. It scores correct only
     * when the key is d.
     */
    private void onOptionDClick(View view) {
        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }
        switch (answerKey[currentIndex]) {
            case "a":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answerState == 0) {
                    answerState = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                break;
            // Case d is this option's own letter, so correctCount grows and only D is coloured.
            case "d":
                if (answerState == 0) {
                    answerState = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans....!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.correct);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a plain-text message from what the views currently show, not from the arrays. Each
     * option is labelled [A] to [D], with the weblink string resource after a blank line.
     */
    private void shareToWhatsapp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Restricting the intent to one package skips the chooser. If that package is absent,
        // startActivity throws ActivityNotFoundException, which is caught below.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n\n" +
                getString(R.string.weblink)
        );
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // The failure is reported only as a short toast. The quiz state is untouched, so play
            // continues normally.
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the same question-and-options text as shareToWhatsapp, with the app name as the
     * subject. It goes through a system chooser, so any app that accepts text/plain can take it.
     */
    private void shareQuiz(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        String shareBody = getString(R.string.weblink);
        String body = questionView.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText();
        // The body and the weblink are joined with a blank line between them, matching the layout
        // of the WhatsApp message.
        intent.putExtra(Intent.EXTRA_TEXT, body + "\n\n" + shareBody);
        // createChooser shows the picker on each share instead of reusing a remembered default
        // app.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Called only from onAdsInitialized, so adView must already have its ad unit, size and listener
     * set, which onCreate does before registering that callback.
     */
    private void loadAd() {
        // A default request with no extra targeting. Each call issues a fresh request for the same
        // adView.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Previous-year exam titles, in Hindi and English.
    String[] examTitles = {
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C. CHSL, 2014",
            "S.S.C. CHSL, 2014",
            "S.S.C. CHSL, 2014",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C.CHSL, 2015",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. CHSL, 2013",
            "S.S.C. CHSL, 2013",
            "S.S.C. CHSL, 2013",
            "S.S.C.मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C.मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-I) 12 अगस्त, 2017 (II -पाली)",
            "S.S.C. CHSL, 2013",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-I) 21 अगस्त, 2017 (II -पाली)",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-I) 19 अगस्त, 2017 (III -पाली)",
            "S.S.C. ऑनलाइन CHSL (T-I ) 11 मार्च, 2018 (I-पाली)",
            "S.S.C.CGL (Tier-I) परीक्षा, 2013",
            "S.S.C.CGL (Tier-I) परीक्षा, 2013",
            "S.S.C.CHSL, 2013,S.S.C.CGL (Tier-I) परीक्षा, 2013",
            "S.S.C.CHSL, 2013",
            "S.S.C.CHSL, 2013",
            "S.S.C. CGL (Tier-I) परीक्षा, 2015",
            "S.S.C.CHSL, 2013",
            "S.S.C.CHSL, 2013",
            "S.S.C.CHSL, 2013",
            "S.S.C.CHSL, 2013",
            "S.S.C.CHSL, 2013",
            "S.S.C.CHSL, 2013",
            "S.S.C. CGL (Tier-I) परीक्षा, 2015",
            "S.S.C. मैट्रिक स्तरीय परीक्षा, 2008",
            "S.S.C. मैट्रिक स्तरीय परीक्षा, 2008",
            "S.S.C. CHSL, 2012",
            "S.S.C. मैट्रिक स्तरीय परीक्षा, 2008,S.S.C. CGL (Tier-I) परीक्षा, 2012",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2011,S.S.C. CGL (Tier-I) परीक्षा, 2012",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-I) 8 अगस्त, 2017 (I -पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2012",
            "S.S.C. CHSL, 2013,S.S.C. CGL (Tier-I) परीक्षा, 2013",
            "S.S.C. CGL (Tier-I) परीक्षा, 2013",
            "S.S.C. CGL (Tier-I) परीक्षा, 2013",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2014",
            "S.S.C. CGL (Tier-I) परीक्षा, 2013",
            "S.S.C. ऑनलाइन मैट्रिक स्तरीय (T-I) 18 सितंबर, 2017 (I-पाली)",
            "S.S.C.CHSL, 2015",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. स्टेनोग्राफर परीक्षा, 2014",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. CHSL, 2014",
            "S.S.C. ऑनलाइन C.P.O.S.I. (T-I) 7 जुलाई, 2017 (I-पाली)",
            "S.S.C. ऑनलाइन मैट्रिक स्तरीय (T-I) 16 सितंबर, 2017 (I-पाली)",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C. C.P.O. परीक्षा, 2015",
            "S.S.C. ऑनलाइन C.P.O.S.I. (T-I) 7 जुलाई, 2017 (I-पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2012",
            "S.S.C. CHSL, 2012",
            "S.S.C.CHSL, 2014",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C.CHSL, 2014",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2013",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "एसएससी मल्टी टास्किंग परीक्षा,2013",
            "एसएससी ऑनलाइन CHSL (T-I) 4 मार्च 2018 (I-पाली)",
            "एसएससी ऑनलाइन CHSL (T-I) 4 मार्च 2018 (I-पाली)",
            "एसएससी ऑनलाइन CHSL (T-I) 4 मार्च 2018 (I-पाली)",
            "एसएससी ऑनलाइन CHSL (T-I) 4 मार्च 2018 (I-पाली)",
            "एसएससी मल्टी टास्किंग परीक्षा,2014",
            "एसएससी मल्टी टास्किंग परीक्षा , 2014",
            "एसएससी CGL (Tier-I) परीक्षा ,2015",
            "एसएससी मल्टी टास्किंग परीक्षा ,2013",
            "एसएससी संयुक्त हायरसेकण्डरी (10+2) स्तरीय परीक्षा, 2014",
            "एसएससी CHSL, 2013",
            "एसएससी CHSL, 2013",
            "एसएससी मैट्रिक स्तरीय परीक्षा,2008",
            "एसएससी CGL (Tier-I) परीक्षा ,2015",
            "एसएससी मल्टी टास्किंग परीक्षा 2014",
            "एसएससी मैट्रिक स्तरीय परीक्षा,2008",
            "एसएससी मैट्रिक स्तरीय परीक्षा,2008",
            "एसएससी स्नातक स्तरीय परीक्षा.2006 ,2008",
            "एसएससी section off. परीक्षा,2006",
            "एसएससी स्टेनोग्राफर परीक्षा 2011",
            "S.S.C. CGL (Tier-I) परीक्षा, 2011",
            "S.S.C. CHSL, 2010",
            "S.S.C. (डाटा एंट्री ऑपरेटर) परीक्षा, 2009,S.S.C. F.C.I. परीक्षा, 2012",
            "S.S.C. F.C.I. परीक्षा, 2012",
            "S.S.C. CHSL, 2010",
            "S.S.C. CHSL, 2010",
            "S.S.C. CHSL, 2011",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2014",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-1) 16 अगस्त, 2017 (III-पाली)",
            "S.S.C. ऑनलाइन C.P.O.S.I. (T-I) 1 जुलाई, 2017 (II-पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2015",
            "S.S.C. ऑनलाइन स्टेनोग्राफर, 5 अगस्त, 2017 (I-पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2015",
            "S.S.C. ऑनलाइन स्टेनोग्राफर, 14 सितंबर, 2017 (II-पाली)",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2011",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2011",
            "S.S.C. CGL (Tier-I) परीक्षा, 2011",
            "S.S.C. ऑनलाइन मैट्रिक स्तरीय (T-I) 20 सितंबर, 2017 (I-पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2011",
            "S.S.C. ऑनलाइन मैट्रिक स्तरीय (T-I) 17 सितंबर, 2017 (I-पाली)",
            "S.S.C. CHSL, 2010",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2014",
            "S.S.C. CGL (Tier-I) परीक्षा, 2015",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-1) 22 अगस्त, 2017 (II-पाली)",
            "S.S.C. CPO परीक्षा, 2010",
            "S.S.C. Section Off. परीक्षा, 2007,S.S.C. CHSL, 2011",
            "S.S.C. ऑनलाइन स्टेनोग्राफर, 13 सितंबर, 2017 (II-पाली)",
            "S.S.C. Section Off. परीक्षा, 2007",
            "S.S.C. ऑनलाइन C.P.O.S.I. (T-I) 3 जुलाई, 2017 (II-पाली)",
            "S.S.C. ऑनलाइन C.P.O.S.I. (T-I) 1 जुलाई, 2017 (II-पाली)",
            "S.S.C. CHSL, 2010",
            "S.S.C.C.P.O. परीक्षा, 2015",
            "S.S.C. ऑनलाइन स्टेनोग्राफर, 13 सितंबर, 2017 (II-पाली)",
            "S.S.C. ऑनलाइन स्टेनोग्राफर, 14 सितंबर, 2017 (I-पाली)",
            "S.S.C. ऑनलाइन स्टेनोग्राफर, 5 अगस्त, 2017 (I-पाली)",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-1) 12 अगस्त, 2017 (I-पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2012",
            "S.S.C. स्टेनोग्राफर परीक्षा, 2014",
            "S.S.C. CHSL, 2012",
            "S.S.C. CGL (Tier-I) परीक्षा, 2015",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C. CHSL, 2011",
            "S.S.C. CHSL, 2012",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-1) 21 अगस्त, 2017 (III-पाली)",
            "S.S.C. ऑनलाइन C.P.O.S.I. (T-I) 3 जुलाई, 2017 (II-पाली)",
            "S.S.C. ऑनलाइन मैट्रिक स्तरीय (T-I) 19 सितंबर, 2017 (I-पाली)",
            "S.S.C.CHSL, 2015",
            "S.S.C.CHSL, 2015",
            "S.S.C. CHSL, 2012",
            "S.S.C. CGL (Tier-I) परीक्षा, 2011",
            "S.S.C. CGL (Tier-I) परीक्षा, 2011",
            "S.S.C. ऑनलाइन C.P.O.S.I. (T-I) 5 जुलाई, 2017 (II-पाली)",
            "S.S.C. CHSL, 2011",
            "S.S.C. ऑनलाइन मैट्रिक स्तरीय (T-I) 5 जुलाई, 2017 (II-पाली)",
            "S.S.C. CHSL, 2011",
            "S.S.C. मैट्रिक स्तरीय परीक्षा, 2008",
            "S.S.C. स्टेनोग्राफर परीक्षा, 2014",
            "S.S.C. C.P.O. परीक्षा, 2015",
            "S.S.C.CHSL, 2015",
            "S.S.C. C.P.O. परीक्षा, 2015",
            "S.S.C.CHSL, 2015",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-1) 5 अगस्त, 2017 (I-पाली)",
            "S.S.C. CPO परीक्षा, 2012",
            "S.S.C. CHSL, 2012",
            "S.S.C. स्नातक स्तरीय परीक्षा, 2010",
            "S.S.C. ऑनलाइन स्टेनोग्राफर, 14 सितंबर, 2017 (II-पाली)",
            "S.S.C. स्नातक स्तरीय परीक्षा, 2010",
            "S.S.C. ऑनलाइन स्टेनोग्राफर, 14 सितंबर, 2017 (I-पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C.CHSL, 2015",
            "S.S.C. स्टेनोग्राफर परीक्षा, 2014",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-1) 20 अगस्त, 2017 (I-पाली)",
            "S.S.C. स्टेनोग्राफर (ग्रेड ‘सी’ एवं ‘डी’) परीक्षा, 2012",
            "S.S.C.CHSL, 2015",
            "S.S.C.CHSL, 2015",
            "S.S.C. CHSL, 2011",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-I) 9 अगस्त, 2017 (III - पाली)",
            "S.S.C. CHSL, 2011",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-I) 9 अगस्त, 2017 (II -पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C. ऑनलाइन C.P.O.S.I. (T-I) 2 जुलाई, 2017 (I-पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C. CHSL, 2011",
            "S.S.C. CHSL, 2011",
            "S.S.C. F.C.I. परीक्षा, 2012",
            "S.S.C. CHSL, 2014",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2014",
            "S.S.C.CHSL, 2015",
            "S.S.C. F.C.I. परीक्षा, 2012",
            "S.S.C. F.C.I. परीक्षा, 2012",
            "S.S.C. F.C.I. परीक्षा, 2012",
            "S.S.C. CGL (Tier-I) परीक्षा, 2011",
            "S.S.C. CGL (Tier-I) परीक्षा, 2011",
            "S.S.C. CHSL, 2011",
            "S.S.C. CGL (Tier-I) परीक्षा, 2011",
            "S.S.C. CGL (Tier-I) परीक्षा, 2011",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2014",
            "S.S.C. CPO परीक्षा, 2011",
            "S.S.C. CPO परीक्षा, 2011",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2011",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2014",
            "S.S.C. CPO परीक्षा, 2012",
            "S.S.C. CHSL, 2012",
            "S.S.C. CPO परीक्षा, 2012",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2014",
            "S.S.C. CHSL, 2012",
            "S.S.C. CHSL, 2012",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-1) 8 अगस्त, 2017 (II-पाली)",
            "S.S.C. CPO परीक्षा, 2012",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-1) 19 अगस्त, 2017 (II-पाली)",
            "S.S.C. CGL (Tier-I) परीक्षा, 2014",
            "S.S.C. ऑनलाइन C.P.O.S.I. (T-I) 2 जुलाई, 2017 (I-पाली)",
            "S.S.C. स्टेनोग्राफर (ग्रेड-‘सी’ एवं ‘डी’) परीक्षा, 2012",
            "S.S.C. CHSL, 2012",
            "S.S.C.CHSL, 2015",
            "S.S.C. मल्टी टास्किंग परीक्षा, 2014",
            "S.S.C.कांस्टेबल (उ.D.) परीक्षा, 2015",
            "S.S.C. ऑनलाइन स्नातक स्तरीय (T-1) 17 अगस्त, 2017 (I-पाली)",
            "S.S.C. CHSL, 2012",
            "S.S.C. CHSL, 2012",
            "S.S.C. CGL (Tier-I) परीक्षा, 2012",
            "S.S.C. CGL (Tier-I) परीक्षा, 2012",

    };

    /**
     * Both arrays hold 210 entries, and nothing here links a text to a letter except its position, so
     * adding, removing or reordering an entry in one array without the same change in the other shifts
     * every later pairing. Every answer letter is one of the lowercase letters "a" to "d", with no
     * uppercase or other values. Option texts are not unique: "हार्ड डिस्क" and "केवल II" each appear
     * three times, and "जावा", "रैम" and "स्ट्रिंग" twice, so a text cannot serve as a key to find its
     * index. Some texts carry a leading space, such as " A0", " डेसीमल" and " Cache", and "लैन और वैन
     * को सपोर्ट करती है " ends with one. An exact string comparison sees those spaces, while trimmed
     * input would not match. Both fields are package-private and not final, so other code in this
     * package can replace either array or change its entries.
     */
    // Option texts of the quiz
    String[] optionsD = {
                    "माइक्रोसॉफ्ट", "हार्ड डिस्क", "सिस्टम सॉफ्टवेयर", "टेलिफैक्स नेटवर्क",
                    "कम्प्यूटर को भौतिक रूप से किक करना", "रेपिटिशन पॉलिसी", "OR", "विदेशी",
                    "सुपर तथा मिनी कम्प्यूटरों का", "फॉरमेट", "नम्यिका (फ्लॉपी डिस्क)", "चुंबकीय टेप",
                    "डेटा प्रविष्टि में त्रुटि", "अष्टाधारी", "सम", "एकल इंडेंट",
                    "LOW", "के ऑफिस", "अभिगमन बिंदु", "व्यूह-रचना",
                    "टीसीपी/आईपी खाता", "पुष्पित कोष्ठक {}", "E- कचरा", "मेमोरी मैनेजमेंट",
                    "वर्कस्टेशन", "जावा", "निम्न-स्तर से उच्च-स्तर तक", "16",
                    " A0", "PL/SQL", "मल्टी डायमेंशनल डाटा", "सूक्ष्म संधारित्रों का",
                    "1965-1975", "मेक्रो प्रोसेसर", "लोकल एरिया नेटवर्क", "मूल्य योजक नेटवर्क (VAN)",
                    "लैंड एरिया नेटवर्क", "केबल", "रॉबर्ट जवाकी", "स्ट्रक्चर",
                    "परम", "कम्प्यूटर साधित डिजाइिंनग", "होरिजेंटल रूलर्स", "सभी छवि के प्रारूप हैं",
                    "एड्रेसिंग", "I केवल III", "ALU", "ब्लॉक ऑपरेशन",
                    "आर एम डी आई आर", "ASP", "वर्ल्ड वाइड वेब", "वर्ल्ड विदआउट रेसलिंग",
                    "एस.एस.एच.", "इनमें से कोई नहीं", "मेमोरी", "एएलयू",
                    "प्रिंटर", "I तथा II दोनों", "ब़फर मेमोरी", "बडैं दर",
                    "एस. जे.एफ. अनुसूची कलन विधि", "कंट्रोल", "हार्ड डिस्क", "SNMP",
                    "ह्यूमन ब्रेन", "ट्रांजिस्टर प्रोद्योगिकी", "क्लियर स्क्रीन", "आकार",
                    "टैब स्टॉप", "कॉलम्स", "फॉण्ट फोर्मेटिंग", "ओपन कमांड को सेलेक्ट करना",
                    "लिनक्स", "लैन और वैन को सपोर्ट करती है ", "विंडोज 98 (WINDOWS98)", "की",
                    "जॉन मैचली", "लाइन", "छिद्रित कार्ड", "चार्ल्स वैबेज",
                    "बैबेज", "विलियम ऑस्ट्रेड", "उपर्युक्त सभी", "सोना",
                    "आंतरिक परिपथ", "UNIVAC", "अर्ध्दचालक स्मृति", "एक इंजन",
                    "पर्सनल कैलकुलेटर", "101^2 बाइट्स", "दस बिट से", "1 KB",
                    "20 बिट्स", "1042", "बारकोड रीडर", "किलोबाइट",
                    "बिट-बाइट-रिकॉर्ड-फील्ड-डाटाबेस-फाइल", "डिजिटल कैमरा", "साइन बिट", "स्कैनर",
                    "हार्ड डिस्क", "विस्तृत निर्देशों की रचना करना तथा उनका परीक्षण करना तथा उन्हें त्रुटीहीन करना", "भारतीय सांख्यिकीय संस्थान, कलकत्ता", "केवल II",
                    "फर्मवेयर", "दो नेटवक्र्स को जाडे़ ना", "पर्सनल कम्प्यूटर एम्बेडिड टेक्नोलॉजी", "अधिक महंगे",
                    "माइक्रो ऐरे", " मीडिया ऑर्गनाइजर", "किसी छवि को मॉनिटर पर दिखाने के लिए प्रयुक्त एक अंकीय प्रक्रिया", "एक विशेष प्रकार का कम्प्यूटर प्रोग्राम",
                    "कोई भी विकल्प सही नहीं है।", "आई.बी.एम.", "केवल II", " इनपुट डिवाइस",
                    "डेली टेक्स्ट पब्लिशिंग", "डेस्कटॉप पब्लिशिंग", "इंटरनल बीटा मशीन", "भंडारण मोड बिजली की कमी",
                    "कोई भी विकल्प सही नहीं है", "फाइल ट्रांसफर प्रोटोकॉल", "ग्लोबल इंफॉर्मेशन स्टेटिस्टिक्स", "कम्प्यूटर एप्लीकेशन इन डि़जाइन",
                    "एप्लिकेशन प्रोग्राम इन्टरएक्शन", "प्रोसेसर स्टेटस वर्ड", "डाटाबेस मैनेजमेंट सिस्टम", "डायल-अप ऑपरेटिंग सिस्टम",
                    "पथ", "रैम", "संख्या", "2.44 एमबी",
                    " डेसीमल", "पेज", "सेगमेंट", "ग्राफिक्स",
                    "संदेश प्रेषण", "नैनो सेकंड", "त्रिआधारी", "कोरल ड्रा",
                    "एप्लीकेशन लेयर", "एन्टेना", "ROM", "रीड एक्सेस मेमोरी",
                    "रैम", "Static RAM", "यह बहुत महंगा होता है।", "फ्रीवेयर",
                    "रोम", "बिट्स (द्व्यंक)", "केवल तभी संभव है जब रजिस्टर संचायक हो या अनुदेश रजिस्टर", "संयोजन स्तर की भाषा है",
                    "अंग्रेजी", "हर्ट्ज", "क्वाड कोर प्रोसेसर", "उपर्युक्त में से कोई नहीं",
                    "डिस्क", "डाउनलोड", "स्ट्रिंग", "चैनल",
                    "लॉजिक गेट", "सहायक", "सर्च इंजन", "सभी विकल्प सही हैं",
                    "b और c दोनों", "चुंबकीय डिस्क भंडारण उपकरण", "टाइम-शेयिंरग ऑपरेटिंग सिस्टम", "केवल II",
                    "मल्टी यूजर ऑपरेटिंग सिस्टम", "बहु-प्रयोक्ता", "उपर्युक्त में से कोई भी नहीं", "दत्त प्रशासन (डाटा एडमिनिस्ट्रेशन)",
                    "जावा", "रिकॉर्डर", "कस्टमर रिटेंशन मैनेजर", "फॉमेट ट्रांसलेटर",
                    "कम्पाइलर", "Machine Codes", "उदाहरण को लाल रंग में प्रर्दिशत करता है", "नॉर्वे में स्थित",
                    "एक्सेस", "हैंडलर्स", "एडसॉक", "VAN",
                    "वीडियो", "3-डी वास्तविकता", "बाह्य भंडारण युक्ति", "महानगरीय क्षेत्र नेटवर्क",
                    "WAN", "प्रदर्शित नहीं होगा", "इनमें से कोई नहीं", "ऐडिटर",
                    "दो", "वर्म", "सुपर डिस्क", "बिटमैप तथा पिक्सल्स दोनों",
                    "सिम्बिअन- ओ एस", "मैकिनटोश", "माइक्रोसॉफ्ट पब्लिशर्स", "वर्ड स्टार",
                    "आउटपुट डिवाइस", "ऑप्टिकल डिस्क", "टेलेक्स", "यू.एच.एल.",
                    "यूनीक रिमोट लोकेटर", "स्ट्रिंग", "यू़जनेट", "मूल्यांकन",
                    " Cache", "रिंग"};

    // Correct option letters
    String[] answerKey = {
                    "b", "c", "b", "c", "a", "b", "a", "a", "c", "d",
                    "a", "a", "a", "b", "c", "a", "c", "a", "a", "a",
                    "a", "a", "d", "d", "a", "a", "b", "b", "a", "b",
                    "a", "d", "c", "c", "b", "b", "c", "b", "b", "a",
                    "a", "c", "c", "d", "c", "d", "d", "c", "b", "b",
                    "d", "b", "c", "a", "c", "c", "d", "c", "b", "b",
                    "b", "d", "b", "d", "b", "b", "b", "b", "c", "b",
                    "a", "d", "a", "c", "a", "d", "a", "c", "a", "d",
                    "d", "c", "d", "a", "c", "a", "b", "b", "b", "c",
                    "c", "d", "a", "c", "a", "c", "c", "c", "c", "d",
                    "b", "d", "d", "b", "c", "d", "b", "a", "b", "c",
                    "a", "d", "b", "c", "b", "d", "b", "d", "a", "a",
                    "b", "d", "c", "b", "c", "c", "d", "c", "b", "a",
                    "c", "c", "c", "a", "c", "c", "c", "c", "b", "b",
                    "b", "b", "a", "b", "d", "c", "a", "b", "d", "d",
                    "a", "c", "d", "b", "b", "b", "b", "a", "b", "a",
                    "c", "b", "d", "d", "b", "c", "a", "a", "d", "d",
                    "d", "c", "d", "c", "c", "b", "d", "b", "c", "c",
                    "a", "b", "c", "b", "c", "b", "a", "d", "a", "c",
                    "c", "a", "c", "c", "a", "a", "d", "a", "c", "c",
                    "d", "a", "c", "c", "a", "b", "d", "b", "c", "a"};

    /**
     * Question texts, indexed like examTitles, the four option arrays, answerKey and explanations.
     * onCreate and onNextClick read every one of them at currentIndex, so each array needs an
     * entry at every index a set can reach.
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
            "Q201", "Q202", "Q203", "Q204", "Q205", "Q206", "Q207", "Q208", "Q209", "Q210"};

    /**
     * Texts shown on option A. The share messages label this text [A], and the handlers colour
     * this view when the key is a.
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
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"};

    /**
     * Texts shown on option B, read at the same index as the question and labelled [B] when
     * shared.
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
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"};

    /**
     * Texts shown on option C, read at the same index as the question and labelled [C] when
     * shared.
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
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"};

    /**
     * Shown under the व्याख्या :- prefix when any option is clicked. An entry of exactly "_" hides
     * the solution view instead, so that marker must not be used as real explanation text.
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
            "E201", "E202", "E203", "E204", "E205", "E206", "E207", "E208", "E209", "E210"};
}
