/*
 * Ties the shared score screen to physics: home and back go to physics_main, and try again goes to
 * physics_quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for physics_quiz. */
public class physics_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return physics_main.class;
    }

    @Override
    Class<?> quizClass() {
        return physics_quiz.class;
    }
}
