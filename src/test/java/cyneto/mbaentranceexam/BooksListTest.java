/*
 * Checks the list screens through Robolectric by opening each one with a subject and reading the
 * rows that RecyclerView has laid out. The tests cover the row count and order for one exam, the
 * empty result for a name that matches no subject, the twelve offline papers, and the intent a
 * tapped row sends. The helpers treat child index as adapter position, which only holds because
 * the tall screen lays out every row.
 */
package cyneto.mbaentranceexam;

import static cyneto.mbaentranceexam.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cyneto.mbaentranceexam.Offline_Sample_Papers.Offline_Sample_Papers;

// A tall screen, so that every row of the longest list is laid out at once.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class BooksListTest {

    @Test
    public void subjectShowsItsTitlesInPutOrder() {
        Activity activity = open(Books_List.class, "CAT");
        assertEquals("CAT", title(activity));
        RecyclerView rows = activity.findViewById(R.id.recycler_books);
        // getChildCount counts only laid-out rows, so it equals the list size, 34, only because
        // all rows fit on the 4000dp screen.
        assertEquals(34, rows.getChildCount());
        assertEquals("2018 CAT Question Paper Slot 1", row(rows, 0));
        assertEquals("2018 CAT Question Paper Slot 2", row(rows, 1));
        // Index 33 is the last of the 34 rows.
        assertEquals("1994 CAT Question Paper", row(rows, 33));
    }

    @Test
    public void unknownSubjectShowsItsNameOverAnEmptyList() {
        // "cat" differs from "CAT" only in case, so this checks that subject lookup is
        // case-sensitive on both list screens.
        for (Class<? extends Activity> screen : new Class[] {Books_List.class, Offline_Sample_Papers.class}) {
            Activity activity = open(screen, "cat");
            assertEquals("cat", title(activity));
            RecyclerView rows = activity.findViewById(R.id.recycler_books);
            // An unknown subject leaves no adapter set at all, rather than an empty one.
            assertNull(rows.getAdapter());
            assertEquals(0, rows.getChildCount());
        }
    }

    @Test
    public void offlineSamplePapersListsTwelvePapers() {
        Activity activity = open(Offline_Sample_Papers.class, "Offline Sample Papers");
        assertEquals("Offline Sample Papers", title(activity));
        RecyclerView rows = activity.findViewById(R.id.recycler_books);
        assertEquals(12, rows.getChildCount());
        for (int i = 0; i < 12; i++) {
            // For i from 0 to 11 this expects "Sample Paper 1" through "Sample Paper 12" in that
            // order.
            assertEquals("Sample Paper " + (i + 1), row(rows, i));
        }
    }

    @Test
    public void tappingARowOpensItsOwnLink() {
        Activity activity = open(Books_List.class, "CAT");
        RecyclerView rows = activity.findViewById(R.id.recycler_books);
        // Child 2 is the third CAT row, and the expected Uri below is that entry's link; the click
        // runs the bound listener right away.
        rows.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Both sides are parsed from strings, so Uri equality here compares the link text.
        assertEquals(Uri.parse("https://drive.google.com/open?id=1zlXwJ7OakaxZsQBn5knyrxPVjSQqu8zl"), started.getData());
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    /**
     * This reads the row at a child index, which matches the adapter position only while the list
     * is unscrolled.
     */
    private static String row(RecyclerView rows, int position) {
        return ((TextView) rows.getChildAt(position).findViewById(R.id.book_title)).getText().toString();
    }
}
