package cyneto.mbaentranceexam;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Starts a screen with a subject, as its menu does; setup() runs its first layout. */
final class Screens {

    private Screens() {
    }

    static Activity open(Class<? extends Activity> screen, String subject) {
        Intent intent = new Intent().putExtra("subject", subject);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
