/*
 * Runs the app under Robolectric to check resources and both screens without a device. One test
 * walks every nested class of R and checks that each id resolves back to its own package, type and
 * name. Another follows the launcher intent into the activation screen and types into its fields.
 * The third builds the main screen and checks its toolbar actions, tab titles, location spinner
 * and yes/no radio pair. The tests share only the application context.
 */
package edu.norvafen.ir_ehs_android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * RuntimeEnvironment supplies the application that Robolectric builds from the app's manifest
     * and resources.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceOfRHasItsId() throws Exception {
        // getDeclaredClasses yields R's nested classes, such as string, array and id, whose simple
        // names form the type part of each resource name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.string.send must resolve to the package name followed by
                // ":string/send".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Send", app.getString(R.string.send));
        // Index 1 is the array's second entry.
        assertEquals("No", app.getResources().getStringArray(R.array.emergency_response_needed)[1]);
    }

    @Test
    public void launcherOpensActivationScreen() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component names the activity that the manifest declares as launcher.
        assertEquals(ActivationActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so its views are
        // attached and isShown can be true.
        Activity activity = Robolectric.buildActivity(ActivationActivity.class, launch).setup().get();
        assertEquals("Activation Information", ((TextView) activity.findViewById(R.id.activationHeader)).getText());
        for (int id : new int[] {R.id.cnetid, R.id.creds}) {
            EditText field = activity.findViewById(id);
            field.setText("typed");
            assertEquals("typed", field.getText().toString());
        }
        assertTrue(activity.findViewById(R.id.activation_button).isShown());
    }

    @Test
    public void mainScreenShowsMenusTabsAndForm() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs any pending main-thread work, so the toolbar menu is filled
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The toolbar holds the options menu because MainActivity made it the action bar.
        Menu actions = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertEquals("Send", actions.findItem(R.id.send_action).getTitle());
        assertEquals("Cancel", actions.findItem(R.id.cancel_action).getTitle());
        Menu tabs = ((ActionMenuView) activity.findViewById(R.id.bottom_navigation)).getMenu();
        String[] titles = {"Report Incident", "What to Report", "Additional Info", "Privacy Policy"};
        assertEquals(titles.length, tabs.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getItem(i).getTitle());
        }
        String[] locations = app.getResources().getStringArray(R.array.locations);
        SpinnerAdapter spinner = ((Spinner) activity.findViewById(R.id.location)).getAdapter();
        assertEquals(locations.length, spinner.getCount());
        // Spot-checks one entry, and index 2 needs at least three locations.
        assertEquals(locations[2], spinner.getItem(2));
        RadioButton yes = activity.findViewById(R.id.needs_attention_yes);
        RadioButton no = activity.findViewById(R.id.needs_attention_no);
        // Clicking yes and then no checks that the second click clears the first, as in a radio
        // group.
        yes.performClick();
        no.performClick();
        assertTrue(no.isChecked());
        assertFalse(yes.isChecked());
    }
}
