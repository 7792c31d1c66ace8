/*
 * Supplies sports's single level name to subject_main and names sports_quiz as the activity that a
 * tapped row opens.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for sports, opening sports_quiz. */
public class sports_main extends subject_main {

    public static String[] levelNames = {"level - 1"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return sports_quiz.class;
    }
}
