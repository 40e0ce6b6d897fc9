// Stand-in for MPAndroidChart's XAxis: the horizontal (entry index) axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
