// Stand-in for the backend's market service: instruments from data/market.json, daily bars and minute lines generated per stock from a seed, and the stock_svc/wencai_svc answers computed from them.
package stubserver;

import static stubserver.BackendServer.f2;
import static stubserver.BackendServer.m;
import static stubserver.BackendServer.num;
import static stubserver.BackendServer.page;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;

final class Market {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final LocalDate ORIGIN = LocalDate.of(2020, 1, 2);
    static final int WINDOW = 320, MINS = 241;
    static final DateTimeFormatter YMD = DateTimeFormatter.BASIC_ISO_DATE, DASH = DateTimeFormatter.ISO_LOCAL_DATE;

    static final class Inst {
        String scode, name, la, pinyin, category, intro;
        int codeType, block_type, hk;
        double base, float_shares, total_shares, eps, bps;
        List<String> plates = new ArrayList<>();
        transient List<Inst> members = new ArrayList<>();
    }

    static final class Bar { LocalDate d; String label; double o, h, l, c, pc, v, a; }

    static final class Pt {
        final int t; final double p, v, a;
        Pt(int t, double p, double v, double a) { this.t = t; this.p = p; this.v = v; this.a = a; }
    }

    /** Latest state of one instrument, the numbers every list and sort reads. */
    static final class Snap {
        Inst i; Bar b; Pt[] ps; double trade, pct, chg, turnover, vr, speed, mv, cv, pe;
    }

    private static final class Series { LocalDate last; Bar[] bars; }

    private static final Map<String, ToDoubleFunction<Snap>> COLUMNS = new HashMap<>();
    static {
        ToDoubleFunction<Snap> pct = x -> x.pct, amt = x -> x.b.a, turn = x -> x.turnover;
        COLUMNS.put("change_rate", pct); COLUMNS.put("pct_chg", pct); COLUMNS.put("changeRate", pct);
        COLUMNS.put("turnover_rate", turn); COLUMNS.put("turnoverRate", turn);
        COLUMNS.put("amount", amt); COLUMNS.put("amt", amt);
        COLUMNS.put("volume_ratio", x -> x.vr); COLUMNS.put("trade", x -> x.trade);
        COLUMNS.put("change", x -> x.chg); COLUMNS.put("rangeIncrease", x -> x.speed);
        COLUMNS.put("peRate", x -> x.pe); COLUMNS.put("pe_rate", x -> x.pe);
        COLUMNS.put("market_value", x -> x.mv); COLUMNS.put("marketValue", x -> x.mv);
        COLUMNS.put("circulationValue", x -> x.cv);
    }

    final BackendServer s;
    final Map<String, Inst> byCode = new LinkedHashMap<>();
    final List<Inst> indices, plates, stocks;
    final Map<String, List<String>> categories;
    final List<String> brokers;
    final Map<String, Integer> views = new HashMap<>();
    private final Map<String, Series> cache = new HashMap<>();

    Market(BackendServer s, JsonObject j) {
        this.s = s;
        java.lang.reflect.Type lt = new TypeToken<List<Inst>>() {}.getType();
        indices = BackendServer.GSON.fromJson(j.get("indices"), lt);
        plates = BackendServer.GSON.fromJson(j.get("plates"), lt);
        stocks = BackendServer.GSON.fromJson(j.get("stocks"), lt);
        categories = BackendServer.GSON.fromJson(j.get("categories"), new TypeToken<Map<String, List<String>>>() {}.getType());
        brokers = BackendServer.GSON.fromJson(j.get("brokers"), new TypeToken<List<String>>() {}.getType());
        for (Inst i : indices) { i.codeType = 1; byCode.put(i.scode, i); }
        for (Inst i : plates) { i.codeType = 3; byCode.put(i.scode, i); }
        for (Inst i : stocks) { i.codeType = 2; byCode.put(i.scode, i); }
        for (Inst i : indices) i.members = category(i.category);
        for (Inst p : plates) for (Inst st : stocks) if (st.plates.contains(p.scode)) p.members.add(st);
    }

    void routes() {
        s.get("stock_svc/v1/stock_info", this::stockInfo);
        s.get("stock_svc/v1/timeline", r -> codes(r.str("stock_id")).stream().map(this::quote).collect(Collectors.toList()));
        s.get("stock_svc/v1/timeline_bs_detail", r -> codes(r.str("stock_id")).stream().map(this::quote).collect(Collectors.toList()));
        s.get("stock_svc/v1/pct_change_count", r -> List.of(upDown(category(r.str("category")))));
        s.get("stock_svc/v1/timeline_rank", this::rank);
        s.get("stock_svc/v1/kline_day", this::klineDay);
        s.get("stock_svc/v1/kline_minute", this::klineMinute);
        s.get("stock_svc/v1/querytimeline", r -> {
            Inst i = find(r.str("stock_id"));
            List<Map<String, Object>> k = kbeans(i, Arrays.asList(days(i)));
            return k.get(k.size() - 1);
        });
        s.get("stock_svc/v1/minsline", r -> minData(find(r.str("stock_id")), 1));
        s.get("stock_svc/v1/minsline_his", r -> minData(find(r.str("stock_id")), 5));
        s.get("stock_svc/v1/trade_calendar", this::calendar);
        s.get("stock_svc/v1/top_list", r -> page(dragons(stock(r.str("stock_id"))), r, 10));
        s.get("stock_svc/v1/top_inst", this::dragonDetail);
        s.get("stock_svc/v1/get_hk_hold_detail", this::hkHold);
        s.get("stock_svc/v1/stock_concept", r -> find(r.str("stock_id")).plates.stream()
                .map(p -> m("scode", p, "scode_name", byCode.get(p).name)).collect(Collectors.toList()));
        s.get("stock_svc/v1/index_stock_lead", this::constituents);
        s.get("stock_svc/v1/get_days_moneyflow", this::fiveDays);
        s.get("stock_svc/v1/block_category_timeline", this::plateList);
        s.get("stock_svc/v1/get_block_funds", this::blockFunds);
        s.get("stock_svc/v1/get_concept_block", r -> hotConcepts());
        s.get("stock_svc/v1/transaction_data", r -> transaction());
        s.get("wencai_svc/v1/moneyflow_index", r -> {
            double[][] f = flow(codes(r.str("stock_id")), session());
            return m("main_buy_amount", f2(f[2][0] + f[3][0]), "main_sell_amount", f2(f[2][1] + f[3][1]),
                    "main_net_amount", f2(f[2][0] + f[3][0] - f[2][1] - f[3][1]));
        });
        s.get("wencai_svc/v1/moneyflow", r -> todayFlow(find(r.str("stock_id"))));
        s.get("wencai_svc/v1/history_data", r -> {
            LocalDate d = r.opt("date") == null ? session() : tradingDay(r.str("date"), "date");
            List<LocalDate> ds = lastSessions(WINDOW).stream().filter(x -> !x.isAfter(d)).collect(Collectors.toList());
            if (ds.isEmpty()) throw new Fail(404, "无该日数据 " + d.format(YMD));
            return anomalies(ds.get(ds.size() - 1), 30);
        });
        s.get("wencai_svc/v1/get_recommend_shape", this::shapes);
        s.get("wencai_svc/v1/get_shape_scode", this::shapeStocks);
        s.get("wencai_svc/v1/get_strategy_list_by_anchor_id", this::anchorStrategies);
        s.get("user_svc/v1/get_hot_stock", r -> hot());
        s.post("user_svc/v1/user_view_stock", r -> {
            views.merge(find(r.str("stock_id")).scode, 1, Integer::sum);
            return hot();
        });
        s.get("user_svc/v1/get_user_stock", r -> {
            BackendServer.User u = s.login(r);
            return watch(u).stream().map(c -> {
                Snap x = snap(byCode.get(c));
                return m("name", x.i.name, "scode", c, "trade_price", f2(x.trade), "trade_rate", f2(x.pct),
                        "sequence", String.valueOf(u.stocks.get(c)), "change_rate", f2(x.pct));
            }).collect(Collectors.toList());
        });
        s.get("user_svc/v1/get_user_stock_list", this::userStockList);
        s.post("user_svc/v1/add_user_stock", this::addUserStock);
        s.post("user_svc/v1/delete_user_stock", r -> {
            BackendServer.User u = s.login(r);
            if (u.stocks.remove(r.str("scode")) == null) throw new Fail(404, "该股票不在自选中");
            return null;
        });
        s.post("user_svc/v1/topping_user_stock", r -> {
            BackendServer.User u = s.login(r);
            String code = r.str("scode");
            if (!u.stocks.containsKey(code)) throw new Fail(404, "该股票不在自选中");
            u.stocks.put(code, ++u.seq);
            return watch(u).stream().map(c -> quote(byCode.get(c))).collect(Collectors.toList());
        });
        s.get("user_svc/v1/get_recommend_stock_list", r -> {
            BackendServer.User u = s.user(r);
            return stocks.stream().filter(st -> u == null || !u.stocks.containsKey(st.scode)).map(this::snap)
                    .sorted(Comparator.comparingDouble((Snap x) -> -x.pct)).limit(6)
                    .map(x -> m("scode", x.i.scode, "name", x.i.name, "pct_chg", num(x.pct))).collect(Collectors.toList());
        });
        s.get("user_svc/v1/get_diagnosis_speedy_info", r -> {
            List<String> w = watch(s.login(r));
            long high = w.stream().filter(c -> diagnosis(days(byCode.get(c))) >= 70).count();
            return m("selected_diagno", String.valueOf(w.size()), "speedy_diagno", m("high_score", high, "low_score", w.size() - high));
        });
    }

