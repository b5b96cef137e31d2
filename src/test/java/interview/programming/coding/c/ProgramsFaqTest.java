/*
 * Robolectric tests of two list screens. Clicking an item in the programs list opens a dialog that
 * shows the program source in a monospace font. In the FAQ recycler, each click on a question
 * shows or hides its answer.
 */
package interview.programming.coding.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgramsFaqTest {

    @Test
    public void programsListTitlesAndShowTheSource() {
        Programs programs = Launch.tile(R.id.layout_2, Programs.class);
        ListView list = programs.findViewById(R.id.list);
        assertEquals(48, list.getAdapter().getCount());
        // Titles and source code are paired by index, so the two arrays must have the same length.
        assertEquals(Mapdata.cprogrmascode.length, Mapdata.cprogramstitle.length);
        assertEquals("Check whether a number is prime", list.getAdapter().getItem(2));
        list.performItemClick(null, 2, 2);
        // The source appears in the text view with id R.id.text inside the latest dialog.
        TextView source = ShadowDialog.getLatestDialog().findViewById(R.id.text);
        assertTrue(source.getText().toString().contains("printf(\"Number is prime\");"));
        assertEquals(Typeface.MONOSPACE, source.getTypeface());
    }

    @Test
    public void faqRowShowsAndHidesItsAnswer() {
        FAQ faq = Launch.tile(R.id.layout_3, FAQ.class);
        RecyclerView list = faq.findViewById(R.id.recycler);
        assertEquals(Mapdata.faq_questions.length, list.getAdapter().getItemCount());
        assertEquals(Mapdata.faq_questions.length, Mapdata.faq_answers.length);
        RecyclerAdapter.Viewholder row = (RecyclerAdapter.Viewholder) Launch.row(list, 1);
        // The row label shows the 1-based position, so position 1 reads 2.
        assertEquals("2", row.bg_color.getText().toString());
        assertEquals("What is a pointer?", row.question.getText().toString());
        assertEquals(View.GONE, row.answer_text.getVisibility());
        // Each click toggles the answer: the first click shows it and the second hides it again.
        row.question_view.performClick();
        assertEquals(View.VISIBLE, row.answer_text.getVisibility());
        assertTrue(row.answer_text.getText().toString().startsWith("A pointer is a variable"));
        row.question_view.performClick();
        assertEquals(View.GONE, row.answer_text.getVisibility());
    }
}
