/*
 * Lists vnaspti's thirty levels through subject_main and names vnaspti_quiz as the activity that a
 * tapped row opens.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for vnaspti, opening vnaspti_quiz. */
public class vnaspti_main extends subject_main {

    /**
     * Row positions run from 0 to 29, so tapping "level - 30" stores 29 in
     * subject_main.selectedLevel.
     */
    public static String[] levelNames = {"level - 1", "level - 2", "level - 3", "level - 4", "level - 5", "level - 6", "level - 7", "level - 8", "level - 9", "level - 10",
            "level - 11", "level - 12", "level - 13", "level - 14", "level - 15", "level - 16", "level - 17", "level - 18", "level - 19", "level - 20",
            "level - 21", "level - 22", "level - 23", "level - 24", "level - 25", "level - 26", "level - 27", "level - 28", "level - 29", "level - 30"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return vnaspti_quiz.class;
    }
}
