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

import f.d_2;

import u1.b_2;
import u1.f_2;
import u1.h_2;
import u1.k_2;
import u1.m_2;

/**
 * Quiz screen for one set of ten questions. The question index, score counters and answer flag are
 * static, so they outlive this activity instance and must be reset before the next set starts.
 */
public class computer_quiz extends d_2 {

    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    TextView questionView;
    TextView solutionView;
    TextView counterView;
    TextView examView;
    Animation leftToRightAnim;
    Animation rightToLeftAnim;
    Animation downToUpAnim;
    Animation bounceAnim;
    // answerState is 0 until the current question has been answered, then 1
    public static int answerState, endIndex, correctCount, wrongCount, currentIndex;
    /**
     * Shown to the user as "n/10". It starts at 1 because the first question is already on screen
     * when the activity opens.
     */
    public static int questionNumber = 1;
    private FrameLayout adContainer;
    private h_2 adView;

    /**
     * Returns the value from f_2.a for the full screen width given in dp. For example, 1080 px at
     * density 2.75 gives 392, since the cast drops the fraction.
     */
    private f_2 getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // Determine the screen width to use for the ad width.
        int adWidthPixels = displayMetrics.widthPixels;

        // Despite its name, this holds the screen width in dp, not the density.
        final int density = (int) (adWidthPixels / displayMetrics.density);

        return f_2.a(this, density);
    }

    /** Resets the quiz state and returns to the main screen. */
    @Override
    public void onBackPressed() {
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answerState = 0;
        questionNumber = 1;
        Intent goHome = new Intent(getApplicationContext(), computer_main.class);
        startActivity(goHome);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        final computer_quiz theInstance = this;
        // Hides the status bar so the question and the four options get the full screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Stays hidden until the p() callback below reports a loaded banner, so no empty space is
        // reserved when loading fails.
        adContainer.setVisibility(View.GONE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        adContainer.addView(adView);
        adView.setAdListener(new b_2() {
            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void n(k_2 i) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // The banner request is not sent here. loadAd runs only when this callback fires.
        m_2.a(this, initializationStatus -> theInstance.onConsentReady(initializationStatus));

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

        leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // One Animation object is shared between A and C and another between B and D, so each pair
        // slides in together from the same side.
        optionA.startAnimation(leftToRightAnim);
        optionB.startAnimation(rightToLeftAnim);
        optionC.startAnimation(leftToRightAnim);
        optionD.startAnimation(rightToLeftAnim);
        questionView.startAnimation(bounceAnim);

        counterView = findViewById(R.id.counter);

        // Hard-coded because questionNumber is 1 whenever a set starts, as long as onBackPressed
        // has reset it.
        counterView.setText("1/10");

        nextButton.setOnClickListener(view -> theInstance.onNextClick(view));

        optionA.setOnClickListener(view -> theInstance.onOptionAClick(view));

        optionB.setOnClickListener(view -> theInstance.onOptionBClick(view));

        optionC.setOnClickListener(view -> theInstance.onOptionCClick(view));

        optionD.setOnClickListener(view -> theInstance.onOptionDClick(view));

        whatsappButton.setOnClickListener(view -> theInstance.shareToWhatsapp(view));

        shareButton.setOnClickListener(view -> theInstance.shareQuiz(view));

        // Each set holds ten questions
        currentIndex = computer_main.u;
        // Set k starts at index k*10. For example, 2 gives indexes 20 to 29. Zero times ten is
        // still zero, so the condition does not change the result.
        if(currentIndex!=0) {currentIndex=currentIndex*10;}
        // Every content array (examTitles, questions, the four option arrays, answerKey,
        // explanations) must line up by index and hold at least currentIndex + 10 entries.
        examView.setText(examTitles[currentIndex]);
        questionView.setText(questions[currentIndex]);
        optionA.setText(quizTerms[currentIndex]);
        optionB.setText(terms[currentIndex]);
        optionC.setText(quizTopics[currentIndex]);
        optionD.setText(optionTexts[currentIndex]);
        // Last index of this set. For example, a set starting at 20 ends at 29, the tenth
        // question.
        endIndex = currentIndex + 9;
    }

    /**
     * The argument is ignored. Reaching this callback is the only condition for loading the
     * banner.
     */
    private void onConsentReady(z1.b_2 t) {
        loadAd();
    }

    /**
     * Advances only after the current question has been answered. When currentIndex has reached
     * endIndex, it opens the result screen instead, and that branch does not check answerState.
     */
    private void onNextClick(View view) {
        if (currentIndex < endIndex) {
            if (answerState == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // The index must move forward before the texts below are reloaded, or the same
                // question would be shown again.
                currentIndex++;
                questionNumber++;
                counterView.setText(questionNumber + "/10");
                solutionView.setVisibility(View.INVISIBLE);
                // Cleared so the previous explanation cannot show up if the next question has none
                // ("_").
                solutionView.setText("");
                // Answering disabled all four options, so they must be enabled again before the
                // next question can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionView.setText(questions[currentIndex]);
                examView.setText(examTitles[currentIndex]);
                optionA.setText(quizTerms[currentIndex]);
                optionB.setText(terms[currentIndex]);
                optionC.setText(quizTopics[currentIndex]);
                optionD.setText(optionTexts[currentIndex]);
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Reset after the new content is loaded. Until the user answers again, another
                // Next tap only shows the toast.
                answerState = 0;
                optionA.startAnimation(leftToRightAnim);
                optionB.startAnimation(rightToLeftAnim);
                optionC.startAnimation(leftToRightAnim);
                optionD.startAnimation(rightToLeftAnim);
                questionView.startAnimation(bounceAnim);
            }
        } else {
            Intent goResulr = new Intent(getApplicationContext(), computer_result.class);
            startActivity(goResulr);
        }
    }

    /**
     * Handles a tap on option A. Only the first answer to a question changes the score, because
     * answerState becomes 1 and all options are disabled. Option A is marked wrong and the correct
     * option is marked right.
     */
    private void onOptionAClick(View view) {
        // "_" in explanations means this question has no explanation, so the panel is removed from
        // the layout instead of showing an empty heading.
        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }
        // answerKey entries must be exactly "a" to "d". Any other value falls to default, which
        // leaves answerState at 0 and the score unchanged.
        switch (answerKey[currentIndex]) {
            case "a":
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
            default:
                break;
        }
    }

    /**
     * Same rules as onOptionAClick, with option B as the chosen answer.
     */
    private void onOptionBClick(View view) {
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
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;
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
     * Same rules as onOptionAClick, with option C as the chosen answer.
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
     * Same rules as onOptionAClick, with option D as the chosen answer.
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
     * Shares the question and options exactly as they appear on screen.
     */
    private void shareToWhatsapp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Limits delivery to the WhatsApp package. If it is not installed, startActivity throws
        // ActivityNotFoundException, which is caught below.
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
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the same text as shareToWhatsapp through the system chooser, with the app name as the
     * subject. The chooser lets the user pick any app that accepts plain text.
     */
    private void shareQuiz(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareBody = getString(R.string.weblink);
        String body = questionView.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText();
        intent.putExtra(android.content.Intent.EXTRA_TEXT, body + "\n\n" + shareBody);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Called only from onConsentReady, so adView must already have its ad unit, size and listener
     * set, which onCreate does before registering that callback.
     */
    private void loadAd() {
        final u1.e_2 adRequest = new u1.e_2.a_2().c();
        adView.b(adRequest);
    }
}
