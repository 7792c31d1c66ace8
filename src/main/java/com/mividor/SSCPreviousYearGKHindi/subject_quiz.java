/*
 * Runs a ten-question quiz for one level of a subject. onCreate resets the shared counters, sets
 * currentIndex to level() * 10 and shows that question; option taps score the answer, and the next
 * button steps forward until endIndex, after which the result screen opens. All quiz state lives
 * in static fields, so every subclass shares one set and the result screen reads the score
 * straight from them. The question arrays come from the subclass's initializer and are indexed by
 * currentIndex. The share buttons send the current question and its options as plain text.
 */
package com.mividor.SSCPreviousYearGKHindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Arrays;
import java.util.List;

/**
 * Ten questions of one subject's level, as computer_quiz. A subclass gives its level, its level
 * list and result screens, and its question bank (all arrays line up by index).
 */
public abstract class subject_quiz extends AppCompatActivity {

    // answered is 0 until the current question has been answered, then 1
    public static int currentIndex, correctCount, wrongCount, answered, endIndex;
    /**
     * One-based position shown in the counter; after a full run it is 10, and the result screen
     * shows it as the total.
     */
    public static int questionNumber = 1;

    /**
     * Maps an answer key letter to an option index: "a" gives 0 and "d" gives 3, and any other
     * text gives -1.
     */
    private static final List<String> KEYS = Arrays.asList("a", "b", "c", "d");

    /**
     * Parallel arrays in which entry i of each describes question i, so each needs an entry at
     * every index from level() * 10 to level() * 10 + 9.
     */
    String[] examTitles, questions, optionsA, optionsB, optionsC, optionsD, answerKey, explanations;

    TextView questionView, examView, solutionView, counterView;
    TextView[] options;
    Animation leftToRightAnim, rightToLeftAnim, bounceAnim, downToUpAnim;
    AdView bannerAd;

    abstract int level();

    abstract Class<?> mainClass();

    abstract Class<?> resultClass();

    @Override
    public void onBackPressed() {
        // Puts every shared counter back to its start before returning to the level list and
        // closing this quiz.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), mainClass()));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bannerAd = subject_main.addBanner(this);
        MobileAds.initialize(this, status -> bannerAd.loadAd(new AdRequest.Builder().build()));

        questionView = findViewById(R.id.question);
        examView = findViewById(R.id.exam);
        solutionView = findViewById(R.id.Solution);
        counterView = findViewById(R.id.counter);
        options = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b),
                findViewById(R.id.option_c), findViewById(R.id.option_d)};
        leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        counterView.setText("1/10");
        findViewById(R.id.next).setOnClickListener(this::onNextClick);
        for (int i = 0; i < 4; i++) {
            // Each listener captures its own index, 0 to 3, matching the order of the options
            // array and of KEYS.
            final int chosen = i;
            options[i].setOnClickListener(view -> onOptionClick(chosen));
        }
        findViewById(R.id.whatsapp).setOnClickListener(this::shareToWhatsapp);
        findViewById(R.id.share).setOnClickListener(this::shareQuiz);

        // Counters are reset on every creation, so a quiz relaunched by the result screen's try
        // again also starts from zero.
        correctCount = wrongCount = answered = 0;
        questionNumber = 1;
        // Level 2 starts at index 20 and endIndex becomes 29, so a level covers ten questions.
        currentIndex = level() * 10;
        showQuestion();
        // endIndex is the index of the last question, not one past it.
        endIndex = currentIndex + 9;
    }

    private void showQuestion() {
        examView.setText(examTitles[currentIndex]);
        questionView.setText(questions[currentIndex]);
        options[0].setText(optionsA[currentIndex]);
        options[1].setText(optionsB[currentIndex]);
        options[2].setText(optionsC[currentIndex]);
        options[3].setText(optionsD[currentIndex]);
        for (int i = 0; i < 4; i++) {
            // Alternates slide directions: options A and C use leftToRightAnim, and B and D use
            // rightToLeftAnim.
            options[i].startAnimation(i % 2 == 0 ? leftToRightAnim : rightToLeftAnim);
        }
        questionView.startAnimation(bounceAnim);
    }

    @SuppressLint("SetTextI18n")
    private void onNextClick(View view) {
        // Before endIndex, next advances; at endIndex it opens the result screen. For level 0,
        // nine advances move currentIndex from 0 to 9 and questionNumber from 1 to 10, and the
        // next press opens the result.
        if (currentIndex < endIndex) {
            // Advancing needs an answer first, and only onOptionClick sets answered.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex++;
                questionNumber++;
                counterView.setText(questionNumber + "/10");
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                // Re-enables the options locked by the last answer and clears their correct and
                // wrong backgrounds.
                for (TextView option : options) {
                    option.setEnabled(true);
                    option.setBackgroundResource(R.drawable.options);
                }
                showQuestion();
                // Cleared after the new question is shown, ready for that question's first answer.
                answered = 0;
            }
        } else {
            startActivity(new Intent(getApplicationContext(), resultClass()));
        }
    }

    private void onOptionClick(int chosen) {
        // An explanation of exactly "_" means there is none, so the solution area is removed from
        // the layout.
        if (explanations[currentIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(downToUpAnim);
        }
        int key = KEYS.indexOf(answerKey[currentIndex]);
        // A key outside a to d stops here, after the explanation is shown: nothing is scored and
        // the options stay enabled.
        if (key < 0) {
            return;
        }
        // Only the first tap on each question is scored; disabling the options then blocks further
        // taps.
        if (answered == 0) {
            answered = 1;
            if (chosen == key) {
                correctCount++;
            } else {
                wrongCount++;
            }
            for (TextView option : options) {
                option.setEnabled(false);
            }
        }
        Toast.makeText(getApplicationContext(), chosen == key ? "Correct Ans....!" : "Incorrect Ans...!!!",
                Toast.LENGTH_SHORT).show();
        // The chosen option is painted wrong before the key is painted correct, so a right choice
        // ends up correct. For example, chosen 1 with key 1 paints option 1 wrong and then
        // correct.
        options[chosen].setBackgroundResource(R.drawable.wrong);
        options[key].setBackgroundResource(R.drawable.correct);
    }

    private String shareText() {
        // Built from the views rather than the arrays, so the shared text matches what is on
        // screen.
        return questionView.getText() + "\n" +
                "[A] " + options[0].getText() + "\n" +
                "[B] " + options[1].getText() + "\n" +
                "[C] " + options[2].getText() + "\n" +
                "[D] " + options[3].getText() + "\n\n" +
                getString(R.string.weblink);
    }

    private void shareToWhatsapp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Limited to the com.whatsapp package; if no activity matches, startActivity throws
        // ActivityNotFoundException and a toast is shown instead.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, shareText());
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareQuiz(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, shareText());
        // The chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }
}
