/*
 * Checks the report tab of the home screen and the report it opens: the wallet ledger newest first
 * with debit and credit colours, one entry expanded at a time, and sharing and saving an entry's
 * receipt image. openReport goes from the home screen to a report detail screen, and entries waits
 * for that screen's list and asserts its row count.
 */
package com.evriza.knpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.activities.HomeActivity;
import com.evriza.knpay.activities.PanVerificationActivity;
import com.evriza.knpay.activities.ReportDetailsActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ReportTest extends AppTestBase {

    /** Opens the report tab of the home screen and taps the report type at that position. */
    private static ReportDetailsActivity openReport(int position) {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.report);
        // Idling the main looper runs the work the tab switch posted, so the report list can be
        // found.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView types = home.findViewById(R.id.bbpsrecycler);
        // Position indexes these three report types, with 0 being the wallet report.
        await(() -> types.getAdapter() != null && types.getAdapter().getItemCount() == 3);
        assertEquals("Wallet Report", ((TextView) row(types, 0).findViewById(R.id.title)).getText().toString());
        row(types, position).findViewById(R.id.ll_recharge).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Passing the started intent to buildActivity gives the report screen its extras, as a
        // real launch would.
        return Robolectric.buildActivity(ReportDetailsActivity.class, intent).setup().get();
    }

    private static RecyclerView entries(ReportDetailsActivity activity, int count) {
        RecyclerView entries = activity.findViewById(R.id.bbpsrecycler);
        await(() -> entries.getAdapter() != null);
        assertEquals(count, entries.getAdapter().getItemCount());
        return entries;
    }

    @Test
    public void walletReportShowsTheLedgerWithAPanCheckMadeBefore() {
        PanVerificationActivity pan = Robolectric.setupActivity(PanVerificationActivity.class);
        ((EditText) pan.findViewById(R.id.etpan)).setText("PQRST6789K");
        pan.findViewById(R.id.btnverify).performClick();
        // The report opens only after the server has taken the 5 fee, so the ledger already holds
        // the PAN debit.
        await(() -> server.getWallet() == 9995.0);
        ReportDetailsActivity activity = openReport(0);
        RecyclerView entries = entries(activity, 2);
        // The server lists the ledger from its end, so the newest entry, the PAN debit, is row 0
        // and the seeded entry is row 1.
        View debit = row(entries, 0);
        assertEquals("PAN verification PQRST6789K", ((TextView) debit.findViewById(R.id.msg)).getText().toString());
        assertEquals("₹ 10000.0", ((TextView) debit.findViewById(R.id.opbal)).getText().toString());
        // Opening and closing balances come from the debit: 10000 - 5 = 9995.
        assertEquals("₹ 9995.0", ((TextView) debit.findViewById(R.id.clb)).getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.color_red), ((TextView) debit.findViewById(R.id.status)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.color_green), ((TextView) row(entries, 1).findViewById(R.id.status)).getCurrentTextColor());

        row(entries, 0).findViewById(R.id.btn_viewdetails).performClick();
        // Expanding row 1 collapses row 0, so at most one entry is open at a time.
        row(entries, 1).findViewById(R.id.btn_viewdetails).performClick();
        assertEquals(View.GONE, row(entries, 0).findViewById(R.id.viewmorelayout).getVisibility());
        assertEquals("View More", ((TextView) row(entries, 0).findViewById(R.id.tvtitleview)).getText().toString());
        assertEquals("View Less", ((TextView) row(entries, 1).findViewById(R.id.tvtitleview)).getText().toString());
    }

    @Test
    public void entryExpandsCollapsesSharesAndDownloadsItsReceipt() {
        ReportDetailsActivity activity = openReport(0);
        RecyclerView entries = entries(activity, 1);
        assertEquals(View.GONE, row(entries, 0).findViewById(R.id.viewmorelayout).getVisibility());
        row(entries, 0).findViewById(R.id.btn_viewdetails).performClick();
        View expanded = row(entries, 0);
        assertEquals(View.VISIBLE, expanded.findViewById(R.id.viewmorelayout).getVisibility());
        assertTrue(expanded.findViewById(R.id.viewmorelayout).getHeight() > 0);

        expanded.findViewById(R.id.ll_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so type and stream are read from
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri receipt = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The receipt goes out through the app's own content provider authority as a PNG, under
        // the same name the download below uses.
        assertEquals("content://com.evriza.knpay.provider/receipts/receipt_KN100001.png", receipt.toString());

        expanded.findViewById(R.id.ll_dr).performClick();
        // The download lands in the app's external Pictures folder.
        File saved = new File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "receipt_KN100001.png");
        assertEquals("Receipt saved to " + saved.getAbsolutePath(), latestToast());
        assertTrue(saved.length() > 0);

        row(entries, 0).findViewById(R.id.btn_viewdetails).performClick();
        assertEquals(View.GONE, row(entries, 0).findViewById(R.id.viewmorelayout).getVisibility());
    }

    @Test
    public void typeReportHoldsOnlyItsOwnEntries() {
        ReportDetailsActivity activity = openReport(1);
        // Zero rows: the server returns every ledger entry for the WALLET type but filters any
        // other type by each entry's own type, and no seeded entry matches this one.
        entries(activity, 0);
    }
}
