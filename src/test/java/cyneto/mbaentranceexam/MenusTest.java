/*
 * Drives the three menu screens through Robolectric. It clicks each card and checks the next
 * intent: its target class, its "subject" extra and the enter and exit animations. The first test
 * starts from the launch intent the package manager resolves, so it also checks that the
 * manifest's launcher is MainActivity. Each assertOpens call uses up one started intent, so the
 * checks stay in step with the clicks.
 */
package cyneto.mbaentranceexam;

import static cyneto.mbaentranceexam.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import cyneto.mbaentranceexam.Offline_Sample_Papers.Offline_Sample_Papers;
import cyneto.mbaentranceexam.Previous_Year.Previous_Year_Papers;
import cyneto.mbaentranceexam.Standard_Books.Standard_Books;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void launcherCardsOpenEveryPart() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A null launch intent here, meaning no MAIN/LAUNCHER activity, would fail with
        // NullPointerException before the assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Starting an activity that the manifest does not declare now throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        // setup() runs onCreate through onResume, so the card listeners exist before any click.
        // Because checkActivities is already on, a click whose target is missing from the manifest
        // fails.
        Activity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // null is expected because these cards send no extra, and getStringExtra returns null for
        // a missing key.
        assertOpens(launcher, R.id.previous_year_papers, Previous_Year_Papers.class, null);
        assertOpens(launcher, R.id.standard_books, Standard_Books.class, null);
        assertOpens(launcher, R.id.mock_tests, Books_List.class, "Mock Tests");
        assertOpens(launcher, R.id.preparation_guides, Books_List.class, "Preparation Guides");
        assertOpens(launcher, R.id.offline_sample_papers, Offline_Sample_Papers.class, "Offline Sample Papers");
    }

    @Test
    public void examCardsOpenTheirPapers() {
        // The menus need no subject, so they are opened with a null extra.
        Activity menu = open(Previous_Year_Papers.class, null);
        assertOpens(menu, R.id.cat, Books_List.class, "CAT");
        assertOpens(menu, R.id.cet, Books_List.class, "CET");
        assertOpens(menu, R.id.cmat, Books_List.class, "CMAT");
        assertOpens(menu, R.id.gmat, Books_List.class, "GMAT");
        assertOpens(menu, R.id.iift, Books_List.class, "IIFT");
        assertOpens(menu, R.id.mat, Books_List.class, "MAT");
        assertOpens(menu, R.id.nmat, Books_List.class, "NMAT");
        assertOpens(menu, R.id.snap, Books_List.class, "SNAP");
        assertOpens(menu, R.id.xat, Books_List.class, "XAT");
    }

    @Test
    public void categoryCardsOpenTheirBooks() {
        Activity menu = open(Standard_Books.class, null);
        assertOpens(menu, R.id.data_interpretation, Books_List.class, "Data Interpretation");
        assertOpens(menu, R.id.general_knowledge, Books_List.class, "General Knowledge");
        assertOpens(menu, R.id.quantitative_aptitude, Books_List.class, "Quantitative Aptitude");
        assertOpens(menu, R.id.verbal_ability, Books_List.class, "Verbal Ability");
        assertOpens(menu, R.id.miscellaneous, Books_List.class, "Miscellaneous Books");
        assertOpens(menu, R.id.quantum_cat, Books_List.class, "Quantum Cat By Sarvesh K Verma");
        assertOpens(menu, R.id.rakesh_yadav, Books_List.class, "Rakesh Yadav Quantitative Aptitude");
    }

    /** Clicks a card and checks the screen, subject and right-slide pair of what it started. */
    private static void assertOpens(Activity menu, int cardId, Class<? extends Activity> screen, String subject) {
        // performClick runs the listener synchronously, and Robolectric records the started intent
        // instead of starting the activity.
        menu.findViewById(cardId).performClick();
        ShadowActivity shadow = shadowOf(menu);
        // This takes the next recorded intent off the queue. If the click started nothing it
        // returns null, and the next line throws NullPointerException.
        Intent started = shadow.getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(subject, started.getStringExtra("subject"));
        // The shadow keeps the ids from the latest overridePendingTransition call: first the enter
        // animation, then the exit one.
        assertEquals(R.anim.slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
