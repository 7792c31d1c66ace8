/*
 * Ties the shared score screen to computer, but reads and clears the counters named on
 * computer_quiz instead of the ones on subject_quiz.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for computer_quiz, which keeps its own counters. */
public class computer_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return computer_main.class;
    }

    @Override
    Class<?> quizClass() {
        return computer_quiz.class;
    }

    @Override
    int[] score() {
        // Uses the same order as the base score(): correct, then questionNumber as the total, then
        // wrong, because onCreate reads the values by position.
        return new int[]{computer_quiz.correctCount, computer_quiz.questionNumber, computer_quiz.wrongCount};
    }

    @Override
    void reset(boolean keepIndex) {
        // Try again passes true and leaves the index alone; home passes false and moves it back to
        // 0.
        if (!keepIndex) {
            computer_quiz.currentIndex = 0;
        }
        computer_quiz.correctCount = 0;
        computer_quiz.questionNumber = 1;
        computer_quiz.wrongCount = 0;
        computer_quiz.answerState = 0;
    }
}
