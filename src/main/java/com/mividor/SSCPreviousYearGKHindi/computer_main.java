/*
 * Lists computer's twenty-one levels through subject_main and opens computer_quiz when a row is
 * tapped.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Level list for computer, opening computer_quiz. */
public class computer_main extends subject_main {

    /**
     * Row positions run from 0 to 20, so tapping "level - 21" stores 20 in
     * subject_main.selectedLevel.
     */
    public static String[] levelNames = {"level - 1", "level - 2", "level - 3", "level - 4", "level - 5", "level - 6", "level - 7", "level - 8", "level - 9", "level - 10",
            "level - 11", "level - 12", "level - 13", "level - 14", "level - 15", "level - 16", "level - 17", "level - 18", "level - 19", "level - 20",
            "level - 21"};

    @Override
    String[] levelNames() {
        return levelNames;
    }

    @Override
    Class<?> quizClass() {
        return computer_quiz.class;
    }
}
