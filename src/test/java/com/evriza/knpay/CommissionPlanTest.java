/*
 * Opens the commission plan screen and checks its two-level list: one row per service, each
 * holding its own nested list of amount slabs from the plan the server sends.
 */
package com.evriza.knpay;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.activities.CommissionPlanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommissionPlanTest extends AppTestBase {

    @Test
    public void showsEachServiceWithItsSlabs() {
        CommissionPlanActivity activity = Robolectric.setupActivity(CommissionPlanActivity.class);
        RecyclerView plan = activity.findViewById(R.id.bbpsrecycler);
        await(() -> plan.getAdapter() != null);
        assertEquals(2, plan.getAdapter().getItemCount());
        View dmt = row(plan, 0);
        assertEquals("DMT", ((TextView) dmt.findViewById(R.id.tvFaqListTitle)).getText().toString());
        // Each service row hosts its own RecyclerView, already filled by the time the outer list
        // is.
        RecyclerView slabs = dmt.findViewById(R.id.rvFaqList);
        assertEquals(2, slabs.getAdapter().getItemCount());
        View second = row(slabs, 1);
        // Slab bounds show as 1001.0 and 25000.0, so the screen prints them as doubles behind the
        // rupee sign.
        assertEquals("₹ 1001.0", ((TextView) second.findViewById(R.id.from)).getText().toString());
        assertEquals("₹ 25000.0", ((TextView) second.findViewById(R.id.to)).getText().toString());
        assertEquals("0.40%", ((TextView) second.findViewById(R.id.amount)).getText().toString());
    }
}
