/*
 * Checks the home screen's navigation: how many items the drawer and bottom bar hold, which screen
 * each drawer item starts, and that logout clears the saved preferences and restarts the home
 * screen in a cleared task.
 */
package com.evriza.knpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.evriza.knpay.activities.ChangePasswordActivity;
import com.evriza.knpay.activities.ChangePinActivity;
import com.evriza.knpay.activities.CommissionPlanActivity;
import com.evriza.knpay.activities.EditProfileActivity;
import com.evriza.knpay.activities.HomeActivity;
import com.evriza.knpay.apis.AppController;
import com.evriza.knpay.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends AppTestBase {

    @Test
    public void launcherStartsWithDrawerAndBottomNavigation() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // Robolectric builds the application class the manifest names, so this checks that
        // AppController is the one.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppController);
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawerLayout);
        // Opened without animation so the drawer reports open at once.
        drawerLayout.openDrawer(Gravity.START, false);
        assertTrue(drawerLayout.isDrawerOpen(Gravity.START));
        assertEquals(5, ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().size());
        assertEquals(3, ((BottomNavigationView) activity.findViewById(R.id.bottomNavigationView)).getMenu().size());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        int[] items = {R.id.profile, R.id.change_password, R.id.pin, R.id.commissionplan};
        Class<?>[] screens = {EditProfileActivity.class, ChangePasswordActivity.class, ChangePinActivity.class, CommissionPlanActivity.class};
        // Items and screens pair up by index. Each action must start exactly one activity, because
        // getNextStartedActivity takes the oldest started intent off the queue and the next pass
        // reads the following one.
        for (int i = 0; i < items.length; i++) {
            navigationView.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void logoutClearsTheUserAndRestartsAtTheLauncher() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // commit writes synchronously, so the value is stored before logout runs, and an empty map
        // afterwards proves that logout cleared it.
        activity.getSharedPreferences(Utils.PREF_NAME, Context.MODE_PRIVATE).edit().putString("name", "Ravi").commit();
        ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.logout, 0);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
        // CLEAR_TASK makes the restart clear the existing task, so no logged-in screen stays
        // behind it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
        assertTrue(activity.getSharedPreferences(Utils.PREF_NAME, Context.MODE_PRIVATE).getAll().isEmpty());
    }
}
