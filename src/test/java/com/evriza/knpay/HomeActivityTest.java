package com.evriza.knpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.activities.HomeActivity;
import com.evriza.knpay.apis.AppController;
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
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppController);
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        BottomNavigationView bottomNavigationView = activity.findViewById(R.id.bottomNavigationView);
        assertEquals(5, navigationView.getMenu().size());
        assertNotNull(navigationView.getMenu().findItem(R.id.change_password));
        assertEquals(3, bottomNavigationView.getMenu().size());
        ((DrawerLayout) activity.findViewById(R.id.drawerLayout)).openDrawer(Gravity.START);
        RecyclerView services = activity.findViewById(R.id.bbpsrecycler);
        await(() -> services.getAdapter() != null);
    }
}
