/*
 * Supplies bio's single level name to subject_main and names bio_quiz as the activity that a
 * tapped row opens.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for bio, opening bio_quiz. */
public class bio_main extends subject_main {

    public static String[] levelNames = {"level - 1"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return bio_quiz.class;
    }
}
