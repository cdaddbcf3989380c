/*
 * Robolectric tests drive the app the way a user would. launch resolves the package's launcher
 * intent, open checks that the manifest declares the target and builds it through its lifecycle,
 * and click presses a button and then opens the intent the menu started. showsAdvice confirms that
 * a screen renders the first and last strings of its advice inside a ScrollView. Every test begins
 * with a fresh launch, so no screen is shared between tests.
 */
package com.Pelbevia.CarCare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the app as a user does: from the launcher intent, then button by button. */
@RunWith(RobolectricTestRunner.class)
public class CarCareTest {

    /** Starts the activity that the intent resolves to in the manifest, as the system would. */
    private static Activity open(Intent intent) throws Exception {
        // resolveActivity returns null when the manifest declares no matching activity, so an
        // undeclared target fails here with the intent in the message.
        assertNotNull("no declared activity for " + intent,
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the layout is inflated and findViewById works on
        // the returned screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the button and opens the activity that it started. */
    private static Activity click(Activity menu, int button) throws Exception {
        menu.findViewById(button).performClick();
        // getNextStartedActivity removes the oldest recorded intent, so repeated clicks on one
        // menu each open their own screen.
        return open(shadowOf(menu).getNextStartedActivity());
    }

    /** Asserts that the screen shows the first and the last of its strings, inside a ScrollView. */
    private static void showsAdvice(Activity screen, int first, int last) {
        // Only the two ends of each sequence are checked, so a missing middle string still passes.
        for (int text : new int[] {first, last}) {
            ArrayList<View> found = new ArrayList<>();
            // Matching is case-insensitive and by substring, so a longer view that contains the
            // string also counts.
            screen.getWindow().getDecorView().findViewsWithText(
                    found, screen.getString(text), View.FIND_VIEWS_WITH_TEXT);
            assertFalse(screen.getString(text), found.isEmpty());
            // Only the first match is checked, and its grandparent must be the ScrollView, so
            // deeper nesting fails.
            assertTrue(found.get(0).getParent().getParent() instanceof ScrollView);
        }
    }

    /** Opens the activity that the launcher intent names, as a phone's launcher does. */
    private static Activity launch() throws Exception {
        // Returns null when the manifest declares no launcher activity.
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.Pelbevia.CarCare"));
    }

    /**
     * Each call launches a new main menu and then opens one submenu from it.
     */
    private static Activity openMenu(int button) throws Exception {
        return click(launch(), button);
    }

    @Test
    public void launcherOpensMainMenuWhoseButtonsOpenTheMenus() throws Exception {
        Activity main = launch();
        assertEquals(MainMenu.class, main.getClass());
        // Each menu is identified by one button it must contain, and findViewById returns null if
        // a different layout was set.
        assertNotNull(click(main, R.id.menuMaintButt).findViewById(R.id.maintOilButt));
        assertNotNull(click(main, R.id.menuBreakButt).findViewById(R.id.breakTyreButt));
        assertNotNull(click(main, R.id.menuWintButt).findViewById(R.id.winterDriveButt));
    }

    @Test
    public void maintenanceButtonsOpenTheirAdvice() throws Exception {
        Activity menu = openMenu(R.id.menuMaintButt);
        // The same menu serves every click, because click takes each started intent as soon as it
        // is queued.
        showsAdvice(click(menu, R.id.maintOilButt), R.string.maint_oil1, R.string.maint_oil3);
        showsAdvice(click(menu, R.id.maintTyresButt), R.string.maint_tyres1, R.string.maint_tyres5);
        showsAdvice(click(menu, R.id.maintFluidsWashButt),
                R.string.maint_wash_fluids1, R.string.maint_wash_fluids4);
        showsAdvice(click(menu, R.id.maintFluidsSteeringButt),
                R.string.maint_steering_fluids1, R.string.maint_steering_fluids6);
        showsAdvice(click(menu, R.id.maintFluidsBreakButt),
                R.string.maint_break_fluids1, R.string.maint_break_fluids4);
        showsAdvice(click(menu, R.id.maintFluidsCoolantButt),
                R.string.maint_coolant_fluids1, R.string.maint_coolant_fluids6);
    }

    @Test
    public void breakdownButtonsOpenTheirAdvice() throws Exception {
        Activity menu = openMenu(R.id.menuBreakButt);
        showsAdvice(click(menu, R.id.breakTyreButt), R.string.break_tyre1, R.string.break_tyre13);
        showsAdvice(click(menu, R.id.breakBumpButt), R.string.break_bump1, R.string.break_bump4);
        showsAdvice(click(menu, R.id.breakJumpButt), R.string.break_jump1, R.string.break_jump8);
    }

    @Test
    public void winterButtonsOpenTheirAdvice() throws Exception {
        Activity menu = openMenu(R.id.menuWintButt);
        showsAdvice(click(menu, R.id.winterDriveButt), R.string.wint_drive1, R.string.wint_drive17);
        showsAdvice(click(menu, R.id.winterTyresButt), R.string.wint_tyres1, R.string.wint_tyres6);
        showsAdvice(click(menu, R.id.winterFluidsButt), R.string.wint_fluids1, R.string.wint_fluids3);
    }

    @Test
    public void simpleChecksOpensFromAnExplicitIntent() throws Exception {
        Intent intent = new Intent();
        // No menu button is pressed, so this screen is reached only by its full class name.
        intent.setClassName("com.Pelbevia.CarCare", "com.Pelbevia.CarCare.BreakdownSimpleChecks");
        Activity screen = open(intent);
        // Passing the same string as first and last checks a single paragraph.
        showsAdvice(screen, R.string.break_check1, R.string.break_check1);
    }
}
