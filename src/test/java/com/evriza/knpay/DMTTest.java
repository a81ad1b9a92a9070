/*
 * Walks the money-transfer flow: the login screen takes a remitter's mobile and starts the
 * transfer screen, which lists that remitter's accounts, and a transfer goes from an amount sheet
 * to a success sheet. Tests read the server's wallet and request count to tell what it did. They
 * use throughGateway to lose or replace a single answer, covering dropped replies, HTML error
 * pages, logout, server refusals and the checks the screens make themselves.
 */
package com.evriza.knpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.knpay.activities.DMTActivity;
import com.evriza.knpay.activities.DMTLoginActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class DMTTest extends AppTestBase {

    /** Enters the remitter's mobile on the DMT login screen and opens the DMT screen it asks for. */
    private static DMTActivity open(String mobile) {
        DMTLoginActivity login = Robolectric.setupActivity(DMTLoginActivity.class);
        ((EditText) login.findViewById(R.id.etmobilenumber)).setText(mobile);
        login.findViewById(R.id.btnsignin).performClick();
        // Handing the started intent to buildActivity gives the transfer screen the extras the
        // login screen put in, as a real launch would.
        Intent intent = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(DMTActivity.class, intent).setup().get();
    }

    private static RecyclerView accounts(DMTActivity activity) {
        RecyclerView accounts = activity.findViewById(R.id.bbpsrecycler);
        await(() -> accounts.getAdapter() != null);
        return accounts;
    }

    @Test
    public void transferFromTheListEndsOnTheSuccessSheetWithTheWalletDebited() {
        DMTActivity activity = open("9123456780");
        RecyclerView accounts = accounts(activity);
        assertEquals(2, accounts.getAdapter().getItemCount());
        assertEquals("Amit Sharma", ((TextView) activity.findViewById(R.id.tx_sndname)).getText().toString());
        row(accounts, 1).findViewById(R.id.imps).performClick();
        Dialog amountSheet = ShadowDialog.getLatestDialog();
        assertEquals("IMPS - Neha Sharma", ((TextView) amountSheet.findViewById(R.id.tvtvtitle)).getText().toString());
        ((EditText) amountSheet.findViewById(R.id.etamount)).setText("1500");
        amountSheet.findViewById(R.id.btnConfirm).performClick();
        // The amount sheet stays the latest dialog until another opens, so the identity check
        // keeps it from passing as the success sheet.
        await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog && ShadowDialog.getLatestDialog() != amountSheet);
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals("Neha Sharma", ((TextView) success.findViewById(R.id.tx_name)).getText().toString());
        // Total and wallet agree on a debit of 1510 for a 1500 transfer, so the charge is 10:
        // 10000 - 1510 = 8490.
        assertEquals("₹ 1510.0", ((TextView) success.findViewById(R.id.total)).getText().toString());
        assertEquals("SUCCESS", ((TextView) success.findViewById(R.id.status)).getText().toString());
        assertEquals(8490.0, server.getWallet(), 0.001);
        // The server lowers the remitter limit by the amount only, so 23500 after 1500 means 25000
        // before; the label is awaited because it changes after the transfer.
        await(() -> "₹ 23500.0".equals(((TextView) activity.findViewById(R.id.remlimit)).getText().toString()));
    }

    @Test
    public void transferWhoseAnswerIsLostIsNotSentAgain() {
        DMTActivity activity = open("9123456780");
        row(accounts(activity), 1).findViewById(R.id.imps).performClick();
        Dialog amountSheet = ShadowDialog.getLatestDialog();
        ((EditText) amountSheet.findViewById(R.id.etamount)).setText("1500");
        // The server still carries out this do-transaction call, because the gateway only gets the
        // answer after it is served; the app never receives the reply.
        server.throughGateway("/dmt/do-transaction", answer -> answer.setSocketPolicy(SocketPolicy.NO_RESPONSE));
        int requests = server.getRequestCount();
        amountSheet.findViewById(R.id.btnConfirm).performClick();
        await(() -> "Unable to connect to the server".equals(latestToast()), 45000);
        // Plus two counts the initiate call and one do call, so the app did not send the lost
        // transfer again.
        assertEquals(requests + 2, server.getRequestCount());
        // 8490 shows the transfer was debited once, though the app saw only a failure.
        assertEquals(8490.0, server.getWallet(), 0.001);
    }

    @Test
    public void gatewayErrorPageIsShownAsAnError() {
        // A 502 with an HTML body replaces the accounts answer, so the screen must cope with a
        // body that is not JSON.
        server.throughGateway("/dmt/accounts", answer -> new MockResponse().setResponseCode(502).setBody("<html><body>502 Bad Gateway</body></html>"));
        open("9123456780");
        awaitToast("Something went wrong");
    }

    @Test
    public void deletingAnAccountReloadsTheList() {
        DMTActivity activity = open("9123456780");
        RecyclerView accounts = accounts(activity);
        // Row 0 is the account other than Neha Sharma, so she remains as the only row.
        row(accounts, 0).findViewById(R.id.valueaction).performClick();
        awaitToast("Account deleted successfully");
        await(() -> accounts.getAdapter().getItemCount() == 1);
        assertEquals("Neha Sharma", ((TextView) row(accounts, 0).findViewById(R.id.valuename)).getText().toString());
    }

    @Test
    public void logoutEndsTheSessionAndClosesTheScreen() {
        DMTActivity activity = open("9123456780");
        RecyclerView accounts = accounts(activity);
        // The sheet is opened before logout and confirmed after it, to check that the server no
        // longer honours the ended session.
        row(accounts, 0).findViewById(R.id.neft).performClick();
        Dialog amountSheet = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.logout).performClick();
        awaitToast("Remitter logged out successfully");
        assertTrue(activity.isFinishing());
        ((EditText) amountSheet.findViewById(R.id.etamount)).setText("100");
        amountSheet.findViewById(R.id.btnConfirm).performClick();
        // Logout removed the mobile from the server's sessions, so the initiate call answers 401
        // and nothing is debited.
        awaitToast("Remitter session expired, please login again");
        assertEquals(10000.0, server.getWallet(), 0.001);
    }

    @Test
    public void transferOverTheWalletIsRefusedByTheServer() {
        DMTActivity activity = open("9123456780");
        row(accounts(activity), 0).findViewById(R.id.imps).performClick();
        Dialog amountSheet = ShadowDialog.getLatestDialog();
        // An empty amount is refused on the screen at once, so the toast is read without waiting.
        amountSheet.findViewById(R.id.btnConfirm).performClick();
        assertEquals("Please enter amount", latestToast());
        ((EditText) amountSheet.findViewById(R.id.etamount)).setText("9995");
        // 9995 plus the charge of 10 is 10005, above the 10000 wallet, so the server refuses it at
        // the initiate step.
        amountSheet.findViewById(R.id.btnConfirm).performClick();
        awaitToast("Insufficient wallet balance");
        assertEquals(10000.0, server.getWallet(), 0.001);
    }

    @Test
    public void unknownRemitterShowsTheServerMessage() {
        open("9000000000");
        awaitToast("Remitter 9000000000 is not registered");
    }

    @Test
    public void loginRefusesAnEmptyOrShortMobile() {
        DMTLoginActivity login = Robolectric.setupActivity(DMTLoginActivity.class);
        login.findViewById(R.id.btnsignin).performClick();
        assertEquals("Please enter mobile number", latestToast());
        ((EditText) login.findViewById(R.id.etmobilenumber)).setText("91234");
        login.findViewById(R.id.btnsignin).performClick();
        assertEquals("Please enter a 10 digit mobile number", latestToast());
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }
}
