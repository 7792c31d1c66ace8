/*
 * Checks, for computer_quiz, vnaspti_quiz and a subject_quiz, the rules each quiz keeps: only the
 * first answer scores, Next needs an answer, explanations show or hide, levels start at multiples
 * of ten, a missing WhatsApp gives a toast, a recreated quiz clears its counters, and every
 * subject's last level reaches its result. Loops call reset before each quiz because the counters
 * are static and would carry over.
 */
package com.mividor.SSCPreviousYearGKHindi;

import static com.mividor.SSCPreviousYearGKHindi.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the quiz rests on, in each of its three implementations. */
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {

    /** home rows of computer_quiz, vnaspti_quiz and history_quiz (subject_quiz). */
    private static final int[] ROWS = {10, 6, 0};
    /**
     * Result screen for each entry of ROWS, in the same order.
     */
    private static final Class<?>[] RESULTS = {computer_result.class, vnaspti_result.class, history_result.class};

    @Before
    public void setUp() {
        reset();
    }

    @Test
    public void onlyTheFirstAnswerScores() {
        for (int row : ROWS) {
            reset();
            Activity quiz = quiz(row, 0);
            String key = key(quiz);
            // Wrong then right: the locked options ignore the second tap, leaving 0 correct and 1
            // wrong.
            answer(quiz, key, false);
            answer(quiz, key, true);
            assertArrayEquals(new int[]{0, 1}, counts(quiz));
            click(quiz, R.id.next);
            key = key(quiz);
            // Right then wrong adds one correct, and the wrong tap again changes nothing.
            answer(quiz, key, true);
            answer(quiz, key, false);
            assertArrayEquals(new int[]{1, 1}, counts(quiz));
        }
    }

    @Test
    public void nextWaitsForAnAnswerButNotOnTheTenthQuestion() {
        for (int i = 0; i < ROWS.length; i++) {
            reset();
            Activity quiz = quiz(ROWS[i], 0);
            click(quiz, R.id.next);
            assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
            assertEquals("1/10", text(quiz, R.id.counter));
            // The blocked Next started no screen.
            assertNull(shadowOf(quiz).getNextStartedActivity());
            // Nine answered questions bring the counter to 10/10.
            for (int q = 1; q < 10; q++) {
                answer(quiz, key(quiz), true);
                click(quiz, R.id.next);
            }
            assertEquals("10/10", text(quiz, R.id.counter));
            // The tenth question is left unanswered here, and Next still opens the result.
            click(quiz, R.id.next);
            assertEquals(RESULTS[i], next(quiz).getClass());
        }
    }

    @Test
    public void anUnderscoreHidesTheExplanationAndAnyOtherTextShowsIt() {
        for (int row : ROWS) {
            reset();
            Activity quiz = quiz(row, 0);
            View solution = quiz.findViewById(R.id.Solution);
            // The explanation is read when an answer is given, so editing the array after creation
            // takes effect; an underscore hides the panel.
            explanations(quiz)[0] = "_";
            answer(quiz, key(quiz), true);
            assertEquals(View.GONE, solution.getVisibility());
            click(quiz, R.id.next);
            // Any other text shows the panel, with its heading, whether the answer was right or
            // wrong.
            explanations(quiz)[1] = "x";
            answer(quiz, key(quiz), false);
            assertEquals(View.VISIBLE, solution.getVisibility());
            assertEquals("व्याख्या :-\nx", text(quiz, R.id.Solution));
        }
    }

    @Test
    public void levelNStartsAtQuestionNTimesTen() {
        for (int row : ROWS) {
            reset();
            // Level 2 begins at index 2 × 10 = 20, shown as Q21.
            assertEquals("Q21", text(quiz(row, 2), R.id.question));
        }
    }

    @Test
    public void whatsappAbsentGivesItsToast() {
        // With activity checks on, starting an Intent that no activity resolves fails, which the
        // quiz reports with its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int row : ROWS) {
            reset();
            click(quiz(row, 0), R.id.whatsapp);
            assertEquals("Whatsapp app not installed in your phone ", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aQuizCreatedAgainStartsItsSetWithClearedCounters() {
        for (int row : ROWS) {
            reset();
            Activity quiz = quiz(row, 1);
            answer(quiz, key(quiz), false);
            click(quiz, R.id.next);
            answer(quiz, key(quiz), true);
            // as after a rotation: a new instance of the same screen, from the same Intent
            Activity again = Robolectric.buildActivity(quiz.getClass(), quiz.getIntent()).setup().get();
            // The new instance restarts at question 1 of the level and needs an answer before
            // Next.
            assertEquals("1/10", text(again, R.id.counter));
            click(again, R.id.next);
            assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
            // All ten right gives 10 correct and 0 wrong, so the answers given to the earlier
            // instance were cleared.
            Activity result = playToResult(again, 10);
            assertEquals("10", text(result, R.id.correct_answer));
            assertEquals("10", text(result, R.id.total_question));
            assertEquals("0", text(result, R.id.wrong_answer));
        }
    }

    @Test
    public void everySubjectLeadsFromItsLastLevelToItsResult() {
        // Each subject's last level is its level count minus one, as listed in JobsTest.
        int[] lastLevels = {72, 0, 42, 0, 0, 0, 29, 0, 0, 0, 20, 0};
        for (int row = 0; row < 12; row++) {
            reset();
            Activity result = playToResult(quiz(row, lastLevels[row]), 7);
            assertEquals("7", text(result, R.id.correct_answer));
            assertEquals("10", text(result, R.id.total_question));
            assertEquals("3", text(result, R.id.wrong_answer));
        }
    }
}
