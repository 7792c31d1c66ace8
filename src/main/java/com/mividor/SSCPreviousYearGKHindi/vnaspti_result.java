/*
 * Result screen for vnaspti_quiz: it names the level list and quiz it returns to, and reads and
 * clears vnaspti_quiz's own static counters rather than subject_quiz's.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Score screen for vnaspti_quiz, which keeps its own counters (questionNumber is the total). */
public class vnaspti_result extends subject_result {

    @Override
    Class<?> mainClass() {
        return vnaspti_main.class;
    }

    @Override
    Class<?> quizClass() {
        return vnaspti_quiz.class;
    }

    @Override
    int[] score() {
        return new int[]{vnaspti_quiz.correctCount, vnaspti_quiz.questionNumber, vnaspti_quiz.wrongCount};
    }

    @Override
    void reset(boolean keepIndex) {
        // Try again keeps the question position, as the tests show; home and back clear it to the
        // first question.
        if (!keepIndex) {
            vnaspti_quiz.currentIndex = 0;
        }
        vnaspti_quiz.correctCount = 0;
        vnaspti_quiz.questionNumber = 1;
        vnaspti_quiz.wrongCount = 0;
        vnaspti_quiz.answered = 0;
    }
}
