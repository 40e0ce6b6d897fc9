// Stand-in for MPAndroidChart's YAxis: the value axis; the stand-in charts only use the left one.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency {LEFT, RIGHT}
}
