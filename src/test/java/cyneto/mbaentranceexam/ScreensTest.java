/*
 * Checks behaviour shared by the four screens below the launcher, each opened fresh through
 * Screens.open. Back and the toolbar's Up button must both finish the screen and set the
 * left-slide pair, with slide_out_left as the enter animation and slide_in_left as the exit one.
 * Each screen's AdView must also hold a request after setup.
 */
package cyneto.mbaentranceexam;

import static cyneto.mbaentranceexam.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cyneto.mbaentranceexam.Offline_Sample_Papers.Offline_Sample_Papers;
import cyneto.mbaentranceexam.Previous_Year.Previous_Year_Papers;
import cyneto.mbaentranceexam.Standard_Books.Standard_Books;

/** What every screen below the launcher does alike. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void backAndUpCloseWithTheLeftSlidePair() {
        for (Activity activity : openAll()) {
            activity.onBackPressed();
            assertClosedWithLeftSlide(activity);
        }
        // A new set of screens is needed here, because the first loop has already finished every
        // screen in its set.
        for (Activity activity : openAll()) {
            upButton(activity).performClick();
            assertClosedWithLeftSlide(activity);
        }
    }

    @Test
    public void everyScreenAsksForAnAd() {
        for (Activity activity : openAll()) {
            AdView adView = activity.findViewById(R.id.adView);
            // AdView keeps the request it was last asked to load until destroy, so a non-null
            // value means loadAd ran during setup.
            assertNotNull(adView.getRequest());
        }
    }

    /**
     * Books_List gets "GMAT", one of the exam subjects from the Previous Year menu; the two menus
     * need none.
     */
    private static Activity[] openAll() {
        return new Activity[] {
                open(Previous_Year_Papers.class, null),
                open(Standard_Books.class, null),
                open(Books_List.class, "GMAT"),
                open(Offline_Sample_Papers.class, "Offline Sample Papers")};
    }

    /** The toolbar's navigation button, which shows the Up arrow. */
    private static View upButton(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The first ImageButton child is taken as the navigation button that Toolbar adds once
            // a navigation icon is set.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no Up button on " + activity);
    }

    private static void assertClosedWithLeftSlide(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // isFinishing is true only after finish() has been called on the screen.
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_out_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_in_left, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
