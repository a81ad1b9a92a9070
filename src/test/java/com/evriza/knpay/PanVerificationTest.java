/*
 * Verifies PAN numbers through the verification screen. For a known PAN it checks the result sheet
 * and the fee charged; for an unknown, malformed or empty one it checks the message and that the
 * wallet is untouched.
 */
package com.evriza.knpay;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.evriza.knpay.activities.PanVerificationActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PanVerificationTest extends AppTestBase {

    private static PanVerificationActivity verify(String pan) {
        PanVerificationActivity activity = Robolectric.setupActivity(PanVerificationActivity.class);
        ((EditText) activity.findViewById(R.id.etpan)).setText(pan);
        activity.findViewById(R.id.btnverify).performClick();
        return activity;
    }

    @Test
    public void knownPanShowsItsHolderAndChargesTheFee() {
        // Typed in lower case; the server's pattern accepts only capitals, so this passes only if
        // the screen upper-cases the PAN before sending it.
        verify("abcde1234f");
        await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("RAVI KUMAR", ((TextView) sheet.findViewById(R.id.tx_name)).getText().toString());
        assertEquals("SUCCESS", ((TextView) sheet.findViewById(R.id.status)).getText().toString());
        assertEquals("₹ 5.0", ((TextView) sheet.findViewById(R.id.total)).getText().toString());
        // A fee of 5 taken from the 10000 wallet leaves 9995.
        assertEquals(9995.0, server.getWallet(), 0.001);
    }

    @Test
    public void unknownOrMalformedPanShowsTheServerMessageAndChargesNothing() {
        verify("ZZZZZ9999Z");
        awaitToast("PAN ZZZZZ9999Z not found");
        verify("ABC123");
        awaitToast("Invalid PAN number ABC123");
        // An empty PAN is refused on the screen itself, so its toast is read without waiting.
        verify("");
        assertEquals("Please enter PAN number", latestToast());
        assertEquals(10000.0, server.getWallet(), 0.001);
    }
}