    // ---- instruments and calendar ----

    Inst find(String code) {
        Inst i = byCode.get(code.trim());
        if (i == null) throw new Fail(404, "未知代码 " + code);
        return i;
    }

    Inst stock(String code) {
        Inst i = find(code);
        if (i.codeType != 2) throw new Fail(400, code + " 不是个股");
        return i;
    }

    List<Inst> codes(String list) {
        List<Inst> out = new ArrayList<>();
        for (String c : list.split(",")) if (!c.trim().isEmpty()) out.add(find(c));
        if (out.isEmpty()) throw new Fail(400, "缺少参数 stock_id");
        return out;
    }

    List<Inst> category(String c) {
        List<String> pre = categories.get(c.trim());
        if (pre == null) throw new Fail(400, "未知分类 " + c);
        return stocks.stream().filter(st -> pre.stream().anyMatch(st.scode::startsWith)).collect(Collectors.toList());
    }

    static boolean open(LocalDate d) {
        return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY;
    }

    static LocalDate prev(LocalDate d) {
        do d = d.minusDays(1); while (!open(d));
        return d;
    }

    /** The latest trading session: today from the 9:15 call auction on, else the previous weekday. */
    static LocalDate session() {
        ZonedDateTime now = ZonedDateTime.now(ZONE);
        LocalDate d = now.toLocalDate();
        return open(d) && !now.toLocalTime().isBefore(LocalTime.of(9, 15)) ? d : prev(d);
    }

    /** Minute points of day d that exist by now (241 for a finished day). */
    static int elapsed(LocalDate d) {
        ZonedDateTime now = ZonedDateTime.now(ZONE);
        if (!d.equals(now.toLocalDate())) return MINS;
        int m = now.getHour() * 60 + now.getMinute();
        if (m < 570) return 1;
        if (m <= 690) return m - 569;
        if (m <= 780) return 121;
        return Math.min(MINS, 121 + m - 780);
    }

    static int clock(int t) { return t <= 120 ? 570 + t : 780 + t - 120; }

    static String hhmm(int t) { return String.format("%02d:%02d", clock(t) / 60, clock(t) % 60); }

    static long millis(LocalDate d, int t) {
        return d.atTime(clock(t) / 60, clock(t) % 60).atZone(ZONE).toInstant().toEpochMilli();
    }

    LocalDate tradingDay(String text, String name) {
        try {
            return LocalDate.parse(text.trim(), YMD);
        } catch (DateTimeParseException e) {
            throw new Fail(400, "参数 " + name + " 应为yyyyMMdd: " + text);
        }
    }

    private Object calendar(Req r) {
        LocalDate a = tradingDay(r.str("start_date"), "start_date"), b = tradingDay(r.str("end_date"), "end_date");
        if (b.isBefore(a) || a.plusDays(366).isBefore(b)) throw new Fail(400, "日期范围错误");
        List<Object> out = new ArrayList<>();
        for (LocalDate d = a; !d.isAfter(b); d = d.plusDays(1)) out.add(m("trade_date", d.format(YMD), "is_open", open(d) ? "1" : "0"));
        return out;
    }

    private Object stockInfo(Req r) {
        BackendServer.User u = s.user(r);
        List<Object> out = new ArrayList<>();
        for (Inst i : byCode.values())
            out.add(m("scode", i.scode, "name", i.name, "la", i.la, "pinyin", i.pinyin, "codeType", i.codeType,
                    "isResearch", s.content.reports(i.scode).isEmpty() ? 0 : 1,
                    "isSelectStock", u != null && u.stocks.containsKey(i.scode) ? 1 : 0));
        return out;
    }

    // ---- generated series ----

    private static long seed(Inst i) { return i.scode.hashCode() * 0x9E3779B97F4A7C15L; }

    /** A Random for one stock and one salt (day, minute...), the two mixed so that nearby salts give unrelated numbers. */
    private static Random rnd(Inst i, long salt) {
        long z = seed(i) + salt * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return new Random(z ^ (z >>> 31));
    }

    private static double sigma(Inst i) { return 0.022; }

    private static double limit(Inst i) { return i.scode.startsWith("30") || i.scode.startsWith("688") ? 0.2 : 0.1; }

    private static double clamp(double x, double lo, double hi) { return Math.max(lo, Math.min(hi, x)); }

