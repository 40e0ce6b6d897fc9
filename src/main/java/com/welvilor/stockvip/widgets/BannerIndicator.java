/*
 * Draws one dot per page of a ViewPager and highlights the current page. setViewPager reads the
 * page count and current page once. It then registers a listener that moves the highlight and
 * redraws on each page selection.
 */
package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots under a banner, one per page of the ViewPager it follows; the current one is
 * filled red.
 */
public class BannerIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;

    public BannerIndicator(Context context) {
        super(context);
    }

    public BannerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        // The count is read only here, so pages added to the adapter later do not appear until
        // setViewPager runs again.
        count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        current = pager.getCurrentItem();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position;
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count == 0) return;
        // The dot diameter equals the view height, the gap equals one diameter, and the row is
        // centred. Example: with height 10, width 100 and 3 dots, r is 5, the row is 3*10+2*10 =
        // 50 wide, start is (100-50)/2+5 = 30, and the centres fall at 30, 50 and 70.
        float r = getHeight() / 2f;
        float gap = r * 2;
        float start = (getWidth() - (count * 2 * r + (count - 1) * gap)) / 2 + r;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? Color.parseColor("#D6433A") : Color.parseColor("#DDDDDD"));
            canvas.drawCircle(start + i * (2 * r + gap), r, r, paint);
        }
    }
}
