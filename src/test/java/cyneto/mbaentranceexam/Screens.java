package cyneto.mbaentranceexam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Starts a screen with a subject, as its menu does, and lets its first layout run. */
final class Screens {

    private Screens() {
    }

    static Activity open(Class<? extends Activity> screen, String subject) {
        Intent intent = new Intent().putExtra("subject", subject);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
