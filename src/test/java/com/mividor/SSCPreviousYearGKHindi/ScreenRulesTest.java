/*
 * Checks the result screens' image bands, counters and buttons for subject_result and the two
 * results that read their own quiz's counters, and the interstitial that the first level tap shows
 * on each kind of level list. score() primes the static counters a finished quiz leaves, result()
 * starts a result screen directly, and assertReset then checks what each button cleared. Ad
 * behaviour is seen through ShadowLog entries under the ---AdMob--- tag and through reflection on
 * the list's interstitialAd field.
 */
package com.mividor.SSCPreviousYearGKHindi;

import static com.mividor.SSCPreviousYearGKHindi.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import java.lang.reflect.Field;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The rules of the level lists and the result screens, in each of their implementations. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    /** history_result, a subject_result, and the two that read their own quiz's counters. */
    private static final Class<?>[] RESULTS =
            {history_result.class, cons_result.class, computer_result.class, vnaspti_result.class};
    /**
     * Level list that each result screen's home and back lead to, parallel to RESULTS.
     */
    private static final Class<?>[] MAINS =
            {history_main.class, cons_main.class, computer_main.class, vnaspti_main.class};

    @Before
    public void setUp() {
        reset();
    }

    /** Sets the counters that result screen i reads, as its quiz leaves them after ten questions. */
    private static void score(int i, int correct) {
        // Index 2 is computer_quiz, whose answered flag is named answerState; index 3 is
        // vnaspti_quiz; the rest share subject_quiz.
        if (i == 2) {
            computer_quiz.correctCount = correct;
            computer_quiz.wrongCount = 10 - correct;
            computer_quiz.questionNumber = 10;
            // 29 is the last question of level 2 (indexes 20 to 29), so assertReset can tell a
            // kept index from a cleared one.
            computer_quiz.currentIndex = 29;
            computer_quiz.answerState = 1;
        } else if (i == 3) {
            vnaspti_quiz.correctCount = correct;
            vnaspti_quiz.wrongCount = 10 - correct;
            vnaspti_quiz.questionNumber = 10;
            vnaspti_quiz.currentIndex = 29;
            vnaspti_quiz.answered = 1;
        } else {
            subject_quiz.correctCount = correct;
            subject_quiz.wrongCount = 10 - correct;
            subject_quiz.questionNumber = 10;
            subject_quiz.currentIndex = 29;
            subject_quiz.answered = 1;
        }
    }

    private static Activity result(int i) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RESULTS[i]);
        // Started directly rather than from a quiz, so the primed counters are all it reads.
        return Robolectric.buildActivity(RESULTS[i].asSubclass(Activity.class), intent).setup().get();
    }

    private static void assertReset(int i, boolean indexKept) {
        int[] counters = i == 2
                ? new int[]{computer_quiz.correctCount, computer_quiz.wrongCount, computer_quiz.questionNumber,
                computer_quiz.answerState, computer_quiz.currentIndex}
                : i == 3
                ? new int[]{vnaspti_quiz.correctCount, vnaspti_quiz.wrongCount, vnaspti_quiz.questionNumber,
                vnaspti_quiz.answered, vnaspti_quiz.currentIndex}
                : new int[]{subject_quiz.correctCount, subject_quiz.wrongCount, subject_quiz.questionNumber,
                subject_quiz.answered, subject_quiz.currentIndex};
        // After any reset: no correct or wrong answers, question number 1, nothing answered; the
        // index stays 29 only when kept.
        assertArrayEquals(new int[]{0, 0, 1, 0, indexKept ? 29 : 0}, counters);
    }

    @Test
    public void resultImageFollowsTheCorrectCount() {
        int[] correct = {10, 8, 7, 6, 5, 0};
        // Per these pairs, 10 and 8 correct show wel, 7 and 6 show avg, 5 and 0 show oops.
        int[] image = {R.mipmap.wel, R.mipmap.wel, R.mipmap.avg, R.mipmap.avg, R.mipmap.oops, R.mipmap.oops};
        for (int i = 0; i < RESULTS.length; i++) {
            for (int c = 0; c < correct.length; c++) {
                score(i, correct[c]);
                Activity result = result(i);
                ImageView view = result.findViewById(R.id.result);
                // The message names the screen and count that failed.
                assertEquals(RESULTS[i] + " " + correct[c], image[c],
                        shadowOf(view.getBackground()).getCreatedFromResId());
                assertEquals("" + correct[c], text(result, R.id.correct_answer));
                assertEquals("10", text(result, R.id.total_question));
                assertEquals("" + (10 - correct[c]), text(result, R.id.wrong_answer));
            }
        }
    }

    @Test
    public void tryAgainKeepsTheLevelWhileHomeAndBackResetIt() {
        for (int i = 0; i < RESULTS.length; i++) {
            score(i, 6);
            Activity result = result(i);
            click(result, R.id.try_again);
            assertReset(i, true);
            assertFalse(result.isFinishing());
            Intent again = shadowOf(result).getNextStartedActivity();
            // Try-again's Intent must name the quiz matching the result; getShortClassName returns
            // the name after the package with a leading dot, which substring(1) drops.
            assertEquals(RESULTS[i].getSimpleName().replace("result", "quiz"), again.getComponent().getShortClassName().substring(1));

            // Counters are primed again because the try-again click cleared them.
            score(i, 6);
            click(result, R.id.home);
            assertReset(i, false);
            assertEquals(MAINS[i], next(result).getClass());
            assertTrue(result.isFinishing());

            score(i, 6);
            // A new result screen, since home finished the previous one.
            result = result(i);
            result.onBackPressed();
            assertReset(i, false);
            assertEquals(MAINS[i], next(result).getClass());
            assertTrue(result.isFinishing());
        }
    }

    @Test
    public void theFirstLevelTapGoesThroughTheInterstitialAndTheNextDirect() {
        for (int row : new int[]{0, 2, 1}) {  // history_main, in_geo_main, a subject_main
            home home = home();
            tapRow(home, row);
            Activity levels = next(home);
            // Clears earlier logs so the counts below cover only these taps.
            ShadowLog.clear();

            tapRow(levels, 0);
            // Exactly one Intent per tap.
            assertNotNull(shadowOf(levels).getNextStartedActivity());
            assertNull(shadowOf(levels).getNextStartedActivity());
            assertEquals(2, ShadowLog.getLogsForTag("---AdMob---").size());  // shown, then dismissed

            // The second tap opens the quiz directly: the log count stays at 2 with no new ad
            // entries.
            tapRow(levels, 0);
            assertNotNull(shadowOf(levels).getNextStartedActivity());
            assertNull(shadowOf(levels).getNextStartedActivity());
            assertEquals(2, ShadowLog.getLogsForTag("---AdMob---").size());
        }
    }

    @Test
    public void anInterstitialThatFailsToShowOpensTheQuizAndIsDropped() throws Exception {
        for (int row : new int[]{0, 2, 1}) {  // history_main, in_geo_main, a subject_main
            home home = home();
            tapRow(home, row);
            Activity levels = next(home);
            // the loaded ad, with the screen's own callback, now fails to show
            Class<?> screen = levels.getClass();
            // Climbs to the class directly under AppCompatActivity, where the interstitialAd field
            // is declared.
            while (screen.getSuperclass() != AppCompatActivity.class) {
                screen = screen.getSuperclass();
            }
            Field adField = screen.getDeclaredField("interstitialAd");
            Field callbackField = InterstitialAd.class.getDeclaredField("callback");
            adField.setAccessible(true);
            callbackField.setAccessible(true);
            // Keeps the callback the screen registered on its loaded ad, so the replacement
            // reports to the screen's own handler.
            FullScreenContentCallback callback =
                    (FullScreenContentCallback) callbackField.get(adField.get(levels));
            // The replacement's show reports a failure at once instead of showing.
            adField.set(levels, new InterstitialAd() {
                @Override
                public void show(Activity activity) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("not shown"));
                }
            });
            ShadowLog.clear();

            for (int tap = 0; tap < 2; tap++) {  // the quiz opens, and the next tap opens it directly
                tapRow(levels, 0);
                Intent quiz = shadowOf(levels).getNextStartedActivity();
                assertTrue(quiz.getComponent().getClassName().endsWith("_quiz"));
            }
            // One log entry, from the failed show; the second tap leaves the ad alone.
            assertEquals(1, ShadowLog.getLogsForTag("---AdMob---").size());
        }
    }
}
