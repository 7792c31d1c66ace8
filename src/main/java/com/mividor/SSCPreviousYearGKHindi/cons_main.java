/*
 * Supplies cons's single level name to subject_main and names cons_quiz as the activity that a
 * tapped row opens.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for cons, opening cons_quiz. */
public class cons_main extends subject_main {

    public static String[] levelNames = {"level - 1"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return cons_quiz.class;
    }
}
