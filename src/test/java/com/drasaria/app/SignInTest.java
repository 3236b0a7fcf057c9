/*
 * Covers each sign-in route against the per-test server: phone number with a texted code, email
 * and password on two screens, the Google result, and signup. It also covers the message each
 * route shows when the server answers with an error. clickAndWait clears the last toast, clicks,
 * and runs the looper until an activity start or a toast is seen, returning the started intent or
 * null. Tests then read the toast text or the stored preferences through pref. setUp points the
 * app at the server's api/ path, and one test swaps it for a path the server lacks.
 */
package com.drasaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.drasaria.app.activities.ForgotPasswordActivity;
import com.drasaria.app.activities.LoginActivity;
import com.drasaria.app.activities.MainActivity;
import com.drasaria.app.activities.MainLoginActivity;
import com.drasaria.app.activities.OtpVerificationActivity;
import com.drasaria.app.activities.SignupActivity;
import com.drasaria.app.activities.SupportActivity;
import com.drasaria.app.utils.AppConfig;
import com.drasaria.app.utils.PreferenceHelper;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;


public class SignInTest extends ServerTest {

    @Before
    public void setUp() throws Exception {
        AppConfig.serverUrl = server.url("api/");
    }

    /**
     * Defaults to an empty string, so a missing key and an empty value read the same.
     */
    private String pref(String key) {
        return PreferenceHelper.getString(context, key, "");
    }

