/*
 * Supplies the question bank and the linked screens for world_geo; subject_quiz shows and scores
 * the questions, and uses level() to pick where in the bank to start.
 */
package com.mividor.SSCPreviousYearGKHindi;

/** Quiz for world_geo; the question bank's text is a placeholder. */
public class world_geo_quiz extends subject_quiz {

    {
        // All eight arrays are parallel: entry i of each belongs to the same question, so they
        // must stay the same length.
        examTitles = new String[]{
                "SSC", "SSC", "SSC", "SSC", "SSC", "SSC", "SSC", "SSC", "SSC", "SSC"};
        questions = new String[]{
                "Q1", "Q2", "Q3", "Q4", "Q5", "Q6", "Q7", "Q8", "Q9", "Q10"};
        optionsA = new String[]{
                "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"};
        optionsB = new String[]{
                "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"};
        optionsC = new String[]{
                "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"};
        optionsD = new String[]{
                "D", "D", "D", "D", "D", "D", "D", "D", "D", "D"};
        // Keys are lower-case a to d, one per question, matching the four options in order.
        answerKey = new String[]{
                "a", "b", "c", "d", "a", "b", "c", "d", "a", "b"};
        explanations = new String[]{
                "E1", "E2", "E3", "E4", "E5", "E6", "E7", "E8", "E9", "E10"};
    }

    @Override
    int level() {
        return world_geo_main.selectedLevel;
    }

    @Override
    Class<?> mainClass() {
        return world_geo_main.class;
    }

    @Override
    Class<?> resultClass() {
        return world_geo_result.class;
    }
}