    private static double round2(double x) { return Math.round(x * 100) / 100.0; }

    /** Close of day d from the previous close, a mean-reverting random walk around the stock's base price. */
    private static double close(Inst i, double pc, Random r) {
        double ret = sigma(i) * r.nextGaussian() - 0.02 * Math.log(pc / i.base);
        return round2(clamp(pc * Math.exp(ret), pc * (1 - limit(i)), pc * (1 + limit(i))));
    }

    /** The day's 241 minute points: a bridge from the open to the close, volume heavier at open and close. */
    private static Pt[] path(Inst i, LocalDate d, double pc) {
        Random r = rnd(i, d.toEpochDay());
        double c = close(i, pc, r), sig = sigma(i), lo = pc * (1 - limit(i)), hi = pc * (1 + limit(i));
        double o = round2(clamp(pc * (1 + 0.3 * sig * r.nextGaussian()), lo, hi));
        double dayVol = i.float_shares * 1e8 * 0.006 * (0.6 + 0.8 * r.nextDouble()) * (1 + 8 * Math.abs(c / pc - 1));
        double[] w = new double[MINS], wt = new double[MINS];
        double sum = 0, scale = sig * pc * 0.6 / Math.sqrt(MINS - 1);
        for (int t = 1; t < MINS; t++) w[t] = w[t - 1] + r.nextGaussian();
        for (int t = 0; t < MINS; t++) {
            wt[t] = (1 + 1.5 * Math.exp(-t / 15.0) + Math.exp(-(MINS - 1 - t) / 15.0)) * (0.5 + r.nextDouble());
            sum += wt[t];
        }
        Pt[] ps = new Pt[MINS];
        for (int t = 0; t < MINS; t++) {
            double f = t / (MINS - 1.0), p = round2(clamp(o + (c - o) * f + (w[t] - f * w[MINS - 1]) * scale, lo, hi));
            double v = Math.round(dayVol * wt[t] / sum / 100) * 100.0;
            ps[t] = new Pt(t, p, v, v * p);
        }
        return ps;
    }

    private static Bar bar(LocalDate d, double pc, Pt[] ps, int n) {
        Bar b = new Bar();
        b.d = d; b.pc = pc; b.o = ps[0].p; b.c = ps[n - 1].p; b.h = b.o; b.l = b.o;
        for (int t = 0; t < n; t++) {
            b.h = Math.max(b.h, ps[t].p); b.l = Math.min(b.l, ps[t].p); b.v += ps[t].v; b.a += ps[t].a;
        }
        return b;
    }

    private synchronized Series series(Inst st) {
        LocalDate last = session();
        Series x = cache.get(st.scode);
        if (x != null && x.last.equals(last)) return x;
        List<LocalDate> ds = new ArrayList<>();
        for (LocalDate d = ORIGIN; !d.isAfter(last); d = d.plusDays(1)) if (open(d)) ds.add(d);
        List<Bar> bars = new ArrayList<>();
        double p = st.base;
        for (int k = 1; k < ds.size(); k++) {
            LocalDate d = ds.get(k);
            if (k >= ds.size() - WINDOW) {
                bars.add(bar(d, p, path(st, d, p), MINS));
                p = bars.get(bars.size() - 1).c;
            } else {
                p = close(st, p, rnd(st, d.toEpochDay()));
            }
        }
        x = new Series();
        x.last = last;
        x.bars = bars.toArray(new Bar[0]);
        cache.put(st.scode, x);
        return x;
    }

    /** Daily bars of the last WINDOW sessions, oldest first; the last one runs up to now. */
    Bar[] days(Inst i) {
        if (i.codeType == 2) {
            Series x = series(i);
            Bar[] b = x.bars.clone();
            Bar l = b[b.length - 1];
            int n = elapsed(l.d);
            if (n < MINS) b[b.length - 1] = bar(l.d, l.pc, path(i, l.d, l.pc), n);
            return b;
        }
        List<Bar[]> ms = new ArrayList<>();
        for (Inst m : i.members) ms.add(days(m));
        Bar[] out = new Bar[ms.get(0).length];
        for (int k = 0; k < out.length; k++) {
            Bar b = new Bar();
            b.d = ms.get(0)[k].d;
            for (int j = 0; j < ms.size(); j++) {
                Bar x = ms.get(j)[k];
                double f = i.base / i.members.get(j).base / ms.size();
                b.o += x.o * f; b.h += x.h * f; b.l += x.l * f; b.c += x.c * f; b.pc += x.pc * f; b.v += x.v; b.a += x.a;
            }
            out[k] = b;
        }
        return out;
    }

    /** Minute points of day d (one of the window's sessions), cut at the current minute for today. */
    Pt[] mins(Inst i, LocalDate d) {
        int n = elapsed(d);
        if (i.codeType == 2) {
            for (Bar b : series(i).bars) if (b.d.equals(d)) return Arrays.copyOf(path(i, d, b.pc), n);
            throw new Fail(404, "无该日分时数据 " + d.format(YMD));
        }
        double[] p = new double[n], v = new double[n], a = new double[n];
        for (Inst m : i.members) {
            Pt[] ps = mins(m, d);
            for (int t = 0; t < n; t++) { p[t] += ps[t].p * i.base / m.base / i.members.size(); v[t] += ps[t].v; a[t] += ps[t].a; }
        }
        Pt[] out = new Pt[n];
        for (int t = 0; t < n; t++) out[t] = new Pt(t, p[t], v[t], a[t]);
        return out;
    }

    List<LocalDate> lastSessions(int n) {
        Bar[] b = series(stocks.get(0)).bars;
        List<LocalDate> out = new ArrayList<>();
        for (int k = Math.max(0, b.length - n); k < b.length; k++) out.add(b[k].d);
        return out;
    }

    // ---- quotes ----

    Snap snap(Inst i) {
        Snap x = new Snap();
        Bar[] ds = days(i);
        x.i = i; x.b = ds[ds.length - 1]; x.ps = mins(i, x.b.d);
        x.trade = x.b.c; x.chg = x.trade - x.b.pc; x.pct = x.chg / x.b.pc * 100;
        double fl = 0, tot = 0, avg5 = 0;
        for (Inst m : i.codeType == 2 ? List.of(i) : i.members) { fl += m.float_shares * 1e8; tot += m.total_shares * 1e8; }
        for (int k = ds.length - 6; k < ds.length - 1; k++) avg5 += ds[k].v / 5;
        x.turnover = x.b.v / fl * 100;
        x.vr = avg5 == 0 ? 0 : x.b.v / (avg5 * x.ps.length / MINS);
        x.speed = (x.trade / x.ps[Math.max(0, x.ps.length - 6)].p - 1) * 100;
        x.mv = i.codeType == 2 ? x.trade * tot : i.members.stream().mapToDouble(m -> snap(m).mv).sum();
        x.cv = i.codeType == 2 ? x.trade * fl : x.mv * fl / tot;
        x.pe = i.eps > 0 ? x.trade / i.eps : 0;
        return x;
    }

