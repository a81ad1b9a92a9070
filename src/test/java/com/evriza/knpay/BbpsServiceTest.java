/*
 * Robolectric test of the BBPS service list on HomeActivity and on AllBbpsServiceActivity, run
 * against the stub server that AppTestBase resets before each test. It checks row counts, titles,
 * icon resources and the toast raised by tapping a row, then follows the view-all click into the
 * full list.
 */
package com.evriza.knpay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.activities.AllBbpsServiceActivity;
import com.evriza.knpay.activities.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BbpsServiceTest extends AppTestBase {

    private static RecyclerView services(android.app.Activity activity, int count) {
        RecyclerView services = activity.findViewById(R.id.bbpsrecycler);
        // The adapter may be set after a network reply, so this idles the main looper until one is
        // present before counting rows.
        await(() -> services.getAdapter() != null);
        assertEquals(count, services.getAdapter().getItemCount());
        return services;
    }

    private static int icon(View row) {
        // Returns the drawable resource id the ImageView's drawable was created from, as recorded
        // by Robolectric.
        return shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeTabShowsCategoriesAndViewAllShowsThemAll() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        RecyclerView services = services(home, 8);
        View dth = row(services, 2);
        assertEquals("DTH", ((TextView) dth.findViewById(R.id.title)).getText().toString());
        assertEquals(R.drawable.dth, icon(dth));
        assertEquals(R.drawable.water, icon(row(services, 7)));
        dth.findViewById(R.id.ll_recharge).performClick();
        // The toast is read without await, so the click has to show it on the main thread right
        // away.
        assertEquals("DTH", latestToast());

        home.findViewById(R.id.viewall).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        AllBbpsServiceActivity all = Robolectric.buildActivity(AllBbpsServiceActivity.class, intent).setup().get();
        RecyclerView allServices = services(all, 12);
        View lpg = row(allServices, 11);
        assertEquals("LPG Cylinder", ((TextView) lpg.findViewById(R.id.title)).getText().toString());
        assertEquals(R.drawable.gas_sylinder, icon(lpg));
        lpg.findViewById(R.id.ll_recharge).performClick();
        assertEquals("LPG Cylinder", latestToast());
    }
}
