/*
 * Supplies eco's single level name to subject_main and names eco_quiz as the activity that a
 * tapped row opens.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for eco, opening eco_quiz. */
public class eco_main extends subject_main {

    public static String[] levelNames = {"level - 1"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return eco_quiz.class;
    }
}