    Map<String, Object> quote(Inst i) {
        Snap x = snap(i);
        Bar b = x.b;
        double lim = limit(i), inner = 0, outer = 0;
        for (int t = 0; t < x.ps.length; t++) {
            double prev = t == 0 ? b.pc : x.ps[t - 1].p;
            if (x.ps[t].p >= prev) outer += x.ps[t].v; else inner += x.ps[t].v;
        }
        double[][] f = flow(List.of(i), b.d);
        double in = 0, out = 0;
        for (double[] c : f) { in += c[0]; out += c[1]; }
        Map<String, Object> q = m("scode", i.scode, "name", i.name, "open", f2(b.o), "high", f2(b.h), "low", f2(b.l),
                "trade", f2(x.trade), "close", f2(x.trade), "pre_close", f2(b.pc), "preClose", f2(b.pc),
                "vol", String.valueOf(Math.round(b.v)), "amt", f2(b.a), "change", f2(x.chg), "pct_chg", f2(x.pct),
                "turnover_rate", f2(x.turnover), "avg_price", f2(i.codeType == 2 ? b.a / b.v : b.c),
                "up_price", f2(i.codeType == 2 ? round2(b.pc * (1 + lim)) : 0), "down_price", f2(i.codeType == 2 ? round2(b.pc * (1 - lim)) : 0),
                "circulation_value", f2(x.cv), "nmc", f2(x.mv), "market_value", f2(x.mv),
                "total_volume", String.valueOf(Math.round(b.v)), "total_amount", f2(b.a),
                "money_flow_in", f2(in), "money_flow_out", f2(out), "money_flow_purein", f2(in - out),
                "bps", f2(i.bps), "inner_vol", String.valueOf(Math.round(inner)), "outer_vol", String.valueOf(Math.round(outer)),
                "ttm_pe_rate", f2(x.pe), "static_pe_rate", f2(x.pe), "pe_rate", f2(x.pe),
                "dyn_pb_rate", f2(i.bps > 0 ? x.trade / i.bps : 0), "profit_flag", i.eps > 0 || i.codeType != 2 ? 1 : 0,
                "osov_rate", f2(i.float_shares), "volume_ratio", f2(x.vr), "mkt", i.scode.endsWith(".XSHE") ? "1" : "0",
                "business_amount_am", f2(in), "business_balance_am", f2(out));
        if (i.codeType == 2) {
            Random r = rnd(i, b.d.toEpochDay() * 1000 + x.ps.length);
            double bid = 0, ask = 0;
            for (int k = 1; k <= 5; k++) {
                long bv = 100L * (1 + r.nextInt(300)), sv = 100L * (1 + r.nextInt(300));
                bid += bv; ask += sv;
                q.put("b" + k, k == 2 ? (Object) (float) round2(x.trade - 0.01 * k) : f2(x.trade - 0.01 * k));
                q.put("b" + k + "vol", String.valueOf(bv));
                q.put("s" + k, f2(x.trade + 0.01 * k));
                q.put("s" + k + "vol", String.valueOf(sv));
            }
            q.put("entrust_rate", f2((bid - ask) / (bid + ask) * 100));
        } else {
            int up = 0, flat = 0, down = 0;
            for (Inst m : i.members) {
                double p = snap(m).pct;
                if (p > 0) up++; else if (p < 0) down++; else flat++;
            }
            q.put("upCount", up); q.put("pingCount", flat); q.put("downCount", down);
            q.put("entrust_rate", f2(0));
            for (int k = 1; k <= 5; k++) {
                q.put("b" + k, k == 2 ? (Object) 0f : f2(0)); q.put("b" + k + "vol", "0"); q.put("s" + k, f2(0)); q.put("s" + k + "vol", "0");
            }
        }
        return q;
    }

    private Map<String, Object> upDown(List<Inst> set) {
        int rise = 0, fall = 0, flat = 0, zj = 0;
        int[] t = new int[11];
        double total = 0, before = 0;
        LocalDate d = session(), y = prev(d);
        for (Inst st : set) {
            Snap x = snap(st);
            double p = x.pct, lim = limit(st) * 100 - 0.05;
            if (p > 0) rise++; else if (p < 0) fall++; else flat++;
            if (p >= lim) zj++;
            t[p >= lim ? 0 : p > 7 ? 1 : p > 5 ? 2 : p > 3 ? 3 : p > 0 ? 4 : p == 0 ? 5 : p > -3 ? 6 : p > -5 ? 7 : p > -7 ? 8 : p > -lim ? 9 : 10]++;
            total += x.b.a;
            Pt[] yp = mins(st, y);
            for (int k = 0; k < x.ps.length; k++) before += yp[k].a;
        }
        Map<String, Object> details = new LinkedHashMap<>();
        for (int k = 0; k < 11; k++) details.put("t" + (k + 1), t[k]);
        return m("rise", rise, "fall", fall, "flat", flat, "fever", num(rise + fall == 0 ? 0.5 : (double) rise / (rise + fall)),
                "zj", zj, "total_amount", num(total), "diff_amount", num(total - before), "details", details);
    }

    private Object rank(Req r) {
        List<Snap> xs = category(r.str("category")).stream().map(this::snap).collect(Collectors.toList());
        sort(xs, r.opt("order_column"), r.opt("order_rule"));
        return page(xs, r, 20).stream().map(x -> m("scode", x.i.scode, "name", x.i.name, "trade", f2(x.trade),
                "pct_chg", f2(x.pct), "amt", f2(x.b.a), "turnover_rate", f2(x.turnover), "volume_ratio", f2(x.vr)))
                .collect(Collectors.toList());
    }

    /** Sorts by a column (default change rate); rule "asc"/"1" ascends, "desc"/"0" or none descends. */
    static void sort(List<Snap> xs, String column, String rule) {
        ToDoubleFunction<Snap> key = COLUMNS.get(column == null ? "change_rate" : column);
        if (key == null) throw new Fail(400, "不支持的排序字段 " + column);
        boolean asc;
        if (rule == null || rule.equals("desc") || rule.equals("0")) asc = false;
        else if (rule.equals("asc") || rule.equals("1")) asc = true;
        else throw new Fail(400, "排序方式应为asc或desc: " + rule);
        Comparator<Snap> c = Comparator.comparingDouble(key);
        xs.sort(asc ? c : c.reversed());
    }

    // ---- k-lines and minute lines ----

    private Object klineDay(Req r) {
        Inst i = find(r.str("stock_id"));
        String f = r.opt("freq") == null ? "D" : r.opt("freq").toUpperCase();
        List<Bar> bars = Arrays.asList(days(i));
        switch (f) {
            case "D": case "1": break;
            case "W": case "7": bars = group(bars, true); break;
            case "M": case "30": bars = group(bars, false); break;
            default: throw new Fail(400, "不支持的周期 " + f);
        }
        return BackendServer.tailPage(kbeans(i, bars), r, 241);
    }

