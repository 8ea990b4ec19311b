/*
 * Robolectric tests drive MainActivity through its launch, its interstitial and the clicks of its
 * home list. JUnit makes a new test instance per test, so each test gets its own fully set-up
 * activity. The interstitial test relies on the load finishing in a task posted to the main
 * looper. The button tests go by child position: child 0 is the banner, child 1 opens
 * Main2Activity, and the rest open view intents.
 */
package teltavel.diyrobots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The banner, then the buttons of vid0 to vid18.
    private final ViewGroup list = (ViewGroup) home.findViewById(R.id.adView).getParent();

    @Test
    public void launchShowsHomeWithBanner() {
        assertEquals("Ad", ((TextView) home.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void interstitialShowsItselfOnceLoaded() {
        // Only create() runs here, not setup(), and the recorded dialogs are cleared so later
        // checks see only what displayInterstitial causes.
        MainActivity created = Robolectric.buildActivity(MainActivity.class).create().get();
        ShadowDialog.reset();
        created.displayInterstitial();
        // No dialog yet, because the load completes only when the main looper runs its posted
        // task, which idle() does next.
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The dialog's message is the ad unit id taken from the string resource.
        assertEquals(created.getString(R.string.admob_interstitial_id),
                ((TextView) ad.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void firstButtonOpensMain2Activity() {
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(Main2Activity.class, intent).setup().get().isResumed());
    }

    @Test
    public void videoButtonsOpenTheirOwnLinks() {
        Set<Uri> links = new LinkedHashSet<>();
        // Starting at 2 skips the banner and the Main2Activity button.
        for (int i = 2; i < list.getChildCount(); i++) {
            list.getChildAt(i).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            links.add(intent.getData());
        }
        // LinkedHashSet keeps insertion order, so its first element is the link of child 2.
        assertEquals(Uri.parse("https://youtu.be/2c4DJ8YY2qc"), links.iterator().next());
        // The set drops duplicates, so a size of 18 shows that the 18 buttons checked (children 2
        // to 19) each open a different link.
        assertEquals(18, links.size());
    }
}
