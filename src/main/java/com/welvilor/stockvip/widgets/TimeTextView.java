package com.welvilor.stockvip.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.welvilor.stockvip.utils.UtilsKitCode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows the market phase and the time, e.g. "交易中 10:31"; on a closed day "已休市".
 */
public class TimeTextView extends AppCompatTextView {

    public TimeTextView(Context context) {
        super(context);
    }

    public TimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * isOpen: the is_open flag of today's trade calendar, 0 for a closed day.
     */
    public void setTimeDate(int isOpen) {
        if (isOpen == 0) {
            setText("已休市");
        } else {
            // The phase text comes first, then the current clock time as HH:mm, read once per
            // call. This view never updates it, so the caller must call again to move it on.
            setText(UtilsKitCode.getStockStaus() + " " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date()));
        }
    }
}
