/*
 * Supplies vividh's single level name to subject_main and names vividh_quiz as the activity that a
 * tapped row opens.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for vividh, opening vividh_quiz. */
public class vividh_main extends subject_main {

    public static String[] levelNames = {"level - 1"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return vividh_quiz.class;
    }
}
