/*
 * Switches the home screen to its support tab and checks that the ticket list from the server
 * shows both tickets and hides the empty-list message. It also checks the first row's id, message,
 * admin reply and status.
 */
package com.evriza.knpay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.activities.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTest extends AppTestBase {

    @Test
    public void supportTabShowsTheTickets() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.support);
        // Idling the main looper runs the work the tab switch posted, so the ticket list can be
        // found.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView tickets = home.findViewById(R.id.bbpsrecycler);
        // Waiting for two items, not just an adapter, covers a list that is set before the tickets
        // arrive.
        await(() -> tickets.getAdapter() != null && tickets.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, home.findViewById(R.id.tv_nodata).getVisibility());
        View ticket = row(tickets, 0);
        assertEquals("TK1001", ((TextView) ticket.findViewById(R.id.c_id)).getText().toString());
        assertEquals("Amount debited but not credited", ((TextView) ticket.findViewById(R.id.tvMessage)).getText().toString());
        assertEquals("Refund initiated", ((TextView) ticket.findViewById(R.id.tvadmin)).getText().toString());
        assertEquals("Closed", ((TextView) ticket.findViewById(R.id.status)).getText().toString());
    }
}
