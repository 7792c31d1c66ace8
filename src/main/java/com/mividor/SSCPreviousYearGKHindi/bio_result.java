/*
 * Ties the shared score screen to bio: home and back lead to bio_main, and try again relaunches
 * bio_quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for bio_quiz. */
public class bio_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return bio_main.class;
    }

    @Override
    Class<?> quizClass() {
        return bio_quiz.class;
    }
}
