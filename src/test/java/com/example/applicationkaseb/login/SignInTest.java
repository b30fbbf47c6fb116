package com.example.applicationkaseb.login;

import static com.example.applicationkaseb.StandIn.outbox;
import static com.example.applicationkaseb.StandIn.post;
import static com.example.applicationkaseb.StandIn.prefs;
import static com.example.applicationkaseb.StandIn.settle;
import static com.example.applicationkaseb.StandIn.started;
import static com.example.applicationkaseb.StandIn.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.applicationkaseb.R;
import com.example.applicationkaseb.StandIn;
import com.example.applicationkaseb.View.MainActivity;
import com.example.applicationkaseb.welcome.SplashActivity;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Each call builds a fresh splash, so one test can check the routing before and after changing
     * the stored code.
     */
    private static String splashLeadsTo() throws InterruptedException {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // One second of looper time lets the splash's delayed step run and start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return started(splash).getComponent().getClassName();
    }

    /** Once the typed code is answered, the check-in goes a second later, and leads to the main screen once. */
    private static void checksInOnce(AcceptActivity accept) throws InterruptedException {
        // A non-empty stored xCode is the sign that the backend accepted the code.
        until(() -> !prefs().getString("xcdoe", "").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), started(accept).getComponent().getClassName());
        // After another second and any pending work has run, nothing more may be started; a
        // doubled or repeating check-in would appear here as a second intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        assertNull(shadowOf(accept).getNextStartedActivity());
    }

    /**
     * The number is stored in preferences and passed as an extra, under differently spelled keys,
     * and both are set here.
     */
    private static AcceptActivity accept(String mobile) {
        prefs().edit().putString("namber_phone", mobile).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AcceptActivity.class).putExtra("number_phone", mobile);
        return Robolectric.buildActivity(AcceptActivity.class, intent).setup().get();
    }

    @Test
    public void splashOpensLoginOnAFreshInstall() throws Exception {
        assertEquals(LoginActivity.class.getName(), splashLeadsTo());
    }

    /**
     * The splash must send the user to login when the stored code is one the backend never issued,
     * so it checks the code rather than only testing that one is stored.
     */
    @Test
    public void splashChecksTheStoredCode() throws Exception {
        StandIn.signIn("09120000001");
        assertEquals(MainActivity.class.getName(), splashLeadsTo());
        prefs().edit().putString("xcdoe", "not-issued").commit();
        assertEquals(LoginActivity.class.getName(), splashLeadsTo());
    }

    @Test
    public void loginChecksTheNumberThenSendsIt() throws Exception {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        assertEquals(1, ((ViewGroup) login.findViewById(R.id.image_slider)).getChildCount());
        EditText number = login.findViewById(R.id.et_number_phone);
        // There are three failure cases, each with its own error text: an empty field, a number
        // that does not begin with 09, and a number that is too short.
        String[][] wrong = {{"", "شماره تلفن خود را وارد کنید"}, {"0812345678", "شماره تلفن را به صورت صحیح وارد کنید"},
                {"0912345", "شماره تلفن را کامل وارد کنید"}};
        for (String[] entry : wrong) {
            number.setText(entry[0]);
            login.findViewById(R.id.btn_pay).performClick();
            assertEquals(entry[1], number.getError().toString());
        }
        number.setText("09120000002");
        login.findViewById(R.id.btn_pay).performClick();
        Intent accept = started(login);
        assertEquals(AcceptActivity.class.getName(), accept.getComponent().getClassName());
        assertEquals("09120000002", accept.getStringExtra("number_phone"));
        assertEquals("09120000002", prefs().getString("namber_phone", null));
        assertEquals(5, outbox("09120000002").length());
        // Once the request has finished, the button is shown again and the progress bar is hidden.
        assertEquals(View.VISIBLE, login.findViewById(R.id.btn_pay).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.progrees_bar).getVisibility());
    }

    @Test
    public void regulationsOpenFromLoginAndGoBack() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        login.findViewById(R.id.tv_regulation).performClick();
        assertEquals(Regulations.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // Robolectric only records the started intent, so the Regulations screen is built directly
        // to test its back button.
        Regulations regulations = Robolectric.setupActivity(Regulations.class);
        regulations.findViewById(R.id.iv_back_login).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(regulations).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void acceptCountsDownThenResends() throws Exception {
        AcceptActivity accept = accept("09120000003");
        TextView timer = accept.findViewById(R.id.tv_timer);
        // The countdown starts from two minutes and shows 01:59 once setup has run.
        assertEquals("01:59", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("00:59", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // After 120 seconds the timer turns into the resend link, with a leading space kept in the
        // text.
        assertEquals(" ارسال مجدد", timer.getText().toString());
        timer.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking resend restarts the countdown at 02:00.
        assertEquals("02:00", timer.getText().toString());
        // accept() sends no request of its own, so a code can reach the outbox only through the
        // resend, which is why it is polled for.
        until(() -> !outbox("09120000003").isEmpty());
    }

    @Test
    public void acceptWantsACodeOrGoesBackToEditTheNumber() {
        AcceptActivity accept = accept("09120000004");
        accept.findViewById(R.id.btn_edit_number_confirm).performClick();
        // With no code typed, the confirm button only shows this toast, trailing space included.
        assertEquals("Error ", ShadowToast.getTextOfLatestToast());
        accept.findViewById(R.id.btn_edit_number_phone).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(accept).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void acceptSignsInWithTheSentCodeOnly() throws Exception {
        // Registering first puts a real code in the outbox, so the wrong attempt below is rejected
        // for its value and not for lack of a code.
        post("/api/register.php", "mobile=09120000005", null);
        AcceptActivity accept = accept("09120000005");
        EditText code = accept.findViewById(R.id.ed_confirm_1);
        code.setText("00000");
        accept.findViewById(R.id.btn_edit_number_confirm).performClick();
        settle();
        assertNull(shadowOf(accept).getNextStartedActivity());
        // A rejected code must leave no xCode stored and must leave the confirm button usable.
        assertEquals("", prefs().getString("xcdoe", ""));
        assertEquals(View.VISIBLE, accept.findViewById(R.id.btn_edit_number_confirm).getVisibility());

        // The same screen must then accept the real code on a second try.
        code.setText(outbox("09120000005"));
        accept.findViewById(R.id.btn_edit_number_confirm).performClick();
        checksInOnce(accept);
    }

    @Test
    public void smsConsentFillsAndSendsTheCode() throws Exception {
        post("/api/register.php", "mobile=09120000006", null);
        AcceptActivity accept = accept("09120000006");
        Intent consent = new Intent("consent");
        // The broadcast carries a SUCCESS status and a consent intent, as an SMS retriever
        // broadcast does after a message matches.
        accept.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        shadowOf(Looper.getMainLooper()).idle();
        // The activity answers by launching the consent intent for a result with request code 1.
        assertEquals(1, shadowOf(accept).getNextStartedActivityForResult().requestCode);
        assertEquals(consent, shadowOf(accept).getNextStartedActivity());

        String code = outbox("09120000006");
        // The result carries the whole SMS text, so the activity must pick the five-digit code out
        // of it.
        shadowOf(accept).receiveResult(consent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "کد ورود شما به کاسب: " + code));
        // The field must hold only the code, not the surrounding message text.
        assertEquals(code, ((EditText) accept.findViewById(R.id.ed_confirm_1)).getText().toString());
        checksInOnce(accept);
    }
}
