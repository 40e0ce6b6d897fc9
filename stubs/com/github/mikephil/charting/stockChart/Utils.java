// Stand-in for the stock-chart layer's Utils: JSON array to list through Gson (null JSON gives null).
package com.github.mikephil.charting.stockChart;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class Utils {
    public static <T> List<T> json2list(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
