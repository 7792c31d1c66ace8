/*
 * Ties the shared score screen to in_geo: home and back lead to in_geo_main, and try again
 * relaunches in_geo_quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for in_geo_quiz. */
public class in_geo_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return in_geo_main.class;
    }

    @Override
    Class<?> quizClass() {
        return in_geo_quiz.class;
    }
}
