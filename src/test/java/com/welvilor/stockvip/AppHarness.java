package com.welvilor.stockvip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.orhanobut.hawk.Hawk;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.login.WelcomeActivity;

import stubserver.BackendServer;

/** Shared test steps: the backend replacement, a signed-in user, screens run on the main looper. */
public final class AppHarness {
    private AppHarness() {
    }

    /** Starts the backend replacement and points the app at it, before its Retrofit client is built. */
    public static String backend() {
        Constants.BASE_URL = BackendServer.start();
        return Constants.BASE_URL;
    }

    /** Signs a phone number in through the backend's SMS login and stores the token as the app does. */
    public static String login(String phone) throws Exception {
        // Calling backend() here lets login be a test's first step, since BASE_URL must point at
        // the server before the first post.
        backend();
        // The phone number goes into the JSON unescaped, so it must contain no quote or backslash.
        post("user_svc/v1/smscode", "{\"username\":\"" + phone + "\"}", null);
        JsonObject answer = post("user_svc/v1/mobile_register", "{\"username\":\"" + phone + "\",\"auth_code\":\""
                + BackendServer.lastCode(phone) + "\",\"source_type\":1}", null);
        String token = answer.getAsJsonObject("result").get("token").getAsString();
        // The token is stored under the same Hawk key the app reads, so screens opened after this
        // see a signed-in user.
        Hawk.put("TOKEN", token);
        return token;
    }

    /** Calls the backend directly (to set up or read back server state), returning its envelope. */
    public static JsonObject post(String path, String json, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(Constants.BASE_URL + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            // The token is sent bare as the Authorization value, with no scheme prefix.
            http.setRequestProperty("Authorization", token);
        }
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // An HTTP status of 400 or above throws here. Backend results such as 300, 403 or 1211
        // arrive instead in the envelope's code field.
        return JsonParser.parseString(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static JsonObject get(String pathAndQuery, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(Constants.BASE_URL + pathAndQuery).openConnection();
        if (token != null) {
            http.setRequestProperty("Authorization", token);
        }
        return JsonParser.parseString(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Starts the app as a returning user does: the welcome screen (its privacy dialog accepted, the
     * intro already seen) seeds the stored columns and opens the main screen.
     */
    public static MainActivity startApp() throws Exception {
        backend();
        // The Hawk key ONE marks the intro as already seen, so the welcome screen goes straight
        // on.
        Hawk.put("ONE", "ONE");
        WelcomeActivity welcome = open(WelcomeActivity.class, null, 3);
        Dialog privacy = ShadowDialog.getLatestDialog();
        // The privacy dialog may not be showing at all, or the latest dialog may already be
        // closed, so accepting it is conditional.
        if (privacy != null && privacy.isShowing()) {
            privacy.findViewById(R.id.tv_confirm).performClick();
            run(3);
        }
        // The welcome screen's own intent is used, so MainActivity gets exactly the extras the app
        // sent.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        return open(MainActivity.class, next, 5);
    }

    /** Creates, starts and shows a screen with the intent its caller would send, then lets it load. */
    public static <T extends Activity> T open(Class<T> type, Intent intent, int seconds) throws InterruptedException {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent == null
                ? new Intent(RuntimeEnvironment.getApplication(), type) : intent.setClass(RuntimeEnvironment.getApplication(), type));
        // setup() runs create, start, postCreate, resume and visible in order.
        T activity = controller.setup().get();
        run(seconds);
        return activity;
    }

    /** Runs the main looper for the given seconds of real time, so that background calls come back. */
    public static void run(double seconds) throws InterruptedException {
        // Real sleeps let background network threads finish, and each 100 ms step of the paused
        // main looper runs what they posted. Fractions round up: 0.25 seconds gives 3 steps, 2.5
        // gives 25.
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The texts a person sees under a view, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so blank labels add no empty lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
