// Stand-in for the stock-chart layer's TimeDataManage: turns minute bars (MinDataBean JSON) into TimeDataModel rows with change, average price and a price range centred on the previous close.
package com.github.mikephil.charting.stockChart.dataManage;

import android.text.TextUtils;
import android.util.SparseArray;

import com.github.mikephil.charting.stockChart.Utils;
import com.github.mikephil.charting.stockChart.model.TimeDataModel;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class TimeDataManage {
    private final ArrayList<TimeDataModel> realTimeDatas = new ArrayList<>();
    /** Five-day data only: index of each day's first minute to its date. */
    private final SparseArray<String> xLabels = new SparseArray<>();
    private String assetId;
    private double preClose;
    private double max;
    private double min;

    /** Reads the minute bars under "data"; a null object clears the line. */
    public void parseTimeData(JSONObject object, String assetId, double preClose) {
        parse(object == null ? null : object.optString("data", null), assetId, preClose, false);
    }

    public void parseTimeDataServer(String json, String assetId, double preClose) {
        parse(json, assetId, preClose, false);
    }

    public void parseFiveDayTimeData(String json, String assetId, double preClose) {
        parse(json, assetId, preClose, true);
    }

    /**
     * A preClose of 0 means "take it from the first bar". The average is the bar's avg_price, or
     * else the volume-weighted price since the day's first bar.
     */
    private void parse(String json, String assetId, double close, boolean fiveDays) {
        this.assetId = assetId;
        List<MinDataBean> beans = Utils.json2list(json, new TypeToken<List<MinDataBean>>() {
        }.getType());
        realTimeDatas.clear();
        xLabels.clear();
        if (beans == null || beans.isEmpty()) return;
        preClose = close != 0 ? close : beans.get(0).getPre_close();
        max = preClose;
        min = preClose;
        String day = null;
        double amount = 0;
        long volume = 0;
        for (int i = 0; i < beans.size(); i++) {
            MinDataBean bean = beans.get(i);
            if (fiveDays && !TextUtils.equals(day, bean.getTdate())) {
                day = bean.getTdate();
                xLabels.put(i, day != null && day.length() >= 8 ? day.substring(4, 6) + "/" + day.substring(6, 8) : day);
                amount = 0;
                volume = 0;
            }
            amount += (double) bean.getPrice() * bean.getVol();
            volume += bean.getVol();
            double pre = bean.getPre_close() != 0 ? bean.getPre_close() : preClose;
            TimeDataModel model = new TimeDataModel();
            model.setTimeMills(bean.getTtime());
            model.setNowPrice(bean.getPrice());
            model.setVolume(bean.getVol());
            model.setOpen(beans.get(0).getPrice());
            model.setPreClose(pre);
            model.setAveragePrice(bean.getAvg_price() != 0 ? bean.getAvg_price() : volume > 0 ? amount / volume : bean.getPrice());
            model.setCha(bean.getPrice() - pre);
            model.setPer(model.getCha() / pre);
            max = Math.max(max, bean.getPrice());
            min = Math.min(min, bean.getPrice());
            realTimeDatas.add(model);
        }
        double range = Math.max(max - preClose, preClose - min);
        max = preClose + range;
        min = preClose - range;
    }

    public ArrayList<TimeDataModel> getRealTimeData() {
        return realTimeDatas;
    }

    public SparseArray<String> getXLabels() {
        return xLabels;
    }

    public String getAssetId() {
        return assetId;
    }

    public float getMax() {
        return (float) max;
    }

    public float getMin() {
        return (float) min;
    }
}
