/*
 * Level list for world_geo with a single level; subject_main builds the list from levelNames() and
 * opens quizClass() when a row is tapped.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for world_geo, opening world_geo_quiz. */
public class world_geo_main extends subject_main {

    public static String[] levelNames = {"level - 1"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return world_geo_quiz.class;
    }
}
