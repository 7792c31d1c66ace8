/*
 * Ties the shared score screen to sports: home and back lead to sports_main, and try again
 * relaunches sports_quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for sports_quiz. */
public class sports_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return sports_main.class;
    }

    @Override
    Class<?> quizClass() {
        return sports_quiz.class;
    }
}