    private static List<Bar> group(List<Bar> days, boolean week) {
        List<Bar> out = new ArrayList<>();
        Bar cur = null;
        LocalDate key = null;
        for (Bar b : days) {
            LocalDate k = week ? b.d.with(DayOfWeek.MONDAY) : b.d.withDayOfMonth(1);
            if (!k.equals(key)) {
                cur = new Bar();
                cur.o = b.o; cur.pc = b.pc; cur.h = b.h; cur.l = b.l;
                out.add(cur);
                key = k;
            }
            cur.d = b.d; cur.c = b.c; cur.h = Math.max(cur.h, b.h); cur.l = Math.min(cur.l, b.l); cur.v += b.v; cur.a += b.a;
        }
        return out;
    }

    private Object klineMinute(Req r) {
        Inst i = find(r.str("stock_id"));
        String f = r.opt("freq") == null ? "1" : r.opt("freq").toLowerCase().replace("min", "");
        int n;
        try {
            n = Integer.parseInt(f);
        } catch (NumberFormatException e) {
            throw new Fail(400, "不支持的周期 " + r.opt("freq"));
        }
        if (n != 1 && n != 5 && n != 15 && n != 30 && n != 60) throw new Fail(400, "不支持的周期 " + r.opt("freq"));
        List<Bar> bars = new ArrayList<>();
        for (LocalDate d : lastSessions(5)) {
            double prevClose = dayBar(i, d).pc;
            Bar cur = null;
            int key = -1;
            for (Pt p : mins(i, d)) {
                int k = p.t == 0 ? 0 : (p.t - 1) / n;
                if (cur == null || k != key) {
                    if (cur != null) prevClose = cur.c;
                    cur = new Bar();
                    cur.d = d; cur.pc = prevClose; cur.o = p.p; cur.h = p.p; cur.l = p.p;
                    bars.add(cur);
                    key = k;
                }
                cur.c = p.p; cur.h = Math.max(cur.h, p.p); cur.l = Math.min(cur.l, p.p); cur.v += p.v; cur.a += p.a;
                cur.label = d.format(YMD) + hhmm(p.t).replace(":", "");
            }
        }
        return BackendServer.tailPage(kbeans(i, bars), r, 200);
    }

    private Bar dayBar(Inst i, LocalDate d) {
        for (Bar b : days(i)) if (b.d.equals(d)) return b;
        throw new Fail(404, "无该日数据 " + d.format(YMD));
    }

    private List<Map<String, Object>> kbeans(Inst i, List<Bar> bars) {
        double fl = 0;
        for (Inst m : i.codeType == 2 ? List.of(i) : i.members) fl += m.float_shares * 1e8;
        List<Map<String, Object>> out = new ArrayList<>();
        for (int k = 0; k < bars.size(); k++) {
            Bar b = bars.get(k);
            Map<String, Object> x = m("scode", i.scode, "change", num(b.c - b.pc), "vol", Math.round(b.v),
                    "turnoverRate", num(b.v / fl * 100), "volumeRatio", num(b.v / Math.max(1, avg(bars, k - 1, 5, true))),
                    "tdate", b.label != null ? b.label : b.d.format(YMD), "aopen", num(b.o), "ahigh", num(b.h), "alow", num(b.l),
                    "aclose", num(b.c), "yclose", num(b.pc), "atraderate", num((b.c / b.pc - 1) * 100), "amt", num(b.a));
            for (int n : new int[]{5, 10, 20, 30}) {
                x.put("ma" + n, num(avg(bars, k, n, false)));
                x.put("maV" + n, num(avg(bars, k, n, true)));
            }
            out.add(x);
        }
        return out;
    }

    private static double avg(List<Bar> bars, int end, int n, boolean vol) {
        double sum = 0;
        int c = 0;
        for (int k = Math.max(0, end - n + 1); k <= end; k++, c++) sum += vol ? bars.get(k).v : bars.get(k).c;
        return c == 0 ? 0 : sum / c;
    }

    private Object minData(Inst i, int n) {
        List<Object> out = new ArrayList<>();
        for (LocalDate d : lastSessions(n)) {
            double pc = dayBar(i, d).pc, v = 0, a = 0;
            for (Pt p : mins(i, d)) {
                v += p.v; a += p.a;
                out.add(m("scode", i.scode, "price", num(p.p), "avg_price", num(i.codeType == 2 ? a / v : p.p), "pre_close", num(pc),
                        "vol", Math.round(p.v), "amt", num(p.a), "ttime", hhmm(p.t), "tdate", d.format(YMD), "time", millis(d, p.t)));
            }
        }
        return out;
    }

    // ---- money flow, plates, anomalies ----

    private static final double[] SHARE = {0.34, 0.30, 0.22, 0.14}, BIAS = {0.6, 0.9, 1.3, 1.6};

    /** Turnover of day d split into small/medium/large/extra-large orders, [class][0 buy, 1 sell]; rising minutes count as buying. */
    double[][] flow(List<Inst> set, LocalDate d) {
        double[][] f = new double[4][2];
        for (Inst i : set) {
            if (i.codeType != 2) {
                double[][] g = flow(i.members, d);
                for (int k = 0; k < 4; k++) { f[k][0] += g[k][0]; f[k][1] += g[k][1]; }
                continue;
            }
            Pt[] ps = mins(i, d);
            double pc = dayBar(i, d).pc;
            for (Pt p : ps) {
                double prev = p.t == 0 ? pc : ps[p.t - 1].p, share = 0.5 + 0.12 * Math.signum(p.p - prev);
                for (int k = 0; k < 4; k++) {
                    double b = clamp(0.5 + (share - 0.5) * BIAS[k], 0.05, 0.95);
                    f[k][0] += p.a * SHARE[k] * b;
                    f[k][1] += p.a * SHARE[k] * (1 - b);
                }
            }
        }
        return f;
    }

    private Object todayFlow(Inst i) {
        double[][] f = flow(List.of(i), session());
        Map<String, Object> out = m("scode", i.scode);
        String[] names = {"sm", "md", "lg", "elg"};
        for (int k = 0; k < 4; k++) {
            out.put(names[k] + "_buy_amount", num(f[k][0]));
            out.put(names[k] + "_sell_amount", num(f[k][1]));
            out.put(names[k] + "_net_amount", num(f[k][0] - f[k][1]));
        }
        out.put("main_buy_amount", num(f[2][0] + f[3][0]));
        out.put("main_sell_amount", num(f[2][1] + f[3][1]));
        out.put("main_net_amount", num(f[2][0] + f[3][0] - f[2][1] - f[3][1]));
        return out;
    }

    private double mainNet(Inst i, LocalDate d) {
        double[][] f = flow(List.of(i), d);
        return f[2][0] + f[3][0] - f[2][1] - f[3][1];
    }