    private void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Clicks, then runs the looper until a toast with text shows or an activity starts. */
    private Intent clickAndWait(Activity activity, int id) throws Exception {
        // Cleared first so a toast from an earlier step cannot end the wait at once.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        Intent[] started = new Intent[1];
        // The wait's result is not asserted: if nothing happens, null comes back and the caller's
        // own assertions decide.
        Host.runUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null || ShadowToast.getLatestToast() != null);
        return started[0];
    }

    @Test
    public void phoneCodeSignsIn() throws Exception {
        Activity login = Robolectric.buildActivity(MainLoginActivity.class).setup().get();
        type(login, R.id.et_email_or_phone, "98765");
        // Five digits are refused before any request: the toast asks for ten digits and nothing
        // starts.
        assertNull(clickAndWait(login, R.id.btn_submit));
        assertEquals("Please enter 10 digit mobile number", ShadowToast.getTextOfLatestToast());

        type(login, R.id.et_email_or_phone, "9123456780");
        Intent otpIntent = clickAndWait(login, R.id.btn_submit);
        assertEquals(OtpVerificationActivity.class.getName(), otpIntent.getComponent().getClassName());
        assertEquals("9123456780", otpIntent.getStringExtra("phone"));
        // The code reaches the phone alone, and the server checks it.
        assertNull(otpIntent.getStringExtra("otp"));
        // textedCode reads the code the server issued for this number, which must be six digits.
        String code = server.textedCode("9123456780");
        assertTrue(code.matches("\\d{6}"));

        Activity otp = Host.open(otpIntent);
        // Picks a code sure to be wrong: 111111 when the real code is 000000, otherwise 000000.
        type(otp, R.id.otp_view, code.equals("000000") ? "111111" : "000000");
        assertNull(clickAndWait(otp, R.id.btn_verify));
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());

        // Resend opens after 30 s and asks the server again, which sends the same code.
        TextView resend = otp.findViewById(R.id.tv_resend);
        assertFalse(resend.isEnabled());
        // Advances the looper clock past the 30-second countdown, with one second spare so the
        // enabling callback has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(resend.isEnabled());
        resend.performClick();
        TextView info = otp.findViewById(R.id.tv_resend_info);
        // Once the resend answer arrives, the info text shows a countdown again.
        assertTrue(Host.runUntil(() -> info.getText().toString().contains("in : ")));

        type(otp, R.id.otp_view, code);
        Intent main = clickAndWait(otp, R.id.btn_verify);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The right code starts MainActivity and stores a token and the phone number.
        assertFalse(pref("user_token").isEmpty());
        assertEquals("9123456780", pref("phone"));
    }

    /** Clicks, waits for the toast, and checks that the progress dialog is gone and the toast says why. */
    private void failsWith(Activity activity, int id, String message) throws Exception {
        assertNull(clickAndWait(activity, id));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachSignInSaysSoWhenTheServerFails() throws Exception {
        Activity login = Robolectric.buildActivity(MainLoginActivity.class).setup().get();
        type(login, R.id.et_email_or_phone, "9123456780");
        // The OTP screen is opened from the submit's intent before the URL is changed, so only the
        // verify call fails.
        Activity otp = Host.open(clickAndWait(login, R.id.btn_submit));
        // Any answer but 200 and 201, here the 404 of a path the server doesn't have.
        AppConfig.serverUrl = server.url("gone/");
        // The code's value does not matter: the request goes to the missing gone/ path.
        type(otp, R.id.otp_view, "123456");
        failsWith(otp, R.id.btn_verify, "Unable to login at the moment");

        type(login, R.id.et_email_or_phone, "viewer@example.com");
        type(login, R.id.et_password, "secret123");
        // The same login screen takes email and password. After the failure its submit button must
        // be clickable again.
        failsWith(login, R.id.btn_submit, "Unable to login at the moment");
        assertTrue(login.findViewById(R.id.btn_submit).isClickable());

        ShadowToast.reset();
        ((MainLoginActivity) login).loginWithGoogle("g-42", "new.user@example.com", "google");
        assertTrue(Host.runUntil(() -> "Unable to login at the moment".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Signup reports a failed server call with the same message as login.
        Activity signup = Robolectric.buildActivity(SignupActivity.class).setup().get();
        type(signup, R.id.email_input, "fresh@example.com");
        type(signup, R.id.password_input, "abcdef1");
        type(signup, R.id.confirm_password_input, "abcdef1");
        failsWith(signup, R.id.signup_button, "Unable to login at the moment");
        assertTrue(signup.findViewById(R.id.signup_button).isClickable());
    }

    @Test
    public void emailAndPasswordSignIn() throws Exception {
        Activity login = Robolectric.buildActivity(MainLoginActivity.class).setup().get();
        type(login, R.id.et_email_or_phone, "viewer@example.com");
        type(login, R.id.et_password, "wrong-password");
        // A wrong password gets the server's refusal toast and starts no screen.
        assertNull(clickAndWait(login, R.id.btn_submit));
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast());

        type(login, R.id.et_password, "secret123");
        Intent main = clickAndWait(login, R.id.btn_submit);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("viewer@example.com", pref("email"));
        assertFalse(pref("user_token").isEmpty());
    }

    @Test
    public void googleSignInResultSignsIn() throws Exception {
        Activity login = Robolectric.buildActivity(MainLoginActivity.class).setup().get();
        login.findViewById(R.id.btn_google_sign_in).performClick();
        // Captures the sign-in intent so a result can be delivered for that request.
        Intent signIn = shadowOf(login).getNextStartedActivityForResult().intent;
        assertNotNull(signIn);

        GoogleSignInAccount account = GoogleSignInAccount.zab("{\"id\":\"g-42\",\"email\":\"new.user@example.com\","
                + "\"displayName\":\"New User\",\"expirationTime\":4102444800,\"obfuscatedIdentifier\":\"g-42\",\"grantedScopes\":[]}");
        // Delivers RESULT_OK with the account under googleSignInAccount. The activity signs in
        // with it and starts MainActivity, storing the email.
        shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
        assertEquals(MainActivity.class.getName(), Host.next(login).getComponent().getClassName());
        assertEquals("new.user@example.com", pref("email"));
    }

    @Test
    public void loginScreenNeedsTheTermsAndSignsIn() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.email_input, "viewer@example.com");
        type(login, R.id.password_input, "secret123");
        // Without the terms box ticked, the button only shows a toast, whose text is not pinned,
        // and stores no token.
        assertNull(clickAndWait(login, R.id.login_button));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(pref("user_token").isEmpty());

        ((android.widget.CheckBox) login.findViewById(R.id.terms_checkbox)).setChecked(true);
        Intent main = clickAndWait(login, R.id.login_button);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertFalse(pref("user_token").isEmpty());

        // Each getNextStartedActivity takes one intent off the queue, so each link's screen is
        // checked in click order.
        login.findViewById(R.id.forgot_password_link).performClick();
        assertEquals(ForgotPasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        login.findViewById(R.id.support_link).performClick();
        assertEquals(SupportActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        login.findViewById(R.id.signup_link).performClick();
        assertEquals(SignupActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signupRegistersAndRefusesMismatch() throws Exception {
        Activity signup = Robolectric.buildActivity(SignupActivity.class).setup().get();
        type(signup, R.id.email_input, "fresh@example.com");
        type(signup, R.id.password_input, "abcdef1");
        type(signup, R.id.confirm_password_input, "abcdef2");
        // A mismatched confirmation, abcdef1 against abcdef2, starts nothing and stores no token.
        assertNull(clickAndWait(signup, R.id.signup_button));
        assertTrue(pref("user_token").isEmpty());

        type(signup, R.id.confirm_password_input, "abcdef1");
        Intent main = clickAndWait(signup, R.id.signup_button);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("fresh@example.com", pref("email"));

        // Signing up again with the already registered viewer address gets the server's taken
        // message.
        Activity again = Robolectric.buildActivity(SignupActivity.class).setup().get();
        type(again, R.id.email_input, "viewer@example.com");
        type(again, R.id.password_input, "abcdef1");
        type(again, R.id.confirm_password_input, "abcdef1");
        assertNull(clickAndWait(again, R.id.signup_button));
        assertEquals("The email has already been taken.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgotPasswordOpens() {
        // Only checks that the screen builds with its toolbar.
        Activity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        assertNotNull(forgot.findViewById(R.id.toolbar));
    }
}
