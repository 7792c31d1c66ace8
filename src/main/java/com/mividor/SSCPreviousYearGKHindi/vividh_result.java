/*
 * Ties the shared score screen to vividh: home and back lead to vividh_main, and try again
 * relaunches vividh_quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for vividh_quiz. */
public class vividh_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return vividh_main.class;
    }

    @Override
    Class<?> quizClass() {
        return vividh_quiz.class;
    }
}
