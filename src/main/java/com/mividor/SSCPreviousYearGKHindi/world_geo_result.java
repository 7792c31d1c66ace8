/*
 * Result screen for world_geo_quiz; it sets only the two screens it leads to, leaving scoring and
 * resets to subject_result.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for world_geo_quiz. */
public class world_geo_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return world_geo_main.class;
    }

    @Override
    Class<?> quizClass() {
        return world_geo_quiz.class;
    }
}
