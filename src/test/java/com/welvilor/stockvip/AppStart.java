package com.welvilor.stockvip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start under Robolectric, its host here: `mvn test -Dtest=AppStart`.
 * It plays the host's part only: Robolectric creates MyApplication from the manifest, this class
 * launches the manifest's launcher activity, follows the activities the app itself starts, lets the
 * main looper run, prints the texts on screen and saves a PNG of each screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        AppHarness.backend();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // At most four screens are followed. The loop also stops when a screen starts nothing, or
        // starts an intent with no component.
        for (int screen = 1; intent != null && intent.getComponent() != null && screen <= 4; screen++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // The wait per screen comes from the system property start.seconds and defaults to 6,
            // e.g. -Dstart.seconds=10.
            run(Integer.getInteger("start.seconds", 6));
            View root = activity.getWindow().getDecorView();
            System.out.println("== screen " + screen + ": " + type.getName());
            printTexts(root);
            save(root, new File("target/start-" + screen + ".png"));
            actAsPerson(activity, screen);
            // Only the most recently started activity is followed. The current one is neither
            // finished nor destroyed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * This remembers the dialog already accepted, so a dialog still showing on the next screen is
     * not printed, saved and clicked twice.
     */
    static Dialog answered;

    /** What a person does on the first run: accepts the privacy terms, pages through the intro. */
    static void actAsPerson(Activity activity, int screen) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog != answered) {
            answered = dialog;
            View dialogRoot = dialog.getWindow().getDecorView();
            System.out.println("  dialog:");
            printTexts(dialogRoot);
            save(dialogRoot, new File("target/start-" + screen + "-dialog.png"));
            dialogRoot.findViewById(R.id.tv_confirm).performClick();
            run(3);
        }
        View pager = activity.findViewById(R.id.viewPager);
        // The intro is recognised by a ViewPager with id viewPager together with a view with id
        // next.
        if (pager instanceof ViewPager && activity.findViewById(R.id.next) != null) {
            ViewPager intro = (ViewPager) pager;
            // The pager jumps to the last page without animation. Every attached page's next is
            // then clicked if visible, since child order need not match page order.
            intro.setCurrentItem(intro.getAdapter().getCount() - 1, false);
            run(1);
            for (int i = 0; i < intro.getChildCount(); i++) {
                View next = intro.getChildAt(i).findViewById(R.id.next);
                if (next != null && next.getVisibility() == View.VISIBLE) {
                    next.performClick();
                }
            }
        }
    }

    /** Runs the main looper for the given seconds of real time, so that background calls come back. */
    static void run(int seconds) throws InterruptedException {
        // This is the same stepping as AppHarness.run, but in whole seconds only.
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static void save(View root, File file) throws Exception {
        // A view not yet laid out has zero size, and createBitmap rejects 0, so at least 1×1 is
        // used.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // The class's NATIVE graphics mode is what makes this draw real pixels.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (screenshot: " + file + ")");
    }
}
