/*
 * Ties the shared score screen to cons: home and back lead to cons_main, and try again relaunches
 * cons_quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for cons_quiz. */
public class cons_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return cons_main.class;
    }

    @Override
    Class<?> quizClass() {
        return cons_quiz.class;
    }
}
