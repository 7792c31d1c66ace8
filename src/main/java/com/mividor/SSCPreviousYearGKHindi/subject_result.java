/*
 * Shows how a quiz went: onCreate reads the correct, total and wrong counts from score() once and
 * picks an image by the correct count. Home and back reset the counters, index included, and
 * return to the level list. Try again resets everything except the question index and starts the
 * quiz again, and share sends the correct and total figures as text. Subclasses only name their
 * list and quiz activities, unless they override score() and reset() to use other counters.
 */
package com.mividor.SSCPreviousYearGKHindi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Score screen of one subject's quiz, as history_result. A subclass gives its level list and quiz;
 * one whose quiz keeps its own counters reads and resets those.
 */
public abstract class subject_result extends AppCompatActivity {

    TextView correctAnswerView, totalQuestionView, wrongAnswerView;
    AdView bannerAd;

    abstract Class<?> mainClass();

    abstract Class<?> quizClass();

    /** The correct, total and wrong counts of the quiz. */
    int[] score() {
        // questionNumber serves as the total; after a full run it reads 10.
        return new int[]{subject_quiz.correctCount, subject_quiz.questionNumber, subject_quiz.wrongCount};
    }

    /** Puts the quiz counters back to their start; the question index too unless keepIndex. */
    void reset(boolean keepIndex) {
        if (!keepIndex) {
            subject_quiz.currentIndex = 0;
        }
        subject_quiz.correctCount = 0;
        subject_quiz.questionNumber = 1;
        subject_quiz.wrongCount = 0;
        subject_quiz.answered = 0;
    }

    @Override
    public void onBackPressed() {
        // Back does what the home button does; the view argument is not used, so null is fine.
        onHomeClicked(null);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bannerAd = subject_main.addBanner(this);
        MobileAds.initialize(this, status -> bannerAd.loadAd(new AdRequest.Builder().build()));

        // Read once here, so the figures show the counters as they were when this screen was
        // created.
        int[] score = score();
        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);
        correctAnswerView.setText("" + score[0]);
        totalQuestionView.setText("" + score[1]);
        wrongAnswerView.setText("" + score[2]);

        findViewById(R.id.share).setOnClickListener(this::onShareClicked);
        findViewById(R.id.home).setOnClickListener(this::onHomeClicked);
        findViewById(R.id.try_again).setOnClickListener(view -> {
            // The index is kept, though a subject_quiz sets currentIndex again from level() in its
            // own onCreate.
            reset(true);
            startActivity(new Intent(getApplicationContext(), quizClass()));
        });

        ImageView imgv = findViewById(R.id.result);
        // Eight or more correct shows wel, six or seven shows avg, and fewer shows oops; for
        // example, 7 correct picks avg.
        imgv.setBackgroundResource(score[0] >= 8 ? R.mipmap.wel : score[0] >= 6 ? R.mipmap.avg : R.mipmap.oops);
    }

    private void onShareClicked(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // Shares the counts as displayed, for example 7/10, followed by the weblink string.
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n"
                + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n\n" +
                getString(R.string.weblink));
        startActivity(Intent.createChooser(share, "Share It..:--"));
    }

    private void onHomeClicked(View v) {
        // A full reset, index included, happens before returning to the level list, and finish
        // removes this screen.
        reset(false);
        startActivity(new Intent(getApplicationContext(), mainClass()));
        finish();
    }
}
