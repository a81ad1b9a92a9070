/*
 * Hosts the main shell: a toolbar with a navigation drawer, a bottom navigation bar, and a frame
 * that shows one fragment at a time. The bottom bar swaps the home, report and support fragments
 * in place. Drawer items open separate activities for profile, password, PIN and commission plan,
 * or log out through Utils.
 */
package com.evriza.knpay.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evriza.knpay.R;
import com.evriza.knpay.databinding.ActivityHomeBinding;
import com.evriza.knpay.fragments.HomeFragment;
import com.evriza.knpay.fragments.ReportFragment;
import com.evriza.knpay.fragments.SupportFragment;
import com.evriza.knpay.utils.Utils;

public class HomeActivity extends AppCompatActivity {
    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.nav_open, R.string.nav_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // Syncs the drawer icon with the drawer's current open or closed state after the listener
        // is attached.
        toggle.syncState();
        binding.navigationView.setNavigationItemSelectedListener(this::onDrawerItemSelected);
        binding.bottomNavigationView.setOnItemSelectedListener(this::onBottomItemSelected);
        // On recreation the fragment manager restores the previous fragment itself, so adding a
        // new HomeFragment here would replace it.
        if (savedInstanceState == null) {
            loadFragment(new HomeFragment());
        }
    }

    /**
     * Each tap builds a new fragment instance, so reselecting a tab reloads it. Returning false
     * for other ids tells the bar not to select that item.
     */
    private boolean onBottomItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.home:
                loadFragment(new HomeFragment());
                return true;
            case R.id.report:
                loadFragment(new ReportFragment());
                return true;
            case R.id.support:
                loadFragment(new SupportFragment());
                return true;
        }
        return false;
    }

    private boolean onDrawerItemSelected(MenuItem item) {
        // The drawer is closed before any handling, so it also closes for ids not listed below.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        switch (item.getItemId()) {
            case R.id.profile:
                startActivity(new Intent(this, EditProfileActivity.class));
                return true;
            case R.id.change_password:
                startActivity(new Intent(this, ChangePasswordActivity.class));
                return true;
            case R.id.pin:
                startActivity(new Intent(this, ChangePinActivity.class));
                return true;
            case R.id.commissionplan:
                startActivity(new Intent(this, CommissionPlanActivity.class));
                return true;
            case R.id.logout:
                Utils.userLogoutDeleteAccount(this);
                return true;
        }
        return false;
    }

    private void loadFragment(Fragment fragment) {
        // replace removes whatever fragment is in frameLayout. Nothing is added to the back stack,
        // so Back leaves the activity instead of returning to the previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }
}
