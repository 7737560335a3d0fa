/*
 * Robolectric test of the unlock path: it creates the activity, clicks the map button and presses
 * the dialog's Rate button, then checks the label and the store intent.
 */
package maps.minecraft.forminecraftpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void rateUnlocksMapAndOpensStore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.map.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs queued main-looper tasks so that any work left by the Rate handler has finished
        // before the assertions read the label and intent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dropper", activity.map.getText().toString());
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
