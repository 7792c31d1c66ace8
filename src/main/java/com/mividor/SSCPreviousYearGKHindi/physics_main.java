/*
 * Supplies physics's single level name to subject_main and names physics_quiz as the activity that
 * a tapped row opens.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for physics, opening physics_quiz. */
public class physics_main extends subject_main {

    public static String[] levelNames = {"level - 1"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return physics_quiz.class;
    }
}
