/*
 * Formats volume axis labels by passing the stored context, asset id and showType flag to
 * VolUtils.getBarShowVol, along with the tick value and the axis maximum.
 */
package com.github.mikephil.charting.formatter;

import android.content.Context;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.VolUtils;

/**
 * Axis label formatter for volume values.
 */
public class VolFormatter extends ValueFormatter
{
    private Context context;
    private String assetId;
    private boolean showType = false;
    public VolFormatter(Context context, String assetId, boolean showType){
        this.context = context;
        this.assetId = assetId;
        this.showType = showType;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // Each tick value is sent with the axis maximum, so getBarShowVol has the whole axis range
        // for every label.
        return VolUtils.getBarShowVol(context, assetId, showType, axis.getAxisMaximum(), value);
    }
}
