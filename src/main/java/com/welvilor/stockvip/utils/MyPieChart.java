/*
 * Applies one fixed style to a PieChart and loads the given entries as a single data set. The
 * style uses custom colors, outside value labels joined by lines and percent-formatted values,
 * with no description, legend or rotation. Each call replaces the chart's data and asks for a
 * redraw.
 */
package com.welvilor.stockvip.utils;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

public class MyPieChart {
    public void showPieChart(PieChart ChartView, List<PieEntry> entries) {

        PieDataSet pieDataSet = new PieDataSet(entries, "Label");

        /**关于配色**/
        ArrayList<Integer> colors = new ArrayList<>();

        // The single lavender color comes first, then the library's VORDIPLOM palette. Slices take
        // colors by index and wrap back to the start when there are more slices than colors.
        int[] MY_COLORS = {Color.rgb(200, 172, 255),};
        for (int c : MY_COLORS) colors.add(c);
        for (int c : ColorTemplate.VORDIPLOM_COLORS) colors.add(c);
        pieDataSet.setColors(colors);

        PieData pieData = new PieData(pieDataSet);

        //关闭默认描述
        Description description = new Description();
        description.setEnabled(false);
        ChartView.setDescription(description);


        ChartView.setTransparentCircleRadius(0);//内圈的半径
        ChartView.setRotationAngle(-15);//起始旋转角度
        // The connecting line starts at 80% of the slice radius, and the value is drawn outside
        // the slice at the line's end.
        pieDataSet.setValueLinePart1OffsetPercentage(80.f);//标签位置

        pieDataSet.setValueLineColor(Color.LTGRAY);//标签线颜色

        //显示标签
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        pieDataSet.setSliceSpace(1.00f);//每块间的间距

        pieDataSet.setHighlightEnabled(true);//高亮

        //图例
        Legend legend = ChartView.getLegend();
        // With the legend off, the entry labels drawn on the slices are what tell the slices
        // apart.
        legend.setEnabled(false);

        //设置额外边距
        ChartView.setExtraOffsets(26, 5, 26, 5);

        //禁止旋转
        ChartView.setRotationEnabled(false);
        ChartView.setHighlightPerTapEnabled(true);

        //可以显示标签名字
        ChartView.setDrawEntryLabels(true);

        ChartView.setDrawCenterText(false);


        //显示百分比
        pieData.setDrawValues(true);
        pieData.setValueFormatter(new PercentFormatter());

        pieData.setValueTextSize(10f);  //百分比字体大小
        pieData.setValueTextColor(Color.DKGRAY);//百分比字颜色


        ChartView.setData(pieData);


        // postInvalidate schedules the redraw instead of drawing at once, so the new data appears
        // on a following frame.
        ChartView.postInvalidate();
    }
}
