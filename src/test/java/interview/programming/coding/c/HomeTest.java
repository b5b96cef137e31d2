/*
 * Exercises the home screen under Robolectric: its toolbar and six tiles, and the rate prompt
 * gated by the "app_open" count and the "rated" flag. It also covers the navigation drawer's
 * items, the More Apps tile's connection check, and the exit dialog shown by back. Tests seed and
 * read the app's settings through prefs before or after Launch.main. Each started screen is
 * checked by popping the next intent recorded on the activity's shadow.
 */
package interview.programming.coding.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Store page that every rate action is expected to open.
     */
    private static final String STORE = "market://details?id=interview.programming.coding.c";

    /**
     * Opens the same settings file the app uses, so a test can seed the launch count before a
     * launch and read the flags after one.
     */
    private SHaredPreferrenceUtility prefs() {
        return new SHaredPreferrenceUtility(RuntimeEnvironment.getApplication());
    }

    /**
     * Pops the intent of the next started activity; each call consumes one, and a call with
     * nothing started throws NullPointerException.
     */
    private String nextUri(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getDataString();
    }

    @Test
    public void homeShowsTitleToggleAndSixTiles() {
        MainActivity main = Launch.main();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertEquals("C Programming", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        String[] labels = {"Tutorials", "Programs", "FAQ", "MCQ", "Compiler", "More Apps"};
        int[] tiles = {R.id.layout_1, R.id.layout_2, R.id.layout_3, R.id.layout_4, R.id.layout_5, R.id.layout_6};
        for (int i = 0; i < 6; i++) {
            RelativeLayout tile = main.findViewById(tiles[i]);
            assertEquals(labels[i], ((TextView) tile.getChildAt(0)).getText().toString());
        }
        // A first launch with empty settings shows no rate prompt.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void ratePromptShowsAfterTwoExitsAndStoresRated() {
        // A count of 3 is the lowest that shows the prompt; ratePromptStaysOffUntilThirdLaunch
        // pins 2 as too low.
        prefs().setInt("app_open", 3);
        MainActivity main = Launch.main();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The prompt can only be closed through its own buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        // Rating opens the store, writes "rated" and dismisses the prompt.
        dialog.findViewById(R.id.rating).performClick();
        assertEquals(STORE, nextUri(main));
        assertTrue(prefs().hasKey("rated"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void ratePromptRemindLaterStoresNothingAndRatedStopsIt() {
        prefs().setInt("app_open", 3);
        Launch.main();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Remind me later only dismisses, leaving "rated" unwritten.
        dialog.findViewById(R.id.remind_me_later).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(prefs().hasKey("rated"));

        prefs().setBool("rated", true);
        // Clears the recorded dialog so the null check below sees only what the second launch
        // shows.
        ShadowDialog.reset();
        Launch.main();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void ratePromptStaysOffUntilThirdLaunch() {
        prefs().setInt("app_open", 2);
        Launch.main();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void drawerItemsOpenTheirTargetsAndCloseTheDrawer() {
        MainActivity main = Launch.main();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView nav = main.findViewById(R.id.navigation_view);
        int[] items = {R.id.rate, R.id.moreapp, R.id.share, R.id.privacy, R.id.aboutus, R.id.bookmarked};
        for (int item : items) {
            // Opened without animation so that each item starts from an open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(item, 0);
            // The drawer closes with an animation; settle runs it to the end before the drawer is
            // checked.
            Launch.settle(main);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            Intent started = shadowOf(main).getNextStartedActivity();
            if (item == R.id.rate) assertEquals(STORE, started.getDataString());
            if (item == R.id.moreapp) assertTrue(started.getDataString().contains("store/apps/developer"));
            if (item == R.id.share) {
                assertEquals(Intent.ACTION_CHOOSER, started.getAction());
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
                assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("id=interview.programming.coding.c"));
            }
            if (item == R.id.privacy) assertEquals("https://privacy.example/home", started.getDataString());
            if (item == R.id.aboutus) {
                assertEquals(Aboutus.class.getName(), started.getComponent().getClassName());
                // The started intent is replayed to build Aboutus and check that its text begins
                // with the app name.
                Aboutus about = Robolectric.buildActivity(Aboutus.class, started).setup().get();
                assertTrue(((TextView) about.findViewById(R.id.text)).getText().toString().startsWith("C Programming"));
            }
            if (item == R.id.bookmarked) assertEquals(Favorites.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void moreAppsTileNeedsAConnection() {
        MainActivity main = Launch.main();
        main.findViewById(R.id.layout_6).performClick();
        assertTrue(nextUri(main).contains("store/apps/developer"));

        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network ConnectionDetector reports false, so the tile shows a toast and
        // starts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        main.findViewById(R.id.layout_6).performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /**
     * Back with the drawer closed opens the exit dialog, which is returned as the latest dialog
     * shown.
     */
    private AlertDialog exitDialog(MainActivity main) {
        main.onBackPressed();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void backOpensExitDialogWithRelatedApps() {
        MainActivity main = Launch.main();
        AlertDialog dialog = exitDialog(main);
        assertFalse(shadowOf(dialog).isCancelable());
        ListView apps = dialog.findViewById(R.id.app_list);
        // Three related apps are listed; row 1 is the C++ app, and tapping it opens its store page
        // and dismisses the dialog.
        assertEquals(3, apps.getAdapter().getCount());
        TextView name = apps.getAdapter().getView(1, null, apps).findViewById(R.id.name);
        assertEquals("C++ Programming", name.getText().toString());
        apps.performItemClick(null, 1, 1);
        assertTrue(nextUri(main).contains("programing.cpp.coding.cppapp"));
        assertFalse(dialog.isShowing());

        dialog = exitDialog(main);
        dialog.findViewById(R.id.cancel_popup).performClick();
        assertFalse(dialog.isShowing());
        // Cancel only dismisses; the activity keeps running.
        assertFalse(main.isFinishing());

        dialog = exitDialog(main);
        dialog.findViewById(R.id.rate_us_text).performClick();
        assertEquals(STORE, nextUri(main));
        // Rating from the exit dialog writes the same "rated" flag as the prompt.
        assertTrue(prefs().hasKey("rated"));
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        MainActivity main = Launch.main();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        Launch.settle(main);
        // Back closes an open drawer instead of showing the exit dialog.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitCountsTheLaunchAndFinishes() {
        MainActivity main = Launch.main();
        exitDialog(main).findViewById(R.id.exit_app_text).performClick();
        // Each exit adds one to "app_open": it reads 2 after the first exit here and 3 after the
        // second launch's exit. That is the count at which
        // ratePromptShowsAfterTwoExitsAndStoresRated sees the prompt.
        assertEquals(2, prefs().getInt("app_open"));
        assertTrue(main.isFinishing());

        // Settings persist within a test, so this launch starts from the count the first exit
        // left.
        main = Launch.main();
        exitDialog(main).findViewById(R.id.exit_app_text).performClick();
        assertEquals(3, prefs().getInt("app_open"));
    }
}
