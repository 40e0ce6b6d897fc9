/*
 * Paints three self-drawn views into white ARGB bitmaps under Robolectric's native graphics mode
 * and samples single pixels, so the checks see real rendering. The pie test measures and draws by
 * hand. The other test uses draw, which measures exactly, lays out at the origin, fills white and
 * draws.
 */
package com.welvilor.stockvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.welvilor.stockvip.beans.FiveDaysBean;
import com.welvilor.stockvip.widgets.MoneyBendLine;
import com.welvilor.stockvip.widgets.MoneyBothWayBarView;
import com.welvilor.stockvip.widgets.PieData;
import com.welvilor.stockvip.widgets.PieView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The self-drawn views paint real pixels: the money-flow ring of the deal page, the five-day flow bars, the money line. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetDrawTest {

    @Test
    public void pieViewPaintsItsSlicesClockwiseFromTheTop() {
        PieView pie = new PieView(Robolectric.buildActivity(Activity.class).setup().get());
        // Slices of 30, 0, 0, 0 and 10 total 40, so the first takes 270 of 360 degrees and the
        // last takes 90. The three zero slices take no angle.
        pie.setData(Arrays.asList(new PieData("1", 30), new PieData("2", 0), new PieData("3", 0), new PieData("4", 0),
                new PieData("5", 10)));
        pie.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        pie.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        pie.draw(canvas);
        // OR with 0xff000000 forces full alpha so that only the colour counts. Going clockwise
        // from the top, the first slice's 270 degrees cover the right, bottom and left, and (180,
        // 100) lies right of centre (100, 100).
        assertEquals(Color.parseColor("#f2c6c3"), bitmap.getPixel(180, 100) | 0xff000000);
        // (20, 60) lies 80 left of and 40 above the centre, about 297 degrees clockwise from the
        // top, which falls inside the last slice's 270 to 360.
        assertEquals(Color.parseColor("#c6dfbf"), bitmap.getPixel(20, 100 - 40) | 0xff000000);
        assertEquals(Color.WHITE, bitmap.getPixel(100, 100));
    }

    @Test
    public void fiveDayFlowBarsHangFromTheTopWhenEveryDayFlowsOutAndLabelsMayBeFewer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MoneyBothWayBarView bars = new MoneyBothWayBarView(activity);
        // The view is drawn once while still empty; the later draw after setData paints over that
        // same bitmap.
        Bitmap bitmap = draw(bars, 600, 480);
        List<FiveDaysBean> days = new ArrayList<>();
        // The list holds net amounts -50, -40, -30, -20 and -10 in that order, all of them
        // outflows.
        for (int i = 5; i >= 1; i--) {
            FiveDaysBean day = new FiveDaysBean();
            day.setTrade_date("2026121" + i);
            day.setMain_net_amount(-10 * i);
            days.add(day);
        }
        bars.setData(days);
        // New data of the same size is redrawn, and the smallest outflow (-10, first bar) hangs
        // from just below the top padding (80 px), not above it.
        assertTrue(bars.isDirty());
        bars.draw(new Canvas(bitmap));
        // (90, 95) lies 15 px below the 80 px top padding and must take the bar's green.
        assertEquals(Color.parseColor("#55A03E"), bitmap.getPixel(90, 95) | 0xff000000);

        // The money line draws its seven points with only three date labels.
        MoneyBendLine line = new MoneyBendLine(activity);
        line.updateTime(new ArrayList<>(Arrays.asList(10, 20, 30, 40, 50, 60, 70)), new ArrayList<>(Arrays.asList("1", "2", "3")));
        // This only requires that drawing seven points with three labels does not throw; the
        // bitmap is discarded.
        draw(line, 280, 200);
    }

    private static Bitmap draw(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
