// Stand-in for the stock-chart layer's KLineDataManage: turns server bars (ServerKBean JSON) into candle, volume and MA 5/10/20/30 data sets, and computes MACD(12,26,9), KDJ(9,3,3), BOLL(20,2) and RSI(6,12,24).
package com.github.mikephil.charting.stockChart.dataManage;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.stockChart.Utils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class KLineDataManage {
    private static final int UP = Color.parseColor("#D6433A");
    private static final int DOWN = Color.parseColor("#43962A");
    private static final int[] LINE_COLORS = {Color.parseColor("#F5A623"), Color.parseColor("#4A90E2"),
            Color.parseColor("#BD10E0"), Color.parseColor("#7ED321")};

    private final List<ServerKBean> kDatas = new ArrayList<>();
    private String assetId;
    private CandleDataSet candleDataSet = new CandleDataSet(new ArrayList<>());
    private BarDataSet volumeDataSet = new BarDataSet(new ArrayList<>());
    private List<LineDataSet> lineDataMA = new ArrayList<>();
    private BarDataSet barDataMACD = new BarDataSet(new ArrayList<>());
    private List<LineDataSet> lineDataMACD = new ArrayList<>();
    private List<LineDataSet> lineDataKDJ = new ArrayList<>();
    private List<LineDataSet> lineDataBOLL = new ArrayList<>();
    private List<LineDataSet> lineDataRSI = new ArrayList<>();

    /** The stand-in uses fixed colours, so it needs nothing from the context. */
    public KLineDataManage(Context context) {
    }

    /**
     * Bars are expected oldest first. Indicators computed before are computed again for the new
     * bars; the stand-in lays out both orientations alike.
     */
    public void parseKlineServerData(String json, String assetId, boolean landscape) {
        this.assetId = assetId;
        List<ServerKBean> list = Utils.json2list(json, new TypeToken<List<ServerKBean>>() {
        }.getType());
        kDatas.clear();
        if (list != null) kDatas.addAll(list);
        List<CandleEntry> candles = new ArrayList<>();
        List<Entry> volumes = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < kDatas.size(); i++) {
            ServerKBean bean = kDatas.get(i);
            candles.add(new CandleEntry(i, bean.getAhigh(), bean.getAlow(), bean.getAopen(), bean.getAclose()));
            volumes.add(new Entry(i, bean.getVol()));
            colors.add(bean.getAclose() >= bean.getAopen() ? UP : DOWN);
        }
        candleDataSet = new CandleDataSet(candles);
        candleDataSet.setColors(colors);
        volumeDataSet = new BarDataSet(volumes);
        volumeDataSet.setColors(colors);
        float[] close = closes();
        lineDataMA = lines(ma(close, 5), ma(close, 10), ma(close, 20), ma(close, 30));
        if (!lineDataMACD.isEmpty()) initMACD();
        if (!lineDataKDJ.isEmpty()) initKDJ();
        if (!lineDataBOLL.isEmpty()) initBOLL();
        if (!lineDataRSI.isEmpty()) initRSI();
    }

    /** DIF = EMA12 - EMA26, DEA = EMA9 of DIF, bar = 2 * (DIF - DEA). */
    public void initMACD() {
        float[] close = closes();
        float[] ema12 = ema(close, 12);
        float[] ema26 = ema(close, 26);
        float[] dif = new float[close.length];
        for (int i = 0; i < close.length; i++) dif[i] = ema12[i] - ema26[i];
        float[] dea = ema(dif, 9);
        List<Entry> bars = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < close.length; i++) {
            float macd = 2 * (dif[i] - dea[i]);
            bars.add(new Entry(i, macd));
            colors.add(macd >= 0 ? UP : DOWN);
        }
        barDataMACD = new BarDataSet(bars);
        barDataMACD.setColors(colors);
        lineDataMACD = lines(dif, dea);
    }

    /** RSV over 9 bars; K and D smooth it by 1/3 each, starting at 50; J = 3K - 2D. */
    public void initKDJ() {
        int n = kDatas.size();
        float[] k = new float[n];
        float[] d = new float[n];
        float[] j = new float[n];
        float prevK = 50;
        float prevD = 50;
        for (int i = 0; i < n; i++) {
            float high = -Float.MAX_VALUE;
            float low = Float.MAX_VALUE;
            for (int t = Math.max(0, i - 8); t <= i; t++) {
                high = Math.max(high, kDatas.get(t).getAhigh());
                low = Math.min(low, kDatas.get(t).getAlow());
            }
            float rsv = high > low ? (kDatas.get(i).getAclose() - low) / (high - low) * 100 : 50;
            prevK = (2 * prevK + rsv) / 3;
            prevD = (2 * prevD + prevK) / 3;
            k[i] = prevK;
            d[i] = prevD;
            j[i] = 3 * prevK - 2 * prevD;
        }
        lineDataKDJ = lines(k, d, j);
    }

    /** Middle = MA20, upper/lower = middle +/- 2 standard deviations of the same 20 closes. */
    public void initBOLL() {
        float[] close = closes();
        float[] mid = ma(close, 20);
        float[] up = new float[close.length];
        float[] dn = new float[close.length];
        for (int i = 0; i < close.length; i++) {
            float variance = 0;
            for (int t = Math.max(0, i - 19); t <= i; t++) variance += (close[t] - mid[i]) * (close[t] - mid[i]);
            float sd = (float) Math.sqrt(variance / 20);
            up[i] = mid[i] + 2 * sd;
            dn[i] = mid[i] - 2 * sd;
        }
        lineDataBOLL = lines(up, mid, dn);
    }

    public void initRSI() {
        float[] close = closes();
        lineDataRSI = lines(rsi(close, 6), rsi(close, 12), rsi(close, 24));
    }

    private float[] closes() {
        float[] close = new float[kDatas.size()];
        for (int i = 0; i < close.length; i++) close[i] = kDatas.get(i).getAclose();
        return close;
    }

    /** Mean of the last n values; NaN until n values exist. */
    private static float[] ma(float[] values, int n) {
        float[] out = new float[values.length];
        float sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
            if (i >= n) sum -= values[i - n];
            out[i] = i >= n - 1 ? sum / n : Float.NaN;
        }
        return out;
    }

    /** EMA(n) seeded with the first value. */
    private static float[] ema(float[] values, int n) {
        float[] out = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = i == 0 ? values[0] : (2 * values[i] + (n - 1) * out[i - 1]) / (n + 1);
        }
        return out;
    }

    /** RSI = smoothed gains / smoothed absolute moves * 100, each smoothed as SMA(x, n, 1). */
    private static float[] rsi(float[] close, int n) {
        float[] out = new float[close.length];
        float gain = 0;
        float move = 0;
        for (int i = 0; i < close.length; i++) {
            if (i == 0) {
                out[i] = Float.NaN;
                continue;
            }
            float diff = close[i] - close[i - 1];
            gain = (Math.max(diff, 0) + (n - 1) * gain) / n;
            move = (Math.abs(diff) + (n - 1) * move) / n;
            out[i] = move == 0 ? 50 : gain / move * 100;
        }
        return out;
    }

    /** One line per series, in LINE_COLORS order; NaN values are left out. */
    private static List<LineDataSet> lines(float[]... series) {
        List<LineDataSet> sets = new ArrayList<>();
        for (int s = 0; s < series.length; s++) {
            List<Entry> entries = new ArrayList<>();
            for (int i = 0; i < series[s].length; i++) {
                if (!Float.isNaN(series[s][i])) entries.add(new Entry(i, series[s][i]));
            }
            LineDataSet set = new LineDataSet(entries);
            set.setColor(LINE_COLORS[s]);
            sets.add(set);
        }
        return sets;
    }

    public String getAssetId() {
        return assetId;
    }

    public CandleDataSet getCandleDataSet() {
        return candleDataSet;
    }

    public BarDataSet getVolumeDataSet() {
        return volumeDataSet;
    }

    public List<LineDataSet> getLineDataMA() {
        return lineDataMA;
    }

    public BarDataSet getBarDataMACD() {
        return barDataMACD;
    }

    public List<LineDataSet> getLineDataMACD() {
        return lineDataMACD;
    }

    public List<LineDataSet> getLineDataKDJ() {
        return lineDataKDJ;
    }

    public List<LineDataSet> getLineDataBOLL() {
        return lineDataBOLL;
    }

    public List<LineDataSet> getLineDataRSI() {
        return lineDataRSI;
    }
}
