/*
 * Parses minute-line JSON into chart rows and keeps the marker points whose time matches a row. It
 * then derives price bounds that are symmetric around the previous close. parseTimeDataServer
 * fills the shared state (rows, preClose, max, min, baseValue), and the getters read it
 * afterwards. resetTimeData clears the rows and zeroes baseValue, so the next parse takes its base
 * from the new close.
 */
package com.github.mikephil.charting.stockChart.dataManage;

import android.text.TextUtils;

import com.github.mikephil.charting.stockChart.Utils;
import com.github.mikephil.charting.stockChart.model.TimeDataModel;
import com.github.mikephil.charting.stockChart.model.TimeDataSupriseBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class TimeDataSupriseManage {
    //图数据
    private ArrayList<TimeDataModel> realTimeDatas = new ArrayList<TimeDataModel>();
    // 黄点数据
    private ArrayList<TimeDataSupriseBean> supriseDatas  = new ArrayList<>();
    /**
     * Set only while it is zero, so it keeps the first parse's close until resetTimeData runs.
     */
    private double baseValue = 0;//基准坐标值，用于计算上下边界
    private double permaxmin = 0;//图表上下边界差值的一半
    private double max = 0;//图表上的极大值
    private double min = 0;//图表上极小值
    private double preClose;//昨日收盘点位

    public void parseTimeDataServer(String timeData, String supriseData, double close) {
        // 分钟线数据
        List<MinDataBean> dayLineDatas = Utils.json2list(timeData, new TypeToken<List<MinDataBean>>() {
        }.getType());
        // Rows are cleared even when the JSON yields null, so a failed parse leaves an empty
        // chart.
        realTimeDatas.clear();
        if (dayLineDatas != null){
            preClose = close;
            if (dayLineDatas == null){
            }else {
                for (int i = 0; i < dayLineDatas.size(); i++){
                    MinDataBean minDataBean = dayLineDatas.get(i);
                    TimeDataModel timeDataModel = new TimeDataModel();
                    timeDataModel.setTimeMills(String.valueOf(minDataBean.getTime()));
                    timeDataModel.setNowPrice(Double.valueOf(minDataBean.getPrice()));
                    timeDataModel.setVolume(minDataBean.getVol());
                    // Every row gets the first row's price as its open.
                    timeDataModel.setOpen(Double.valueOf(dayLineDatas.get(0).getPrice()));

                    timeDataModel.setPreClose(close);

                    // The first row seeds max and min, so bounds from an earlier parse do not
                    // carry over.
                    if (i == 0) {
                        preClose = timeDataModel.getPreClose();
                        max = timeDataModel.getNowPrice();
                        min = timeDataModel.getNowPrice();
                        if (baseValue==0)
                            baseValue = timeDataModel.getPreClose();
                    }

                    timeDataModel.getTimeMills();

                    // Change and percent are relative to the close: a price of 10.5 against a
                    // close of 10 gives cha 0.5 and per 0.05.
                    timeDataModel.setCha(timeDataModel.getNowPrice() - preClose);
                    timeDataModel.setPer(timeDataModel.getCha() / preClose);

                    max = Math.max(timeDataModel.getNowPrice(), max);
                    min = Math.min(timeDataModel.getNowPrice(), min);

                    realTimeDatas.add(timeDataModel);
                }

                // Widens the range to be symmetric about the close: with close 10, max 10.3 and
                // min 9.8, zhenfu is 0.3, giving bounds 10.3 and 9.7 and permaxmin 0.3.
                double zhenfu = Math.max(Math.abs((max - preClose)), Math.abs((min - preClose)));
                max = preClose + zhenfu;
                min = preClose - zhenfu;
                permaxmin = (max - min) / 2.0;
            }
        }


        // 黄点数据初始化
        List<TimeDataSupriseBean> upAndDowns = Utils.json2list(supriseData, new TypeToken<List<TimeDataSupriseBean>>() {
        }.getType());
        int index;
        supriseDatas.clear();
        if (null != upAndDowns){
            for (TimeDataSupriseBean upAndDownBean : upAndDowns){
                // A yellow dot is kept only if its update_time equals some row's timestamp. Its
                // index points into realTimeDatas.
                index = findIndex(realTimeDatas,upAndDownBean.getUpdate_time());
                if (index != -1){
                    upAndDownBean.setIndex(index);
                    supriseDatas.add(upAndDownBean);
                }
            }
        }
    }

    /** 找黄点数据对应的index */
    private int findIndex(List<TimeDataModel> list ,long time){
        // A linear scan compares the timestamps as strings, and the first match wins, so duplicate
        // times map to the earliest row.
        for (int i = 0; i < list.size(); i++){
            if(TextUtils.equals(list.get(i).getTimeMills() , String.valueOf(time))){
                return i;
            }
        }
        return -1;
    }

    public void removeLastData(){
        // Needs at least one row, because an empty list makes the index -1 and the access throws.
        TimeDataModel modelAt = getRealTimeData().get(getRealTimeData().size() - 1);
        getRealTimeData().remove(getRealTimeData().size() - 1);
    }

    public synchronized ArrayList<TimeDataModel> getRealTimeData() {
        return realTimeDatas;
    }

    public void resetTimeData(){
        baseValue = 0;
        getRealTimeData().clear();
    }

    public float getMax() {
        return (float) (baseValue + getPercentMax() * baseValue);
    }

    public float getMin() {
        return (float) (baseValue + getPercentMin() * baseValue);
    }

    public float getPercentMax() {
        // Pads the range by a tenth of the larger signed deviation. With base 10, max 10.3 and min
        // 9.7 this is 0.03 + 0.003 = 0.033, so getMax returns 10.33.
        return (float) ((max - baseValue) / baseValue + Math.abs(max - baseValue > min - baseValue ? (max - baseValue) : (min - baseValue)) / baseValue * 0.1);
    }

    public float getPercentMin() {
        // The same padding is applied downward: -0.03 - 0.003 = -0.033, so getMin returns 9.67.
        return (float) ((min - baseValue) / baseValue - Math.abs(max - baseValue > min - baseValue ? (max - baseValue) : (min - baseValue)) / baseValue * 0.1);
    }

    public ArrayList<TimeDataModel> getDatas() {
        return realTimeDatas;
    }

    public ArrayList<TimeDataSupriseBean> getSupriseDatas() {
        return supriseDatas;
    }

    public double getPreClose() {
        return preClose;
    }

}
