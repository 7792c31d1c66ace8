/*
 * Walks every user-facing job of the app through real Robolectric activities: home's list, toolbar
 * and drawer, the exit dialog, a level list, a quiz and a result. Each screen after home is
 * started by Screens.next from the Intent the one before sent, so the tests follow the app's own
 * navigation. Quiz progress lives in static fields, so setUp calls Screens.reset before each test
 * and no test sees another's counters.
 */
package com.mividor.SSCPreviousYearGKHindi;

import static com.mividor.SSCPreviousYearGKHindi.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** One test for each of the app's jobs, through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Store page of the app itself; rate, share, the exit dialog's cancel button and every share
     * text use it.
     */
    private static final String WEBLINK =
            "https://play.google.com/store/apps/details?id=com.mividor.SSCPreviousYearGKHindi";

    @Before
    public void setUp() {
        reset();
    }

    @Test
    public void startShowsToolbarSubjectsDrawerAndBanner() {
        home home = home();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals("SSC Previous Year GK Hindi", toolbar.getTitle().toString());
        ListView list = home.findViewById(R.id.list);
        // Twelve subject rows, numbered from 1; their order matches the mains array in the next
        // test.
        assertEquals(12, list.getCount());
        assertEquals("1. इतिहास", list.getItemAtPosition(0));
        assertEquals("12. विविध", list.getItemAtPosition(11));
        assertTrue(home.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        assertTrue(home.findViewById(R.id.nav_view) instanceof NavigationView);
        FrameLayout banner = home.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachSubjectRowOpensItsLevelList() {
        Class<?>[] mains = {history_main.class, cons_main.class, in_geo_main.class, world_geo_main.class,
                eco_main.class, bio_main.class, vnaspti_main.class, physics_main.class, chemistry_main.class,
                sports_main.class, computer_main.class, vividh_main.class};
        // Level counts per subject in row order; tapping row r must open mains[r] with levels[r]
        // rows.
        int[] levels = {73, 1, 43, 1, 1, 1, 30, 1, 1, 1, 21, 1};
        home home = home();
        for (int row = 0; row < 12; row++) {
            tapRow(home, row);
            // next starts the activity home asked for, so this checks the Intent the row tap sent.
            Activity levelList = next(home);
            assertEquals(mains[row], levelList.getClass());
            assertEquals(levels[row], ((ListView) levelList.findViewById(R.id.list)).getCount());
            assertEquals("level - 1", ((ListView) levelList.findViewById(R.id.list)).getItemAtPosition(0));
        }
    }

    @Test
    public void storeAndShareItemsInToolbarAndDrawerSendTheirIntents() {
        home home = home();
        Menu toolbarMenu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        Menu drawerMenu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        // The toolbar menu and the drawer menu carry the same three items and must send identical
        // Intents.
        for (Menu menu : new Menu[]{toolbarMenu, drawerMenu}) {
            assertEquals(3, menu.size());
            assertEquals("More apps", menu.getItem(0).getTitle().toString());
            assertEquals("Rate", menu.getItem(1).getTitle().toString());
            assertEquals("Share", menu.getItem(2).getTitle().toString());

            menu.performIdentifierAction(R.id.nav_more, 0);
            // getNextStartedActivity removes the Intent it returns, so each check sees only the
            // one just sent.
            Intent more = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio",
                    more.getDataString());

            menu.performIdentifierAction(R.id.nav_rate, 0);
            Intent rate = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(WEBLINK, rate.getDataString());

            menu.performIdentifierAction(R.id.nav_share, 0);
            Intent share = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("Previous Year Exams GK In Hindi\n" + WEBLINK, share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backOnHomeFillsTheExitDialog() {
        home home = home();

        // The first back shows the exit dialog; closeme only hides it and leaves home running.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.closeme).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // The same dialog instance is shown again; cancel opens the store page and hides it.
        home.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_cancel).performClick();
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(WEBLINK, web.getDataString());
        assertFalse(dialog.isShowing());

        // Okay is the one button that finishes home.
        home.onBackPressed();
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void levelTapOpensTheQuizAtThatLevelAndBackGoesHome() {
        home home = home();
        tapRow(home, 0);
        Activity levels = next(home);
        // Row 3 is the fourth level; it starts at index 3 × 10 = 30, shown as Q31.
        tapRow(levels, 3);
        assertEquals(3, history_main.selectedLevel);
        Activity quiz = next(levels);
        assertEquals(history_quiz.class, quiz.getClass());
        assertEquals("Q31", text(quiz, R.id.question));

        // Back on a level list starts home with a new Intent.
        levels.onBackPressed();
        assertEquals(home.class, next(levels).getClass());
    }

    @Test
    public void quizShowsAScoresAnAnswerAndAdvancesToTheResult() {
        // Row 10 is computer_quiz at level 0, whose first question carries real exam and option D
        // texts.
        Activity quiz = quiz(10, 0);
        assertEquals("S.S.C. CGL (Tier-I) परीक्षा, 2014", text(quiz, R.id.exam));
        assertEquals("Q1", text(quiz, R.id.question));
        assertEquals("A", text(quiz, R.id.option_a));
        assertEquals("B", text(quiz, R.id.option_b));
        assertEquals("C", text(quiz, R.id.option_c));
        assertEquals("माइक्रोसॉफ्ट", text(quiz, R.id.option_d));
        assertEquals("1/10", text(quiz, R.id.counter));

        // Next before any answer only shows a toast and stays on question 1.
        click(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());

        click(quiz, R.id.option_a);  // the key of question 1 is "b"
        assertEquals("Incorrect Ans...!!!", ShadowToast.getTextOfLatestToast());
        // After a wrong pick the chosen option takes the wrong drawable's color and the keyed
        // option the correct one.
        assertEquals(color(R.drawable.wrong), color(quiz.findViewById(R.id.option_a)));
        assertEquals(color(R.drawable.correct), color(quiz.findViewById(R.id.option_b)));
        // All four options lock, so a second tap cannot change the score.
        for (int option : OPTIONS) {
            assertFalse(quiz.findViewById(option).isEnabled());
        }
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.Solution).getVisibility());
        assertEquals("व्याख्या :-\nE1", text(quiz, R.id.Solution));
        // counts gives {correct, wrong}: one wrong answer so far.
        assertArrayEquals(new int[]{0, 1}, counts(quiz));

        click(quiz, R.id.next);
        assertEquals("2/10", text(quiz, R.id.counter));
        assertEquals("Q2", text(quiz, R.id.question));
        assertTrue(quiz.findViewById(R.id.option_a).isEnabled());
        // Moving on re-enables the options and restores their neutral background.
        assertEquals(color(R.drawable.options), color(quiz.findViewById(R.id.option_a)));

        answer(quiz, key(quiz), true);
        assertEquals("Correct Ans....!", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new int[]{1, 1}, counts(quiz));
        // Questions 3 to 10 answered right; with question 2 that makes nine correct and one wrong.
        for (int i = 2; i < 10; i++) {
            click(quiz, R.id.next);
            answer(quiz, key(quiz), true);
        }
        assertEquals("10/10", text(quiz, R.id.counter));
        // Next on 10/10 leaves the quiz for the subject's result screen.
        click(quiz, R.id.next);
        assertEquals(computer_result.class, next(quiz).getClass());
    }

    @Test
    public void quizShareSendsTheQuestionToAChooserAndToWhatsapp() {
        Activity quiz = quiz(10, 0);
        // Share text: the question, the four options tagged [A] to [D], a blank line, then the
        // store link.
        String body = "Q1\n[A] A\n[B] B\n[C] C\n[D] माइक्रोसॉफ्ट\n\n" + WEBLINK;

        click(quiz, R.id.share);
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(body, share.getStringExtra(Intent.EXTRA_TEXT));

        // Registers a WhatsApp send activity so the button's package-targeted Intent can resolve.
        installWhatsapp();
        click(quiz, R.id.whatsapp);
        Intent whatsapp = shadowOf(quiz).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(body, whatsapp.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOnTheQuizResetsTheCountersAndOpensTheLevelList() {
        // Level 1 of computer_quiz: after one right answer and Next, back must clear every
        // counter.
        Activity quiz = quiz(10, 1);
        answer(quiz, key(quiz), true);
        click(quiz, R.id.next);
        quiz.onBackPressed();
        // All four counters return to the fresh-start values Screens.reset sets.
        assertEquals(0, computer_quiz.currentIndex);
        assertEquals(0, computer_quiz.correctCount);
        assertEquals(0, computer_quiz.answerState);
        assertEquals(1, computer_quiz.questionNumber);
        assertEquals(computer_main.class, next(quiz).getClass());
        assertTrue(quiz.isFinishing());
        for (int row : new int[]{6, 0}) {  // vnaspti_quiz, a subject_quiz
            // Back also finishes the other two quiz implementations.
            Activity other = quiz(row, 1);
            other.onBackPressed();
            assertTrue(other.isFinishing());
        }
    }

    @Test
    public void resultShowsTheScoreSharesItAndLeads() {
        // History level 2: eight right then two wrong answers reach the result.
        Activity quiz = quiz(0, 2);
        Activity result = playToResult(quiz, 8);
        assertEquals(history_result.class, result.getClass());
        assertEquals("8", text(result, R.id.correct_answer));
        assertEquals("10", text(result, R.id.total_question));
        assertEquals("2", text(result, R.id.wrong_answer));
        ImageView image = result.findViewById(R.id.result);
        // Eight correct selects the wel image; ScreenRulesTest covers the other score bands.
        assertEquals(R.mipmap.wel, shadowOf(image.getBackground()).getCreatedFromResId());

        click(result, R.id.share);
        Intent share = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("SSC Previous Year GK Hindi Result\n\n8/10\n\n" + WEBLINK,
                share.getStringExtra(Intent.EXTRA_TEXT));

        // Try again clears the counters, and the new quiz restarts the same level at Q21.
        click(result, R.id.try_again);
        assertEquals(0, subject_quiz.correctCount);
        Activity again = next(result);
        assertEquals(history_quiz.class, again.getClass());
        assertEquals("Q21", text(again, R.id.question));

        // Home clears the position too and opens the subject's level list, finishing the result
        // screen.
        click(result, R.id.home);
        assertEquals(0, subject_quiz.currentIndex);
        assertEquals(history_main.class, next(result).getClass());
        assertTrue(result.isFinishing());
    }
}
