package com.welvilor.stockvip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.welvilor.stockvip.widgets.PieData;
import com.welvilor.stockvip.widgets.PieView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** The self-drawn views paint real pixels: the money-flow ring of the deal page, slice by slice. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetDrawTest {

    @Test
    public void pieViewPaintsItsSlicesClockwiseFromTheTop() {
        // Measuring and laying out at exactly 200 by 200 gives the view its size before draw();
        // without it the ring has no bounds to paint into.
        PieView pie = new PieView(Robolectric.buildActivity(Activity.class).setup().get());
        pie.setData(Arrays.asList(new PieData("1", 30), new PieData("2", 0), new PieData("3", 0), new PieData("4", 0),
                new PieData("5", 10)));
        pie.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        pie.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A white background lets the hole in the middle of the ring be checked against
        // Color.WHITE.
        canvas.drawColor(Color.WHITE);
        pie.draw(canvas);
        // The total is 40, so slice 1 spans 30/40 = 270° clockwise from 12 o'clock to 9 o'clock
        // and covers the 3 o'clock pixel. The OR sets the alpha byte to opaque, so only the RGB
        // values are compared.
        assertEquals(Color.parseColor("#f2c6c3"), bitmap.getPixel(180, 100) | 0xff000000);
        // This pixel is just past 9 o'clock, in the last 90° held by slice 5. The zero-value
        // slices take no angle.
        assertEquals(Color.parseColor("#c6dfbf"), bitmap.getPixel(20, 100 - 40) | 0xff000000);
        assertEquals(Color.WHITE, bitmap.getPixel(100, 100));
    }
}
