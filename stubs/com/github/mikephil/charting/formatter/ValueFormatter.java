// Stand-in for MPAndroidChart's ValueFormatter: turns values into axis and value labels (two decimals by default).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.util.Locale;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        // Two decimals; MPAndroidChart's base class returns String.valueOf(value).
        return String.format(Locale.US, "%.2f", value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
