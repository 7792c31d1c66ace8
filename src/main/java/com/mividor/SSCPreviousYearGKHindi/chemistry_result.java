/*
 * Ties the shared score screen to chemistry: home and back go to chemistry_main, and try again
 * goes to chemistry_quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for chemistry_quiz. */
public class chemistry_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return chemistry_main.class;
    }

    @Override
    Class<?> quizClass() {
        return chemistry_quiz.class;
    }
}
