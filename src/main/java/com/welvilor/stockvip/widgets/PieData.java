/*
 * A slice name and its value, which PieView reads directly inside the package.
 */
package com.welvilor.stockvip.widgets;

/**
 * One slice of PieView.
 */
public class PieData {
    final String name;
    final float value;

    public PieData(String name, float value) {
        this.name = name;
        this.value = value;
    }
}
