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

import u1.f_2;
import u1.h_2;
import u1.k_2;
import u1.m_2;

public class vnaspti_quiz extends d_2 {


    Animation bounceAnim;
    Animation slideInAnimation, slideInRight, fadeInAnimation;
    TextView optionAText;
    TextView optionBText;
    TextView optionCText;
    TextView optionDText;
    TextView questionText;

    TextView scoreView;
    TextView counterView;
    TextView counterText;
    /**
     * These static fields are shared by every instance of this screen and keep their values after
     * the activity closes.
     */
    public static int currentIndex;
    ImageView nextButton;
    ImageView optionTwoImage;
    ImageView optionThreeImage;

    public static int lastIndex;
    // 0 while the current question is unanswered, 1 once an option was chosen
    public static int answered;
    /**
     * correctCount rises on a right first choice and attemptCount only on a wrong one, so
     * attemptCount holds the wrong answers rather than all answers. Like the other static fields,
     * both are reset only in onBackPressed.
     */
    public static int correctCount;
    public static int attemptCount;
    public static int currentPage = 1;

    private FrameLayout adContainer;
    private h_2 adHelper;

    /**
     * The ad width is the screen width in density-independent pixels. For example, 1080 px at
     * density 3.0 gives 360.
     */
    private f_2 getAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;
        float adWidthPixels = (float) outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return f_2.a(this, adWidth);
    }

    private void onConsentUpdate(z1.b_2 consentInfo) {
        loadAd();
    }

    @Override
    public void onBackPressed() {
        currentIndex = 0;
        correctCount = 0;
        attemptCount = 0;
        answered = 0;
        vnaspti_quiz.currentPage = 1;
        Intent intent = new Intent(getApplicationContext(), vnaspti_main.class);
        startActivity(intent);

    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // ---------------------- Banner ---------------------------
        adContainer = findViewById(R.id.adView);
        // Hidden until a load succeeds. p shows the container and n hides it again, so a failed
        // load leaves no empty space.
        adContainer.setVisibility(View.GONE);
        // adHelper is added into adContainer, so the container's visibility also controls it.
        adHelper = new h_2(this);
        adHelper.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adHelper.setAdSize(getAdSize());
        adContainer.addView(adHelper);
        adHelper.setAdListener(new u1.b_2() {
            @Override
            public void n(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        vnaspti_quiz activity = vnaspti_quiz.this;
        // The ad is requested only from this callback, through onConsentUpdate. The status it
        // passes is not used.
        m_2.a(this, status -> activity.onConsentUpdate(status));

        questionText = findViewById(R.id.question);
        counterView = findViewById(R.id.exam);
        scoreView = findViewById(R.id.Solution);
        optionAText = findViewById(R.id.option_a);
        optionBText = findViewById(R.id.option_b);
        optionCText = findViewById(R.id.option_c);
        optionDText = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        optionTwoImage = findViewById(R.id.share);
        optionThreeImage = findViewById(R.id.whatsapp);

        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // A and C share one slide animation and B and D the other, so the rows enter from
        // alternating sides. The same set is replayed for each new question.
        optionAText.startAnimation(slideInAnimation);
        optionBText.startAnimation(slideInRight);
        optionCText.startAnimation(slideInAnimation);
        optionDText.startAnimation(slideInRight);
        questionText.startAnimation(bounceAnim);

        counterText = findViewById(R.id.counter);
        counterText.setText("1/10");

        nextButton.setOnClickListener(this::onNextClicked);
        optionAText.setOnClickListener(this::onOptionAClicked);
        optionBText.setOnClickListener(this::onOptionBClicked);
        optionCText.setOnClickListener(this::onOptionCClicked);
        optionDText.setOnClickListener(this::onOptionDClicked);
        optionThreeImage.setOnClickListener(this::shareOnWhatsapp);
        optionTwoImage.setOnClickListener(this::shareText);

        // Each set holds ten questions
        currentIndex = vnaspti_main.u;
        if (currentIndex != 0) {
            currentIndex *= 10;
        }

        counterView.setText(examLabels[currentIndex]);
        questionText.setText(questions[currentIndex]);
        optionAText.setText(options[currentIndex]);
        optionBText.setText(options2[currentIndex]);
        optionCText.setText(choices[currentIndex]);
        optionDText.setText(choices2[currentIndex]);

        // The set's last index is nine past its first, so set 3 runs from 30 to 39. Every
        // question, option, label, key and explanation array read here needs an entry at each
        // index in that range.
        lastIndex = currentIndex + 9;

    }

    private void onNextClicked(View view) {
        // On the set's last question, Next goes straight to the results screen whether or not it
        // was answered. Only the first nine questions demand an answer before moving on.
        if (currentIndex < lastIndex) {
            // answered becomes 1 only through an option click whose key is a, b, c or d. With any
            // other key, Next stays blocked on that question.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                currentIndex++;
                currentPage++;
                // currentPage counts from 1 to 10 within the set, so the second Next shows 3/10.
                counterText.setText(currentPage + "/10");

                // INVISIBLE keeps the panel's space while the new question loads, unlike the GONE
                // used when a question has no explanation.
                scoreView.setVisibility(View.INVISIBLE);
                scoreView.setText("");

                // The previous answer disabled all four options. They must be enabled again, or
                // the new question cannot be answered.
                optionAText.setEnabled(true);
                optionBText.setEnabled(true);
                optionCText.setEnabled(true);
                optionDText.setEnabled(true);
                questionText.setText(questions[currentIndex]);
                counterView.setText(examLabels[currentIndex]);
                optionAText.setText(options[currentIndex]);
                optionBText.setText(options2[currentIndex]);
                optionCText.setText(choices[currentIndex]);
                optionDText.setText(choices2[currentIndex]);

                // Clears the correct and wrong colours left over from the previous answer.
                optionAText.setBackgroundResource(R.drawable.options);
                optionBText.setBackgroundResource(R.drawable.options);
                optionCText.setBackgroundResource(R.drawable.options);
                optionDText.setBackgroundResource(R.drawable.options);

                // Reset only after the next question is on screen, so the next option click is
                // scored against the new key.
                answered = 0;

                optionAText.startAnimation(slideInAnimation);
                optionBText.startAnimation(slideInRight);
                optionCText.startAnimation(slideInAnimation);
                optionDText.startAnimation(slideInRight);
                questionText.startAnimation(bounceAnim);
            }
        } else {
            Intent intent = new Intent(getApplicationContext(), vnaspti_result.class);
            startActivity(intent);
        }
    }

    private void onOptionAClicked(View view) {
        // An explanation of exactly "_" means there is none, and the panel is removed from the
        // layout instead of shown.
        if (explanations[currentIndex].equals("_")) {
            scoreView.setVisibility(View.GONE);
        } else {
            // The explanation is shown under a heading line whichever option is chosen, right or
            // wrong.
            scoreView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            scoreView.setVisibility(View.VISIBLE);
            scoreView.startAnimation(fadeInAnimation);
        }

        // Keys must be single lower-case letters. Any other value matches no case, so the click
        // shows the explanation but neither scores nor colours anything.
        switch (answerKeys[currentIndex]) {
            case "a":
                // Scoring and disabling happen only for the first choice on a question. The toast
                // and colours below run on every click that reaches this point.
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans....!", Toast.LENGTH_SHORT).show();
                optionAText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    attemptCount++;
                    this.optionAText.setEnabled(false);
                    optionBText.setEnabled(false);
                    optionCText.setEnabled(false);
                    optionDText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAText.setBackgroundResource(R.drawable.wrong);
                // The chosen option is coloured wrong and the keyed option correct, so a wrong
                // choice always reveals the right answer.
                optionCText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    attemptCount++;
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
                    attemptCount++;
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

    private void onOptionBClicked(View view) {
        if (explanations[currentIndex].equals("_")) {
            scoreView.setVisibility(View.GONE);
        } else {
            scoreView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            scoreView.setVisibility(View.VISIBLE);
            scoreView.startAnimation(fadeInAnimation);
        }

        switch (answerKeys[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    attemptCount++;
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
                optionBText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    attemptCount++;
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
                    attemptCount++;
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

    private void onOptionCClicked(View view) {
        if (explanations[currentIndex].equals("_")) {
            scoreView.setVisibility(View.GONE);
        } else {
            scoreView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            scoreView.setVisibility(View.VISIBLE);
            scoreView.startAnimation(fadeInAnimation);
        }

        switch (answerKeys[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    attemptCount++;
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
                    attemptCount++;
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
                    attemptCount++;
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

    private void onOptionDClicked(View view) {

        if (explanations[currentIndex].equals("_")) {
            scoreView.setVisibility(View.GONE);
        } else {
            scoreView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            scoreView.setVisibility(View.VISIBLE);
            scoreView.startAnimation(fadeInAnimation);
        }


        switch (answerKeys[currentIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    attemptCount++;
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
                    attemptCount++;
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
                    attemptCount++;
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

    private void shareOnWhatsapp(View view) {

        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        // Fixing the WhatsApp package makes startActivity throw ActivityNotFoundException when
        // that app is absent. The catch below turns that into a toast.
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + optionAText.getText() + "\n[B] " + optionBText.getText() + "\n[C] " + optionCText.getText() + "\n[D] " + optionDText.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareText(View view) {
        Intent email = new Intent(Intent.ACTION_SEND);

        email.setType("text/plain");
        email.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        // The shared text is whatever the views currently show: the question, the four options
        // labelled [A] to [D], then a blank line and the R.string.weblink text.
        String data = "" + questionText.getText() + "\n[A] " + optionAText.getText() + "\n[B] " + optionBText.getText() + "\n[C] " + optionCText.getText() + "\n[D] " + optionDText.getText();
        email.putExtra(Intent.EXTRA_TEXT, data + "\n\n" + webLink);

        // Wrapped in a chooser so the user picks the target app. Unlike shareOnWhatsapp, no
        // package is fixed.
        startActivity(Intent.createChooser(email, "Share It :--"));
    }

    private void loadAd() {
        u1.e_2 adRequest = new u1.e_2.a_2().c();
        adHelper.b(adRequest);
    }

}
