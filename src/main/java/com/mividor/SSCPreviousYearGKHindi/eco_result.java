/*
 * Ties the shared score screen to eco: home and back lead to eco_main, and try again relaunches
 * eco_quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for eco_quiz. */
public class eco_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return eco_main.class;
    }

    @Override
    Class<?> quizClass() {
        return eco_quiz.class;
    }
}
