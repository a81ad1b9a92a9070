/*
 * Edits the retailer profile through its screen, including a photo picked from a content URI. It
 * checks the result on the server and on a reopened screen, and checks a server-side refusal of a
 * bad email.
 */
package com.evriza.knpay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.evriza.knpay.activities.EditProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class EditProfileTest extends AppTestBase {

    private static void fill(Activity activity, String name, String email, String mobile) {
        ((EditText) activity.findViewById(R.id.etname)).setText(name);
        ((EditText) activity.findViewById(R.id.etemail)).setText(email);
        ((EditText) activity.findViewById(R.id.etmobilenumber)).setText(mobile);
    }

    @Test
    public void profileWithPhotoReachesTheStubAndComesBack() {
        EditProfileActivity activity = Robolectric.setupActivity(EditProfileActivity.class);
        byte[] photo = {1, 2, 3, 4, 5};
        Uri uri = Uri.parse("content://com.android.providers.downloads/photo/1");
        // The shadow resolver serves these five bytes for the URI, so the upload carries exactly
        // the array compared at the end.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(photo));
        activity.findViewById(R.id.civUserImage).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Returning the pick result by hand takes the place of the system picker, which
        // Robolectric does not run.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        fill(activity, "Ravi Verma", "ravi.verma@knpay.in", "9811122233");
        activity.findViewById(R.id.btnsubmit).performClick();
        awaitToast("Profile updated successfully");
        await(activity::isFinishing);
        // The server keys stored photos by the mobile sent with the profile, and getProfileImage
        // looks them up by the retailer's current mobile, so the new number finds this photo.
        assertArrayEquals(photo, server.getProfileImage());
        EditProfileActivity reopened = Robolectric.setupActivity(EditProfileActivity.class);
        assertEquals("Ravi Verma", ((EditText) reopened.findViewById(R.id.etname)).getText().toString());
        assertEquals("9811122233", ((EditText) reopened.findViewById(R.id.etmobilenumber)).getText().toString());
    }

    @Test
    public void malformedEmailShowsTheServerMessage() {
        EditProfileActivity activity = Robolectric.setupActivity(EditProfileActivity.class);
        // The address has no @, which the server's email pattern requires; the name check before
        // it passes.
        fill(activity, "Ravi Verma", "ravi.knpay.in", "9811122233");
        activity.findViewById(R.id.btnsubmit).performClick();
        awaitToast("The email must be a valid email address");
        assertFalse(activity.isFinishing());
        // Null because the refusal comes before the server stores any image, and no photo was
        // picked here.
        assertNull(server.getProfileImage());
    }
}
