package interview.programming.coding.c;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * One quiz question with its four options, the right option's text and 1-based position, and
 * the explanation shown after a wrong answer.
 */
public class Mcqt {
    private String que, option_1, option_2, option_3, option_4, correct_answer, explaination, position;

    public Mcqt(String question, String option_1, String option_2, String option_3, String option_4,
                String correct_answer, String explaination, String position) {
        // The question is shown by a WebView, so it travels as a plain-text data URL that keeps
        // its line breaks.
        this.que = "data:text/plain;charset=utf-8;base64,"
                + Base64.encodeToString(question.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        this.option_1 = option_1;
        this.option_2 = option_2;
        this.option_3 = option_3;
        this.option_4 = option_4;
        this.correct_answer = correct_answer;
        this.explaination = explaination;
        this.position = position;
    }

    public String getQue() {
        return que;
    }

    public String getOption_1() {
        return option_1;
    }

    public String getOption_2() {
        return option_2;
    }

    public String getOption_3() {
        return option_3;
    }

    public String getOption_4() {
        return option_4;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public String getExplaination() {
        return explaination;
    }

    public String getPosition() {
        return position;
    }
}
