/*
 * Supplies chemistry's single level name to subject_main and names chemistry_quiz as the activity
 * that a tapped row opens.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for chemistry, opening chemistry_quiz. */
public class chemistry_main extends subject_main {

    public static String[] levelNames = {"level - 1"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return chemistry_quiz.class;
    }
}
