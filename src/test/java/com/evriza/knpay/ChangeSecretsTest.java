/*
 * Drives the change-password and change-PIN screens through their three fields and submit button.
 * The tests check what the server accepts, the message it sends back, and which inputs the screen
 * refuses before any request goes out. Each test opens fresh screens through submit. The
 * twice-in-a-row tests chain a second change on the first one's new value, so they pass only if
 * the server stored that value.
 */
package com.evriza.knpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.evriza.knpay.activities.ChangePasswordActivity;
import com.evriza.knpay.activities.ChangePinActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangeSecretsTest extends AppTestBase {

    /**
     * Fills the three fields in old, new, confirm order from values, which needs at least three
     * entries; any screen other than ChangePinActivity gets the password field ids. It clicks
     * submit and returns without waiting, so callers await the outcome themselves.
     */
    private static Activity submit(Class<? extends Activity> screen, String[] values) {
        Activity activity = Robolectric.setupActivity(screen);
        boolean pin = screen == ChangePinActivity.class;
        int[] fields = pin ? new int[]{R.id.etoldpin, R.id.etnewpin, R.id.etconfirmpin} : new int[]{R.id.etoldpass, R.id.etnewpass, R.id.etconfirmpass};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText(values[i]);
        }
        activity.findViewById(R.id.btnsubmit).performClick();
        return activity;
    }

    @Test
    public void passwordChangesTwiceInARow() {
        Activity first = submit(ChangePasswordActivity.class, new String[]{"Retail@123", "Secret@1", "Secret@1"});
        awaitToast("Password changed successfully");
        assertTrue(first.isFinishing());
        // Retyping the new password as the old one only succeeds because the server kept the first
        // change.
        Activity second = submit(ChangePasswordActivity.class, new String[]{"Secret@1", "Secret@2", "Secret@2"});
        await(second::isFinishing);
    }

    @Test
    public void pinChangesTwiceInARow() {
        Activity first = submit(ChangePinActivity.class, new String[]{"1234", "5678", "5678"});
        awaitToast("PIN changed successfully");
        assertTrue(first.isFinishing());
        Activity second = submit(ChangePinActivity.class, new String[]{"5678", "4321", "4321"});
        await(second::isFinishing);
    }

    @Test
    public void wrongOldPasswordShowsTheServerMessage() {
        Activity activity = submit(ChangePasswordActivity.class, new String[]{"wrong", "Secret@1", "Secret@1"});
        awaitToast("Old Password is incorrect");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyFieldsAndMismatchAreRefusedOnTheScreen() {
        // No request may leave during this test, so each case below must be refused by the screen
        // itself, even the PIN mismatch, whose exact message the server also sends.
        int before = server.getRequestCount();
        submit(ChangePasswordActivity.class, new String[]{"", "a", "a"});
        assertEquals("Please enter old password", latestToast());
        submit(ChangePasswordActivity.class, new String[]{"Retail@123", "", ""});
        assertEquals("Please enter new password", latestToast());
        submit(ChangePasswordActivity.class, new String[]{"Retail@123", "a", ""});
        assertEquals("Please enter confirm password", latestToast());
        submit(ChangePasswordActivity.class, new String[]{"Retail@123", "a", "b"});
        assertEquals("New password and confirm password do not match", latestToast());
        submit(ChangePinActivity.class, new String[]{"1234", "5678", "8765"});
        assertEquals("New PIN and confirm PIN do not match", latestToast());
        assertEquals(before, server.getRequestCount());
    }
}
