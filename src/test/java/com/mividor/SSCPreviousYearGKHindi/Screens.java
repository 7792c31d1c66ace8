/*
 * Drives the app's activities in tests the way a user would: home() builds the start screen,
 * tapRow and click fire list and view listeners, and next() builds whatever activity the last
 * screen asked for from that very Intent. quiz() chains these from home to row to level, while
 * answer, key, counts and explanations hide the three quiz implementations' differing fields.
 * reset() must run before each test because those counters are static.
 */
package com.mividor.SSCPreviousYearGKHindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: screens are started as the app starts them, from the Intent the one before sent. */
final class Screens {

    private Screens() {
    }

    /** The app's static state as a fresh start has it. */
    static void reset() {
        // Every static a quiz or level list reads; questionNumber starts at 1 because it counts
        // the question on screen.
        subject_main.selectedLevel = 0;
        history_main.selectedLevel = 0;
        in_geo_main.selectedLevel = 0;
        subject_quiz.currentIndex = subject_quiz.correctCount = subject_quiz.wrongCount = subject_quiz.answered = 0;
        subject_quiz.questionNumber = 1;
        computer_quiz.currentIndex = computer_quiz.correctCount = computer_quiz.wrongCount = computer_quiz.answerState = 0;
        computer_quiz.questionNumber = 1;
        vnaspti_quiz.currentIndex = vnaspti_quiz.correctCount = vnaspti_quiz.wrongCount = vnaspti_quiz.answered = 0;
        vnaspti_quiz.questionNumber = 1;
    }

    static home home() {
        return Robolectric.buildActivity(home.class).setup().get();
    }

    /** Starts the activity that the given screen asked for last. */
    static Activity next(Activity from) {
        // This removes the Intent from the shadow's queue; if none was started it is null and the
        // next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Building with the sent Intent keeps its extras, as the app would.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void tapRow(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // Runs the list's item-click listener as a real tap would.
        shadowOf(list).performItemClick(position);
    }

    /** home → row → level: the quiz screen of that subject and level. */
    static Activity quiz(int row, int level) {
        home home = home();
        tapRow(home, row);
        Activity levels = next(home);
        tapRow(levels, level);
        return next(levels);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    /** Taps the right option (or a wrong one) of the question on screen; key is its answer key. */
    static void answer(Activity quiz, String key, boolean right) {
        // A wrong tap takes the next option round: key "d" gives k = 3, and a wrong tap picks (3 +
        // 1) % 4 = 0, option A.
        int k = "abcd".indexOf(key);
        click(quiz, OPTIONS[right ? k : (k + 1) % 4]);
    }

    /** The answer key of the question on screen, in any of the three quiz implementations. */
    static String key(Activity quiz) {
        if (quiz instanceof computer_quiz) {
            // computer_quiz keeps its keys on the instance but its index in a static field;
            // vnaspti_quiz calls its array answerKeys.
            return ((computer_quiz) quiz).answerKey[computer_quiz.currentIndex];
        } else if (quiz instanceof vnaspti_quiz) {
            return ((vnaspti_quiz) quiz).answerKeys[vnaspti_quiz.currentIndex];
        }
        return ((subject_quiz) quiz).answerKey[subject_quiz.currentIndex];
    }

    /** The explanations of a quiz, in any of the three implementations. */
    static String[] explanations(Activity quiz) {
        if (quiz instanceof computer_quiz) {
            return ((computer_quiz) quiz).explanations;
        } else if (quiz instanceof vnaspti_quiz) {
            return ((vnaspti_quiz) quiz).explanations;
        }
        return ((subject_quiz) quiz).explanations;
    }

    /** Correct and wrong counts of a quiz, in any of the three implementations. */
    static int[] counts(Activity quiz) {
        if (quiz instanceof computer_quiz) {
            return new int[]{computer_quiz.correctCount, computer_quiz.wrongCount};
        } else if (quiz instanceof vnaspti_quiz) {
            return new int[]{vnaspti_quiz.correctCount, vnaspti_quiz.wrongCount};
        }
        return new int[]{subject_quiz.correctCount, subject_quiz.wrongCount};
    }

    /** Answers the ten questions, the first `right` of them rightly, and taps Next after each. */
    static Activity playToResult(Activity quiz, int right) {
        for (int i = 0; i < 10; i++) {
            // i < right makes answers 0 to right − 1 correct: right = 7 gives 7 right and 3 wrong.
            answer(quiz, key(quiz), i < right);
            click(quiz, R.id.next);
        }
        // After the tenth Next the quiz has asked for its result screen.
        return next(quiz);
    }

    static int color(View view) {
        // Solid color of the view's background, which must be a GradientDrawable or the cast
        // throws.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    static int color(int drawable) {
        // Loads a drawable resource afresh so its color can be compared with a view's background.
        Drawable d = RuntimeEnvironment.getApplication().getDrawable(drawable);
        return ((GradientDrawable) d).getColor().getDefaultColor();
    }

    static void installWhatsapp() {
        // Registers a send activity in the WhatsApp package that accepts text/plain, so an Intent
        // aimed at that package resolves.
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.Send");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(whatsapp);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(whatsapp, filter);
    }
}
