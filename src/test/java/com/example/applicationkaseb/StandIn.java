package com.example.applicationkaseb;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.NetworkDispatcher;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** Test helpers: the tests' own calls to the backend stand-in, and waiting for the app's requests. */
public class StandIn {

    /** POSTs a form to the stand-in as a test, with the xCode header if one is given. */
    public static String post(String path, String form, String xCode) {
        try {
            // The path is joined onto the host as given, so it must start with a slash.
            HttpURLConnection connection = (HttpURLConnection) new URL("https://api.example" + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // A null code sends no header at all, as for a user who is not signed in.
            if (xCode != null) connection.setRequestProperty("xCode", xCode);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // For HTTP 400 and above, getInputStream throws, so a test fails here at once.
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The code the SMS gateway stand-in last sent to the number. */
    public static String outbox(String mobile) {
        return post("/stand-in/outbox", "mobile=" + mobile, null);
    }

    /** Signs the number in through register.php and stores the issued code as the app does. */
    public static String signIn(String mobile) throws Exception {
        // The first call asks for a code and the second submits it. Only the second answer carries
        // the xCode.
        post("/api/register.php", "mobile=" + mobile, null);
        String answer = post("/api/register.php", "mobile=" + mobile + "&code=" + outbox(mobile), null);
        String xCode = new JSONObject(answer).getJSONObject("data").getString("xCode");
        // These are the exact keys the app reads. commit writes before returning, so the next
        // activity sees them.
        prefs().edit().putString("xcdoe", xCode).putString("namber_phone", mobile).commit();
        return xCode;
    }

    public static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE);
    }

    /** The activity the given one starts next, once the app's requests have led to it. */
    public static Intent started(Activity activity) throws InterruptedException {
        Intent[] intent = new Intent[1];
        // The intent is kept inside the condition because each call takes one off the list.
        until(() -> (intent[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return intent[0];
    }

    /** Runs the main looper for a second while the app's requests go on. */
    public static void settle() throws InterruptedException {
        // This runs 50 × 20 ms, about one second.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until the condition holds, while the app's requests go on; fails after 10 s. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // This tries 500 × 20 ms = 10 s. The assert checks the condition one last time.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lays the list out, as a frame would, and gives its first row. */
    public static View firstRow(RecyclerView list) {
        // A RecyclerView has no rows until it is measured and laid out; here that is 1080 × 1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    /** The live network threads of the app's request queues, four to a queue. */
    public static long dispatchers() {
        // Tests compare this count before and after destroy to see that the screen's queue was
        // stopped.
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread instanceof NetworkDispatcher).count();
    }

    public static String text(Activity root, int id) {
        // This throws ClassCastException if the id is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
