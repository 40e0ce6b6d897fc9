/*
 * Checks, over plain HTTP through AppHarness, the rules BackendServer keeps: SMS-login tokens,
 * title search and paging, rank sorting, week and month bars built from day bars, error envelopes
 * and user levels. Before each test, setUp starts the server and points Constants.BASE_URL at it.
 * Every helper then reads an envelope carrying code, msg and result fields.
 */
package com.welvilor.stockvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import stubserver.BackendServer;

/** The backend replacement's rules that the jobs rest on (plain JVM: only HTTP to the stand-in). */
public class BackendJobsTest {

    @Before
    public void setUp() {
        AppHarness.backend();
    }

    /**
     * A code is requested first because mobile_register must receive the code that
     * BackendServer.lastCode recorded for that phone. Unlike AppHarness.login, this sends no
     * source_type and stores nothing in Hawk.
     */
    private static String login(String phone) throws Exception {
        AppHarness.post("user_svc/v1/smscode", "{\"username\":\"" + phone + "\"}", null);
        return AppHarness.post("user_svc/v1/mobile_register", "{\"username\":\"" + phone + "\",\"auth_code\":\""
                + BackendServer.lastCode(phone) + "\"}", null).getAsJsonObject("result").get("token").getAsString();
    }

    /**
     * Fails with the whole envelope as the message when code is not 200, so a broken call shows
     * the server's answer instead of a null result.
     */
    private static JsonArray list(String pathAndQuery) throws Exception {
        JsonObject answer = AppHarness.get(pathAndQuery, null);
        assertEquals(answer.toString(), 200, answer.get("code").getAsInt());
        return answer.getAsJsonArray("result");
    }

    /**
     * Reads one page of five items from a fixed tag; the items sit under result.data rather than
     * directly under result.
     */
    private static JsonArray news(int page) throws Exception {
        return AppHarness.get("news_svc/v1/list_news_by_tag?tag_id=253220&page_size=5&page=" + page, null)
                .getAsJsonObject("result").getAsJsonArray("data");
    }

    private static void assertError(JsonObject answer) {
        assertNotEquals(answer.toString(), 200, answer.get("code").getAsInt());
        assertFalse(answer.toString(), answer.get("msg").getAsString().isEmpty());
    }

    @Test
    public void loginMakesTokenThatLaterCallsCarry() throws Exception {
        // Without a token, or with an unknown one, a call that needs a user answers code 300. A
        // wrong auth_code answers 1211.
        assertEquals(300, AppHarness.get("user_svc/v1/get_user_stock", null).get("code").getAsInt());
        assertEquals(300, AppHarness.get("user_svc/v1/get_user_stock", "not-a-token").get("code").getAsInt());
        AppHarness.post("user_svc/v1/smscode", "{\"username\":\"13800000101\"}", null);
        assertEquals(1211, AppHarness.post("user_svc/v1/mobile_register",
                "{\"username\":\"13800000101\",\"auth_code\":\"x\"}", null).get("code").getAsInt());
        String token = login("13800000101");
        assertEquals(200, AppHarness.get("user_svc/v1/get_user_stock", token).get("code").getAsInt());
        // After checkout, the same token gets 300 from query_userinfo, which answers 200 for a
        // live token elsewhere, so checkout ends that session.
        assertEquals(200, AppHarness.post("user_svc/v1/checkout", "{}", token).get("code").getAsInt());
        assertEquals(300, AppHarness.get("user_svc/v1/query_userinfo", token).get("code").getAsInt());
    }

    @Test
    public void searchFiltersPagesEndAndSortFollowsColumnAndOrder() throws Exception {
        // Every hit must hold the asserted text in its title and introduction joined together. A
        // title that matches nothing yields an empty list, not an error.
        JsonArray found = list("news_svc/v1/search_by_title?title=%E7%99%BD%E9%85%92&page=1&page_size=10");
        assertFalse(found.isEmpty());
        for (JsonElement e : found) {
            JsonObject n = e.getAsJsonObject();
            assertTrue(n.toString(), (n.get("title").getAsString() + n.get("introduction").getAsString()).contains("白酒"));
        }
        assertTrue(list("news_svc/v1/search_by_title?title=zzqq&page=1").isEmpty());

        // The tag holds eight items: five on page 1, three on page 2 and none past the end. The
        // first two pages must not begin with the same id.
        JsonArray first = news(1), second = news(2), past = news(3);
        assertEquals(5, first.size());
        assertEquals(3, second.size());
        assertTrue(past.isEmpty());
        assertNotEquals(first.get(0).getAsJsonObject().get("id"), second.get(0).getAsJsonObject().get("id"));

        for (String order : new String[]{"asc", "desc"}) {
            JsonArray ranked = list("stock_svc/v1/timeline_rank?category=1&order_column=trade&order_rule=" + order + "&page=1&page_size=50");
            assertTrue(ranked.size() > 3);
            // Adjacent pairs are compared with <= or >=, so equal trade values may sit next to
            // each other in either order.
            for (int i = 1; i < ranked.size(); i++) {
                double a = ranked.get(i - 1).getAsJsonObject().get("trade").getAsDouble(), b = ranked.get(i).getAsJsonObject().get("trade").getAsDouble();
                assertTrue(order + " " + ranked, order.equals("asc") ? a <= b : a >= b);
            }
        }
    }

