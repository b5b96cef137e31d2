/*
 * Robolectric tests of the multiple-choice screens. Each click test opens chapter one through
 * chapterOne, takes a question row from the recycler, clicks an option and then checks the button
 * colours, the click listeners and the explanation dialog. The last test checks the static
 * question and answer tables for all ten chapters without opening any screen.
 */
package interview.programming.coding.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Base64;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class McqTest {

    /**
     * Shared entry for the click tests: starts MCQ from the layout_4 tile and asserts that ten
     * chapters are listed. It then clicks position 0 and returns the MCQ instance that Launch.next
     * gives for that click, which holds chapter one's questions.
     */
    private MCQ chapterOne() {
        MCQ chapters = Launch.tile(R.id.layout_4, MCQ.class);
        ListView list = chapters.findViewById(R.id.list);
        assertEquals(10, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        return Launch.next(chapters, MCQ.class);
    }

    /**
     * Reads the colour given to an option button; the cast throws ClassCastException if the
     * background is not a plain ColorDrawable.
     */
    private int color(Button button) {
        return ((ColorDrawable) button.getBackground()).getColor();
    }

    @Test
    public void rightOptionTurnsGreenAndLocksTheRow() {
        RecyclerView list = chapterOne().findViewById(R.id.recycler);
        assertEquals(15, list.getAdapter().getItemCount());
        MyRecyclerAdapter.Myviewholder row = (MyRecyclerAdapter.Myviewholder) Launch.row(list, 5);
        String url = shadowOf(row.web).getLastLoadedUrl();
        // The row's web view loads a data URL. The text after the first comma is Base64-decoded
        // and compared with question 5 of chapter one.
        String shown = new String(Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT));
        assertEquals(MCQQuestion.cchapter1[5], shown);
        assertEquals("1", row.b[0].getText().toString());
        row.b[0].performClick();
        assertEquals(Color.GREEN, color(row.b[0]));
        // Once an answer is picked, every option in the row loses its listener, so later clicks on
        // that row do nothing.
        for (Button b : row.b) assertFalse(b.hasOnClickListeners());
        // A right answer opens no explanation dialog.
        assertTrue(ShadowDialog.getLatestDialog() == null);
    }

    @Test
    public void wrongOptionTurnsRedShowsTheRightOneAndExplains() {
        RecyclerView list = chapterOne().findViewById(R.id.recycler);
        MyRecyclerAdapter.Myviewholder row = (MyRecyclerAdapter.Myviewholder) Launch.row(list, 6);
        assertEquals("1", row.b[0].getText().toString());
        row.b[0].performClick();
        assertEquals(Color.RED, color(row.b[0]));
        // For question 6 the correct option is the one labelled 3, which is on the second button.
        assertEquals("3", row.b[1].getText().toString());
        assertEquals(Color.GREEN, color(row.b[1]));
        for (Button b : row.b) assertFalse(b.hasOnClickListeners());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The dialog shows column 5 of the answer row for question 6.
        assertEquals(MCQAnswer.cchapter1[6][5], message);
    }

    @Test
    public void everyChapterHasOneAnswerRowPerQuestionNamingOneOfItsOptions() {
        String[][] questions = {MCQQuestion.cchapter1, MCQQuestion.cchapter2, MCQQuestion.cchapter3,
                MCQQuestion.cchapter4, MCQQuestion.cchapter5, MCQQuestion.cchapter6, MCQQuestion.cchapter7,
                MCQQuestion.cchapter8, MCQQuestion.cchapter9, MCQQuestion.cchapter10};
        String[][][] answers = {MCQAnswer.cchapter1, MCQAnswer.cchapter2, MCQAnswer.cchapter3, MCQAnswer.cchapter4,
                MCQAnswer.cchapter5, MCQAnswer.cchapter6, MCQAnswer.cchapter7, MCQAnswer.cchapter8,
                MCQAnswer.cchapter9, MCQAnswer.cchapter10};
        int total = 0;
        for (int c = 0; c < 10; c++) {
            assertEquals(questions[c].length, answers[c].length);
            // MCQ.questions takes a 1-based chapter number, and each question's position is a
            // 1-based index into its four options. For example, position 3 must give option_3 as
            // the correct answer.
            for (Mcqt q : MCQ.questions(c + 1)) {
                int pos = Integer.parseInt(q.getPosition());
                String[] options = {q.getOption_1(), q.getOption_2(), q.getOption_3(), q.getOption_4()};
                assertEquals(options[pos - 1], q.getCorrect_answer());
                total++;
            }
        }
        assertEquals(123, total);
    }
}
