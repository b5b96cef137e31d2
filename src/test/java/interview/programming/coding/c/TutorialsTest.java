/*
 * Robolectric tests of the tutorials list, the single-topic page and the favorites list, linked by
 * stored bookmarks. Opening a topic from the list bookmarks it, and a new Tutorials screen then
 * shows the bookmark icon on that row. Topics stored through TutorialSharedPreference appear in
 * Favorites in topic order and open the same page as the list does.
 */
package interview.programming.coding.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {

    /**
     * Returns the view holder bound at the given position in the activity's recycler.
     */
    private RecyclerAdapter.Viewholder row(Tutorials tutorials, int position) {
        return (RecyclerAdapter.Viewholder) Launch.row(tutorials.findViewById(R.id.recycler), position);
    }

    @Test
    public void tutorialsListTopicsInOrderAndOpenAndBookmarkOne() {
        Tutorials tutorials = Launch.tile(R.id.layout_1, Tutorials.class);
        RecyclerView list = tutorials.findViewById(R.id.recycler);
        assertEquals(22, list.getAdapter().getItemCount());
        // Both sides are sets, so every key of Mapdata.topic_data must be one of Tutorials.topics
        // and the reverse. Order and duplicates are not compared.
        assertEquals(Mapdata.topic_data.keySet(), new java.util.HashSet<>(java.util.Arrays.asList(Tutorials.topics)));
        assertEquals("Introduction", row(tutorials, 0).question.getText().toString());
        assertEquals("C Preprocessor Directives", row(tutorials, 21).question.getText().toString());

        RecyclerAdapter.Viewholder pointer = row(tutorials, 16);
        // Row labels are 1-based while the page extra is the 0-based position, so this row shows
        // 17 and opens page 16.
        assertEquals("17", pointer.bg_color.getText().toString());
        assertEquals("Pointer", pointer.question.getText().toString());
        // Before the click, the Pointer row shows no bookmark icon.
        assertEquals(View.GONE, pointer.imageButton.getVisibility());
        pointer.question_view.performClick();

        single page = Launch.next(tutorials, single.class);
        assertEquals("Pointer", page.getTitle().toString());
        assertEquals("16", page.getIntent().getStringExtra("page"));
        String text = ((TextView) page.findViewById(R.id.text)).getText().toString();
        assertTrue(text.startsWith("Pointer is a variable that stores the address of another variable."));
        // The topic text must contain no raw paragraph tags.
        assertTrue(!text.contains("<p>"));

        // A fresh list binds the row's bookmark from what was stored.
        Tutorials again = Robolectric.buildActivity(Tutorials.class).setup().get();
        assertEquals(View.VISIBLE, row(again, 16).imageButton.getVisibility());
        // The neighbouring row stays unmarked, so only the opened topic was stored.
        assertEquals(View.GONE, row(again, 15).imageButton.getVisibility());
    }

    @Test
    public void favoritesListOpenedTopicsAndOpenThem() {
        TutorialSharedPreference stored = new TutorialSharedPreference(org.robolectric.RuntimeEnvironment.getApplication());
        // Bookmarks are keyed by the 0-based topic position as a string: 16 is Pointer and 2 is
        // Variables.
        stored.setBool("16", true);
        stored.setBool("2", true);
        MainActivity main = Launch.main();
        ((com.google.android.material.navigation.NavigationView) main.findViewById(R.id.navigation_view))
                .getMenu().performIdentifierAction(R.id.bookmarked, 0);
        Favorites favorites = Launch.next(main, Favorites.class);
        ListView list = favorites.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        // Favorites lists topics in topic order, so key 2 comes before key 16 even though it was
        // stored second.
        assertEquals("Variables", list.getAdapter().getItem(0));
        assertEquals("Pointer", list.getAdapter().getItem(1));
        // Clicking the second favorite opens the same page, with the same extra, as clicking row
        // 16 in the tutorials list.
        list.performItemClick(null, 1, 1);
        single page = Launch.next(favorites, single.class);
        assertEquals("Pointer", page.getTitle().toString());
        assertEquals("16", page.getIntent().getStringExtra("page"));
        assertTrue(((TextView) page.findViewById(R.id.text)).getText().toString().startsWith("Pointer is a variable"));
    }
}