    @Test
    public void weekAndMonthBarsAggregateTheirDays() throws Exception {
        JsonArray days = list("stock_svc/v1/kline_day?stock_id=600519.XSHG&freq=1&page_size=1000");
        for (String freq : new String[]{"7", "30"}) {
            JsonArray bars = list("stock_svc/v1/kline_day?stock_id=600519.XSHG&freq=" + freq + "&page_size=1000");
            assertTrue(bars.size() > 2 && bars.size() < days.size());
            // The second-to-last bar is checked against the day bars that fall after the previous
            // bar's tdate, up to and including its own.
            JsonObject bar = bars.get(bars.size() - 2).getAsJsonObject();
            String from = bars.get(bars.size() - 3).getAsJsonObject().get("tdate").getAsString(), to = bar.get("tdate").getAsString();
            long vol = 0;
            double high = 0, open = 0, close = 0;
            for (JsonElement e : days) {
                JsonObject d = e.getAsJsonObject();
                String t = d.get("tdate").getAsString();
                // A bar covers the days in (from, to], so a day equal to the previous bar's tdate
                // belongs to that earlier bar. Dates are compared as strings.
                if (t.compareTo(from) <= 0 || t.compareTo(to) > 0) continue;
                // open is taken from the first day counted, while close keeps being overwritten
                // until it holds the last day's value. high starts at 0.
                if (vol == 0) open = d.get("aopen").getAsDouble();
                vol += d.get("vol").getAsLong();
                high = Math.max(high, d.get("ahigh").getAsDouble());
                close = d.get("aclose").getAsDouble();
            }
            // Volume may differ by up to 10, and each price by up to 0.001, before the check
            // fails.
            assertEquals(freq, vol, bar.get("vol").getAsLong(), 10);
            assertEquals(freq, high, bar.get("ahigh").getAsDouble(), 1e-3);
            assertEquals(freq, open, bar.get("aopen").getAsDouble(), 1e-3);
            assertEquals(freq, close, bar.get("aclose").getAsDouble(), 1e-3);
        }
    }

    @Test
    public void wrongOrMissingParameterGivesTheEnvelopesError() throws Exception {
        // Each of these must give an error envelope: freq 2, a missing or unknown stock_id, an
        // unknown order_column, page_size 0, an unknown path, a GET on the posted smscode call, a
        // too-short username and unparseable JSON.
        assertError(AppHarness.get("stock_svc/v1/kline_day?stock_id=600519.XSHG&freq=2", null));
        assertError(AppHarness.get("stock_svc/v1/kline_day", null));
        assertError(AppHarness.get("stock_svc/v1/kline_day?stock_id=NOPE", null));
        assertError(AppHarness.get("stock_svc/v1/timeline_rank?category=1&order_column=nope", null));
        assertError(AppHarness.get("stock_svc/v1/timeline_rank?category=1&page_size=0", null));
        assertError(AppHarness.get("stock_svc/v1/no_such_call", null));
        assertError(AppHarness.get("user_svc/v1/smscode", null));
        assertError(AppHarness.post("user_svc/v1/smscode", "{\"username\":\"12\"}", null));
        assertError(AppHarness.post("user_svc/v1/smscode", "{oops", null));
    }

    @Test
    public void everyUserIsLevelOneUntilATestRaisesIt() throws Exception {
        String token = login("13800000102");
        assertEquals(1, AppHarness.get("user_svc/v1/query_userinfo", token).getAsJsonObject("result")
                .getAsJsonObject("userInfoDTO").get("level_id").getAsInt());
        // At level 1, this tag answers 403. Once setLevelForTest raises the token's user to 2, the
        // same call answers 200 and query_userinfo reports the new level.
        assertEquals(403, AppHarness.get("news_svc/v1/list_news_by_tag?tag_id=253218", token).get("code").getAsInt());
        BackendServer.setLevelForTest(token, 2);
        assertEquals(2, AppHarness.get("user_svc/v1/query_userinfo", token).getAsJsonObject("result")
                .getAsJsonObject("userInfoDTO").get("level_id").getAsInt());
        assertEquals(200, AppHarness.get("news_svc/v1/list_news_by_tag?tag_id=253218", token).get("code").getAsInt());
    }
}