    private Object fiveDays(Req r) {
        Inst i = find(r.str("scode"));
        LocalDate to = r.opt("trade_date") == null ? session() : tradingDay(r.str("trade_date"), "trade_date");
        List<LocalDate> ds = lastSessions(WINDOW).stream().filter(d -> !d.isAfter(to)).collect(Collectors.toList());
        return ds.subList(Math.max(0, ds.size() - 5), ds.size()).stream()
                .map(d -> m("trade_date", d.format(YMD), "main_net_amount", num(mainNet(i, d)))).collect(Collectors.toList());
    }

    private Inst lead(Inst plate) {
        return plate.members.stream().max(Comparator.comparingDouble(m -> snap(m).pct)).orElseThrow();
    }

    private List<Inst> blockType(String type) {
        List<Inst> out = plates.stream().filter(p -> String.valueOf(p.block_type).equals(type.trim())).collect(Collectors.toList());
        if (out.isEmpty()) throw new Fail(400, "未知板块类型 " + type);
        return out;
    }

    private Object plateList(Req r) {
        List<Snap> xs = blockType(r.str("block_type")).stream().map(this::snap).collect(Collectors.toList());
        sort(xs, null, r.opt("order_rule"));
        return page(xs, r, 20).stream().map(x -> {
            Inst l = lead(x.i);
            return m("block_code", x.i.scode, "block_name", x.i.name, "block_change_rate", f2(x.pct), "scode", l.scode, "scode_name", l.name);
        }).collect(Collectors.toList());
    }

    private Object blockFunds(Req r) {
        List<Inst> ps = blockType(r.str("category"));
        LocalDate d = session();
        List<Map<String, Object>> all = ps.stream().map(p -> m("block_code", p.scode, "block_name", p.name, "main_net_amount", num(mainNet(p, d))))
                .sorted(Comparator.comparingDouble(x -> -((Number) x.get("main_net_amount")).doubleValue())).collect(Collectors.toList());
        // Like a real feed: the top and bottom ten by main net inflow, whatever their sign.
        List<Map<String, Object>> fall = new ArrayList<>(all);
        java.util.Collections.reverse(fall);
        return m("rise_block", all.subList(0, Math.min(10, all.size())), "fall_block", fall.subList(0, Math.min(10, fall.size())));
    }

    private Object constituents(Req r) {
        Inst i = find(r.str("stock_id"));
        if (i.codeType == 2) throw new Fail(400, i.scode + " 不是指数或板块");
        List<Snap> xs = i.members.stream().map(this::snap).collect(Collectors.toList());
        Inst top = xs.stream().max(Comparator.comparingDouble(x -> x.pct)).get().i;
        sort(xs, r.opt("order_column"), r.opt("order_rule"));
        return page(xs, r, 20).stream().map(x -> m("type", 1, "scode", x.i.scode, "name", x.i.name, "open", f2(x.b.o), "high", f2(x.b.h),
                "low", f2(x.b.l), "close", f2(x.trade), "trade", f2(x.trade), "vol", String.valueOf(Math.round(x.b.v)),
                "change", f2(x.chg), "pre_close", f2(x.b.pc), "amt", f2(x.b.a), "pct_chg", f2(x.pct), "turnover_rate", f2(x.turnover),
                "market_value", f2(x.mv), "volume_ratio", num(x.vr), "leading", x.i == top ? 1 : 0,
                "block_name", x.i.plates.stream().map(p -> m("scode", p, "scode_name", byCode.get(p).name)).collect(Collectors.toList())))
                .collect(Collectors.toList());
    }

    private Object hotConcepts() {
        long now = System.currentTimeMillis();
        // The home page has three hot-concept tabs: the three strongest concepts.
        return blockType("4").stream().map(this::snap).sorted(Comparator.comparingDouble(x -> -x.pct)).limit(3).map(x -> {
            Inst l = lead(x.i);
            return m("id", x.i.scode, "scode", l.scode, "name", x.i.name, "ctime", now, "increase", num(x.pct), "type", x.i.block_type,
                    "symbol", l.name, "picture_url", s.img("plate_" + x.i.scode), "introduction", x.i.intro);
        }).collect(Collectors.toList());
    }

