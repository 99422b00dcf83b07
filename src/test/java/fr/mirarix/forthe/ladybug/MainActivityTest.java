/*
 * Checks, against the in-memory Firebase stub, that MainActivity copies the guide_jded settings
 * into its static fields and keeps following later writes. It also checks that after six seconds
 * of main-looper time the activity starts Main2Activity and finishes.
 */
package fr.mirarix.forthe.ladybug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSettingsThenOpensMain2Activity() {
        DatabaseReference settings = FirebaseDatabase.getInstance().getReference().child("guide_jded");
        String[] names = {"admobeWork", "admobeIDinrtstitisl", "appUrl", "moreUrl1", "moreUrl2", "moreUrl3",
                "moreapp1", "moreapp2", "moreapp3"};
        // Each setting is seeded with its own name as value, so the list comparison below shows
        // which static field got which key.
        for (String name : names) {
            settings.child(name).setValue(name);
        }
        settings.child("adscont").setValue(3);
        // The settings are written before setup(), and the asserts right after it expect them to
        // be copied already.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Arrays.asList(names), Arrays.asList(MainActivity.admobWork, MainActivity.admobidinterstitial,
                MainActivity.appUrl, MainActivity.moreurl1, MainActivity.moreurl2, MainActivity.moreurl3,
                MainActivity.moreapp1, MainActivity.moreapp2, MainActivity.moreapp3));
        assertEquals(3, MainActivity.adsCount);
        // This passes only if a listener on this node or an ancestor is still registered after
        // setup, since the stub notifies only registered listeners.
        settings.child("appUrl").setValue("changed");
        assertEquals("changed", MainActivity.appUrl);

        // Advances the main looper 6000 ms so that delayed posts due by then run, including the
        // one that starts the next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Builds Main2Activity from the captured intent to show that it sets up without error.
        Robolectric.buildActivity(Main2Activity.class, next).setup();
    }
}