    /** Fast moves within five minutes (0.4% or more) of each stock on day d, newest first. */
    private List<Map<String, Object>> events(LocalDate d) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Inst st : stocks) {
            Pt[] ps = mins(st, d);
            double pc = dayBar(st, d).pc;
            int last = -100;
            for (int t = 5; t < ps.length; t++) {
                double ch = ps[t].p / ps[t - 5].p - 1;
                if (Math.abs(ch) < 0.004 || t - last < 15) continue;
                last = t;
                out.add(m("time", millis(d, t), "t", t, "stock", st, "up", ch > 0, "pct", (ps[t].p / pc - 1) * 100));
            }
        }
        out.sort(Comparator.comparingLong(e -> -(Long) e.get("time")));
        return out;
    }

    private Object anomalies(LocalDate d, int limit) {
        return events(d).stream().limit(limit).map(e -> {
            Inst st = (Inst) e.get("stock");
            Inst p = byCode.get(st.plates.get(0));
            return m("update_time", e.get("time"), "title", st.name + ((Boolean) e.get("up") ? "快速拉升" : "快速下跌"),
                    "block_name", p.name, "pct_chg", num((Double) e.get("pct")),
                    "stock_list", List.of(m("scode", st.scode, "name", st.name, "pct_chg", num((Double) e.get("pct")))));
        }).collect(Collectors.toList());
    }

    private Object transaction() {
        LocalDate d = session();
        Inst sh = byCode.get("000001.XSHG");
        Map<String, Object> ud = upDown(stocks);
        int blast = 0;
        for (Inst st : stocks) {
            Snap x = snap(st);
            double up = round2(x.b.pc * (1 + limit(st)));
            if (x.b.h >= up && x.trade < up) blast++;
        }
        List<Map<String, Object>> ev = events(d);
        List<Object> trans = new ArrayList<>(), list = new ArrayList<>();
        for (Map<String, Object> e : ev.subList(0, Math.min(10, ev.size()))) {
            Inst st = (Inst) e.get("stock");
            String title = st.name + ((Boolean) e.get("up") ? "快速拉升" : "快速下跌");
            trans.add(m("title", title, "update_time", hhmm((Integer) e.get("t")), "block_name", byCode.get(st.plates.get(0)).name,
                    "pct_chg", num((Double) e.get("pct"))));
            list.add(m("scode", st.scode, "name", st.name, "pct_chg", num((Double) e.get("pct")), "title", title,
                    "update_time", e.get("time"), "total_money_flow", num(mainNet(st, d))));
        }
        List<Object> timeline = new ArrayList<>();
        for (String c : new String[]{"000001.XSHG", "399001.XSHE", "399006.XSHE"}) {
            Snap x = snap(byCode.get(c));
            timeline.add(m("scode", c, "name", x.i.name, "open", num(x.b.o), "high", num(x.b.h), "low", num(x.b.l), "trade", num(x.trade),
                    "close", num(x.trade), "change", num(x.chg), "amplitude", num((x.b.h - x.b.l) / x.b.pc * 100), "vol", Math.round(x.b.v),
                    "volumeRatio", num(x.vr), "pre_close", num(x.b.pc), "pct_chg", num(x.pct), "amt", num(x.b.a),
                    "turnover_rate", num(x.turnover), "trade_status", elapsed(d) < MINS ? "交易中" : "已收盘"));
        }
        List<Object> mins = new ArrayList<>();
        double pc = dayBar(sh, d).pc, v = 0, a = 0;
        for (Pt p : mins(sh, d)) {
            v += p.v; a += p.a;
            long t = millis(d, p.t);
            mins.add(m("vol", Math.round(p.v), "price", num(p.p), "ttime", hhmm(p.t), "tdate", d.format(YMD), "timestamp", t,
                    "amt", Math.round(p.a), "pct_chg", num((p.p / pc - 1) * 100), "avg_price", num(p.p), "pre_close", num(pc)));
        }
        Map<String, Object> market = m("scode", sh.scode, "name", "沪深两市", "rise", String.valueOf(ud.get("rise")),
                "fall", String.valueOf(ud.get("fall")), "flat", ud.get("flat"), "fever", ud.get("fever"),
                "total_amount", Math.round(((Number) ud.get("total_amount")).doubleValue()), "diff_amount", ud.get("diff_amount"),
                "blast_count", blast, "details", ud.get("details"));
        return m("market", market, "transaction", trans, "url", "", "stock_list", list, "timeline", timeline, "minsline", mins);
    }

    // ---- dragon list, hk holdings ----

    private boolean dragon(Bar b) {
        return Math.abs(b.c / b.pc - 1) >= 0.05 || (b.h - b.l) / b.pc >= 0.08;
    }

    private List<Object> dragons(Inst st) {
        Bar[] bs = days(st);
        List<Object> out = new ArrayList<>();
        int times = 0;
        for (Bar b : bs) {
            if (!dragon(b)) continue;
            times++;
            double pct = (b.c / b.pc - 1) * 100;
            Random r = rnd(st, b.d.toEpochDay() * 13 + 1);
            double buy = b.a * (0.06 + 0.12 * r.nextDouble()) * (pct > 0 ? 1.3 : 0.8), sell = b.a * (0.05 + 0.1 * r.nextDouble()) * (pct > 0 ? 0.8 : 1.3);
            out.add(0, m("id", st.scode + "-" + b.d.format(YMD), "scode", st.scode, "name", st.name, "close", num(b.c),
                    "reason", pct >= 5 ? "日涨幅偏离值达5%的证券" : pct <= -5 ? "日跌幅偏离值达5%的证券" : "日振幅值达8%的证券",
                    "trade_date", b.d.format(YMD), "pct_change", num(pct), "turnover_rate", num(b.v / (st.float_shares * 1e8) * 100),
                    "amount", num(b.a), "l_buy", num(buy), "l_sell", num(sell), "l_amount", num(buy + sell), "net_amount", num(buy - sell),
                    "net_rate", num((buy - sell) / b.a * 100), "amount_rate", num((buy + sell) / b.a * 100),
                    "float_values", num(b.c * st.float_shares * 1e8), "list_times", String.valueOf(times)));
        }
        return out;
    }

    private Object dragonDetail(Req r) {
        Inst st = stock(r.str("stock_id"));
        String date = r.str("trade_date");
        for (Object o : dragons(st)) {
            @SuppressWarnings("unchecked") Map<String, Object> d = (Map<String, Object>) o;
            if (!date.equals(d.get("trade_date"))) continue;
            double buy = ((Number) d.get("l_buy")).doubleValue(), sell = ((Number) d.get("l_sell")).doubleValue(), amt = ((Number) d.get("amount")).doubleValue();
            Random rnd = rnd(st, tradingDay(date, "trade_date").toEpochDay() * 29 + 2);
            return List.of(m("buy_top", seats(st, date, buy, amt, rnd, true), "sell_top", seats(st, date, sell, amt, rnd, false), "trade_date", date));
        }
        throw new Fail(404, "该日无龙虎榜数据 " + date);
    }

    private List<Object> seats(Inst st, String date, double total, double amt, Random r, boolean buying) {
        List<String> names = new ArrayList<>(brokers);
        java.util.Collections.shuffle(names, r);
        double[] w = new double[5];
        double sum = 0;
        for (int k = 0; k < 5; k++) sum += w[k] = 0.3 + r.nextDouble();
        List<Object> out = new ArrayList<>();
        for (int k = 0; k < 5; k++) {
            double main = total * w[k] / sum, other = main * 0.1 * r.nextDouble(), b = buying ? main : other, s = buying ? other : main;
            out.add(m("scode", st.scode, "exalter", names.get(k), "buy", num(b), "sell", num(s), "trade_date", date,
                    "buy_rate", num(b / amt * 100), "sell_rate", num(s / amt * 100), "net_buy", num(b - s),
                    "success_rate_3m", num(30 + 40 * r.nextDouble())));
        }
        out.sort(Comparator.comparingDouble(x -> -((Number) ((Map<?, ?>) x).get(buying ? "buy" : "sell")).doubleValue()));
        return out;
    }

    private Object hkHold(Req r) {
        Inst st = find(r.str("stock_id"));
        List<Object> rows = new ArrayList<>();
        if (st.hk == 1) {
            Bar[] bs = days(st);
            double phase = (seed(st) >>> 40) % 100, prevVol = 0;
            for (Bar b : bs) {
                double ratio = Math.max(0.2, 3 + 2 * Math.sin(b.d.toEpochDay() / 25.0 + phase) + 0.2 * rnd(st, b.d.toEpochDay() * 17 + 3).nextGaussian());
                double vol = Math.round(st.float_shares * 1e8 * ratio / 100);
                rows.add(0, m("vol", num(vol), "ratio", num(ratio), "trade", num(b.c), "trade_date", b.d.format(YMD), "diff_vol", num(prevVol == 0 ? 0 : vol - prevVol)));
                prevVol = vol;
            }
        }
        return m("update_date", session().format(DASH), "hold_detail", page(rows, r, 30));
    }

    // ---- strategies and watch-list ----

    private static double[] macd(Bar[] b) {
        double e12 = b[0].c, e26 = b[0].c, dea = 0;
        double[] hist = new double[b.length];
        for (int k = 0; k < b.length; k++) {
            e12 = e12 + (b[k].c - e12) * 2 / 13; e26 = e26 + (b[k].c - e26) * 2 / 27;
            double dif = e12 - e26;
            dea = dea + (dif - dea) * 2 / 10;
            hist[k] = 2 * (dif - dea);
        }
        return hist;
    }

    private static double ma(Bar[] b, int n) {
        return avg(Arrays.asList(b), b.length - 1, n, false);
    }

    /** Higher means the stock fits the strategy's shape better. */
    static double score(String rule, Bar[] b) {
        int n = b.length;
        double c = b[n - 1].c;
        switch (rule) {
            case "ma_bull": return (c / ma(b, 5) - 1) + (ma(b, 5) / ma(b, 10) - 1) + (ma(b, 10) / ma(b, 20) - 1);
            case "breakout": {
                double hi = 0, v = 0;
                for (int k = n - 21; k < n - 1; k++) { hi = Math.max(hi, b[k].c); v += b[k].v / 20; }
                return c / hi - 1 + 0.02 * b[n - 1].v / v;
            }
            case "rebound": return -(b[n - 2].c / b[n - 11].c - 1) + (c / b[n - 1].pc - 1);
            case "macd": { double[] h = macd(b); return h[n - 1] - h[n - 2]; }
            default: throw new Fail(400, "未知策略规则 " + rule);
        }
    }

    private static List<String> signals(Bar[] b) {
        int n = b.length;
        double c = b[n - 1].c, hi = 0;
        for (int k = n - 21; k < n - 1; k++) hi = Math.max(hi, b[k].c);
        double[] h = macd(b);
        List<String> out = new ArrayList<>();
        if (c > ma(b, 5) && ma(b, 5) > ma(b, 10) && ma(b, 10) > ma(b, 20)) out.add("均线多头");
        if (c > hi) out.add("放量突破");
        if (b[n - 2].c / b[n - 11].c < 0.95 && c > b[n - 1].pc) out.add("超跌反弹");
        if (h[n - 1] > 0 && h[n - 2] <= 0) out.add("MACD金叉");
        return out;
    }

    static int diagnosis(Bar[] b) {
        int n = b.length;
        double c = b[n - 1].c;
        double[] h = macd(b);
        return 50 + (c > ma(b, 5) ? 10 : 0) + (ma(b, 5) > ma(b, 10) ? 10 : 0) + (ma(b, 10) > ma(b, 20) ? 10 : 0)
                + (h[n - 1] > 0 ? 10 : 0) + (c > b[n - 1].pc ? 10 : 0);
    }

    private Object shapes(Req r) {
        int limit = r.num("limit", 10);
        if (limit < 1) throw new Fail(400, "limit 应大于0");
        return s.content.strategies().stream().sorted(Comparator.comparing(x -> !x.get("recommend").getAsBoolean())).limit(limit)
                .map(x -> m("strategy_id", x.get("strategy_id").getAsString(), "strategy_name", x.get("strategy_name").getAsString(),
                        "img_url", x.get("img").getAsString())).collect(Collectors.toList());
    }

    private List<Inst> ranked(String rule) {
        Map<Inst, Double> sc = new HashMap<>();
        for (Inst st : stocks) sc.put(st, score(rule, days(st)));
        return stocks.stream().sorted(Comparator.comparingDouble(st -> -sc.get(st))).collect(Collectors.toList());
    }

    private Object shapeStocks(Req r) {
        JsonObject st = s.content.strategy(r.str("strategy_id"));
        int limit = r.num("limit", 10);
        if (limit < 1) throw new Fail(400, "limit 应大于0");
        return ranked(st.get("rule").getAsString()).stream().limit(limit).map(i -> {
            Bar[] b = days(i);
            Bar first = b[b.length - 21], last = b[b.length - 1];
            return m("scode", i.scode, "name", i.name, "price", f2(last.c), "fluctuation", f2((last.c / first.c - 1) * 100),
                    "similar_start", first.d.format(DASH), "similar_end", last.d.format(DASH));
        }).collect(Collectors.toList());
    }

    private Object anchorStrategies(Req r) {
        int anchor = r.num("anchor_id");
        s.content.teacher(anchor);
        long t = millis(session(), Math.min(MINS, elapsed(session())) - 1);
        return s.content.strategies().stream().filter(x -> x.get("anchor_id").getAsInt() == anchor).map(x -> {
            List<Inst> top = ranked(x.get("rule").getAsString()).subList(0, 3);
            double year = top.stream().mapToDouble(i -> { Bar[] b = days(i); return (b[b.length - 1].c / b[b.length - 241].c - 1) * 100; }).average().orElse(0);
            return m("id", x.get("strategy_id").getAsInt(), "u_time", t, "strategy_name", x.get("strategy_name").getAsString(),
                    "strategy_desc", x.get("desc").getAsString(), "year_earning_rate", num(year),
                    "stock_list", top.stream().map(i -> m("scode", i.scode, "name", i.name, "pct_chg", num(snap(i).pct))).collect(Collectors.toList()));
        }).collect(Collectors.toList());
    }

    private Object hot() {
        return byCode.values().stream().filter(i -> i.codeType != 3)
                .sorted(Comparator.comparingInt((Inst i) -> -views.getOrDefault(i.scode, 0)).thenComparingDouble(i -> -snap(i).b.a))
                .limit(10).map(i -> m("scode", i.scode, "name", i.name, "codeType", i.codeType)).collect(Collectors.toList());
    }

    /** The user's watch-list, newest or pinned first. */
    static List<String> watch(BackendServer.User u) {
        return u.stocks.entrySet().stream().sorted(Map.Entry.comparingByValue(Comparator.reverseOrder()))
                .map(Map.Entry::getKey).collect(Collectors.toList());
    }

    private Object userStockList(Req r) {
        BackendServer.User u = s.login(r);
        int rule = r.num("order_rule", 2);
        if (rule < 0 || rule > 2) throw new Fail(400, "order_rule 应为0、1或2");
        List<Snap> xs = watch(u).stream().map(c -> snap(byCode.get(c))).collect(Collectors.toList());
        if (rule != 2) sort(xs, r.str("order_column"), rule == 0 ? "desc" : "asc");
        return page(xs, r, 20).stream().map(x -> m("scode", x.i.scode, "name", x.i.name, "trade", f2(x.trade), "change_rate", f2(x.pct), "pct_chg", f2(x.pct),
                "range_increase", f2(x.speed), "change", f2(x.chg), "amount", num(x.b.a), "turnover_rate", f2(x.turnover),
                "pe_rate", f2(x.pe), "market_value", num(x.mv), "circulation_value", num(x.cv),
                "stock_buy_info", x.i.codeType == 2 ? String.join(" ", signals(days(x.i))) : "")).collect(Collectors.toList());
    }

    private Object addUserStock(Req r) {
        BackendServer.User u = s.login(r);
        List<String> codes = new ArrayList<>();
        if (r.body != null && r.body.isJsonArray()) {
            r.body.getAsJsonArray().forEach(e -> {
                if (!e.isJsonObject() || !e.getAsJsonObject().has("scode") || !e.getAsJsonObject().get("scode").isJsonPrimitive()) throw new Fail(400, "缺少参数 scode");
                codes.add(e.getAsJsonObject().get("scode").getAsString());
            });
        } else {
            codes.add(r.str("scode"));
        }
        if (codes.isEmpty()) throw new Fail(400, "缺少参数 scode");
        for (String c : codes) find(c);
        for (String c : codes) if (!u.stocks.containsKey(c.trim())) u.stocks.put(c.trim(), ++u.seq);
        return "添加成功";
    }
}
