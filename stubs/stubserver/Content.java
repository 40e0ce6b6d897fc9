// Stand-in for the backend's content services (news_svc, vod_svc, vip_svc, parameters, follows and collections): items from data/content.json and data/news.json, filtered, sorted and paged per request.
package stubserver;

import static stubserver.BackendServer.m;
import static stubserver.BackendServer.page;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

final class Content {
    private static final int FOLLOWED = 253219, VIP = 253218, WATCHED = 253221;

    private final BackendServer s;
    private final JsonObject cfg;
    private final long t0 = System.currentTimeMillis();
    private final Map<Integer, JsonObject> news = new LinkedHashMap<>(), videos = new LinkedHashMap<>(), teachers = new LinkedHashMap<>();
    private final List<JsonObject> newsTags, videoTags;

    Content(BackendServer s, JsonObject cfg, JsonArray items) {
        this.s = s;
        this.cfg = (JsonObject) urls(cfg);
        for (JsonElement e : (JsonArray) urls(items)) news.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonObject v : list(this.cfg, "videos")) videos.put(v.get("id").getAsInt(), v);
        for (JsonObject t : list(this.cfg, "teachers")) teachers.put(t.get("anchor_id").getAsInt(), t);
        newsTags = list(this.cfg.getAsJsonObject("tags"), "news");
        videoTags = list(this.cfg.getAsJsonObject("tags"), "video");
    }

    /** Replaces "img:name" values by the URL of the picture the server draws for that name. */
    private JsonElement urls(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> x.setValue(urls(x.getValue())));
        else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, urls(e.getAsJsonArray().get(i)));
        else if (e.isJsonPrimitive() && e.getAsString().startsWith("img:")) return new JsonPrimitive(s.img(e.getAsString().substring(4)));
        return e;
    }

    private static List<JsonObject> list(JsonObject o, String k) {
        return StreamSupport.stream(o.getAsJsonArray(k).spliterator(), false).map(JsonElement::getAsJsonObject).collect(Collectors.toList());
    }

    private static String str(JsonObject o, String k) { return o.has(k) ? o.get(k).getAsString() : ""; }

    private static int num(JsonObject o, String k) { return o.has(k) ? o.get(k).getAsInt() : 0; }

    private static boolean vip(JsonObject o) { return o.has("vip") && o.get("vip").getAsBoolean(); }

    private static List<Integer> ints(JsonObject o, String k) {
        List<Integer> out = new ArrayList<>();
        if (o.has(k)) o.getAsJsonArray(k).forEach(e -> out.add(e.getAsInt()));
        return out;
    }

    private static List<String> strs(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        if (o.has(k)) o.getAsJsonArray(k).forEach(e -> out.add(e.getAsString()));
        return out;
    }

    private long time(JsonObject o) { return t0 - num(o, "age") * 60_000L; }

    private static void member(BackendServer.User u) {
        if (u.level == 1) throw new Fail(403, "会员专享内容，请先开通会员");
    }

    String levelName(int level) {
        return cfg.getAsJsonObject("levels").has(String.valueOf(level)) ? cfg.getAsJsonObject("levels").get(String.valueOf(level)).getAsString() : "会员";
    }

    List<JsonObject> strategies() { return list(cfg, "strategies"); }

    JsonObject strategy(String id) {
        return strategies().stream().filter(x -> str(x, "strategy_id").equals(id)).findFirst().orElseThrow(() -> new Fail(404, "策略不存在 " + id));
    }

    JsonObject teacher(int id) {
        JsonObject t = teachers.get(id);
        if (t == null) throw new Fail(404, "老师不存在 " + id);
        return t;
    }

    List<JsonObject> reports(String scode) {
        return list(cfg, "reports").stream().filter(x -> str(x, "scode").equals(scode)).collect(Collectors.toList());
    }

    void routes() {
        s.get("user_svc/v1/get_parameter", r -> {
            JsonArray rows = cfg.getAsJsonObject("params").getAsJsonArray(String.valueOf(r.num("param_id")));
            if (rows == null) throw new Fail(404, "参数不存在 " + r.opt("param_id"));
            return rows;
        });
        s.get("news_svc/v1/list_news_by_tag", this::newsByTag);
        s.post("news_svc/v1/add_major_zancai", this::vote);
        s.get("news_svc/v1/list_tags", r -> userTags(s.user(r)));
        // A tag marked "column": false feeds a block of the home page (tag_name 高能头条), not a column to pick.
        s.get("news_svc/v1/list_pf_tags", r -> m("news", rows(newsTags.stream().filter(t -> !t.has("column") || t.get("column").getAsBoolean())
                .collect(Collectors.toList()), 1), "video", rows(videoTags, 2)));
        s.post("news_svc/v1/save_user_tag", this::saveTags);
        s.get("news_svc/v1/search_by_title", r -> {
            String k = r.opt("title") != null ? r.opt("title") : r.str("keyword");
            return page(visible().stream().filter(n -> (str(n, "title") + str(n, "introduction")).toLowerCase().contains(k.toLowerCase()))
                    .map(n -> m("id", str(n, "id"), "title", str(n, "title"), "introduction", str(n, "introduction"), "src", str(n, "src"),
                            "major_type", num(n, "major_type"), "pub_time", time(n))).collect(Collectors.toList()), r, 10);
        });
        s.get("news_svc/v1/query_hot_majornews", r -> {
            int days = r.num("day_num", 7);
            return page(visible().stream().filter(n -> num(n, "age") <= days * 1440 && num(n, "major_type") != 3)
                    .sorted(Comparator.comparingInt(n -> -(num(n, "views") + 10 * zan(n))))
                    .map(n -> m("id", num(n, "id"), "title", str(n, "title"), "major_type", num(n, "major_type"))).collect(Collectors.toList()), r, 10);
        });
        s.get("news_svc/v1/list_by_anchor_id", r -> {
            int a = r.num("anchor_id");
            teacher(a);
            BackendServer.User u = s.user(r);
            boolean paid = u != null && u.level != 1;
            return news.values().stream().filter(n -> num(n, "author_id") == a && (paid || !vip(n))).sorted(Comparator.comparingInt(n -> num(n, "age")))
                    .map(n -> m("id", num(n, "id"), "major_type", num(n, "major_type"), "picture_url", pics(n), "title", str(n, "title"),
                            "pub_time", time(n), "zan", zan(n), "cai", cai(n), "zc_target", u == null ? 0 : u.votes.getOrDefault(num(n, "id"), 0)))
                    .collect(Collectors.toList());
        });
        s.get("vod_svc/v1/get_hot_anchor", r -> {
            String k = r.opt("nickname");
            BackendServer.User u = s.user(r);
            return teachers.values().stream().filter(t -> k == null || str(t, "nickname").contains(k)).sorted(Comparator.comparingInt(t -> -fans(t)))
                    .map(t -> m("anchor_id", num(t, "anchor_id"), "nickname", str(t, "nickname"), "avatar_path", avatar(t), "introduction", str(t, "introduction"),
                            "certificate_no", str(t, "certificate_no"), "attention_cnt", String.valueOf(fans(t)), "anchor_type", num(t, "anchor_type"),
                            "attention_flag", follows(u, t) ? 1 : 0)).collect(Collectors.toList());
        });
        s.get("vod_svc/v1/list_vods_by_tag", this::videosByTag);
        s.get("vod_svc/v1/get_latest_vod_list", r -> {
            BackendServer.User u = s.user(r);
            return videos.values().stream().filter(v -> !vip(v)).sorted(Comparator.comparingInt(v -> num(v, "age"))).limit(10)
                    .map(v -> video(v, u)).collect(Collectors.toList());
        });
        s.post("vod_svc/v1/update_vod_opinion", r -> {
            BackendServer.User u = s.login(r);
            int id = video(r.num("vod_id")), op = r.num("opinion");
            if (op < 0 || op > 2) throw new Fail(400, "opinion 应为0、1或2");
            if (op == 0) u.opinions.remove(id); else u.opinions.put(id, op);
            return "操作成功";
        });
        s.get("vod_svc/v1/get_vod_detail", this::videoDetail);
        s.get("vod_svc/v1/list_script_result", r -> {
            JsonObject v = videos.get(video(r.num("vod_id")));
            List<Object> out = new ArrayList<>();
            for (JsonObject x : list(v, "script"))
                out.add(m("match_keyword", str(x, "kw"), "template_id", out.size() + 1, "start_time_offset", x.get("start").getAsDouble(),
                        "c_time", Instant.ofEpochMilli(time(v)).atZone(Market.ZONE).format(BackendServer.MINUTE),
                        "end_time_offset", x.get("end").getAsDouble(), "task_id", "task-" + num(v, "id")));
            return out;
        });
        s.get("vod_svc/v1/get_anchor_detail", r -> {
            JsonObject t = teacher(r.num("id"));
            int a = num(t, "anchor_id");
            return m("anchor_id", a, "nickname", str(t, "nickname"), "certificate_no", str(t, "certificate_no"), "attention_cnt", fans(t),
                    "attention_flag", follows(s.user(r), t) ? 1 : 0, "live_flag", num(t, "room_status"), "introduction", str(t, "introduction"),
                    "avatar_path", avatar(t), "cover_path", s.img("cover_" + a), "zan_cnt", num(t, "zan_cnt"),
                    "publish_cnt", news.values().stream().filter(n -> num(n, "author_id") == a).count());
        });
        s.get("vod_svc/v1/get_anchor_video_detail_list", r -> {
            int a = num(teacher(r.num("anchor_id")), "anchor_id");
            return videos.values().stream().filter(v -> num(v, "anchor_id") == a).sorted(Comparator.comparingInt(v -> num(v, "age"))).map(v -> m(
                    "id", num(v, "id"), "level_id", vip(v) ? 2 : 1, "vod_type", 1, "vod_play_path", playPath(v), "vod_title", str(v, "title"),
                    "vod_tag", ints(v, "tags").stream().map(this::videoTagName).collect(Collectors.joining(",")), "file_id", "vod" + num(v, "id"),
                    "cover_path", s.img("vod_" + num(v, "id")), "summary_info", str(v, "summary"), "status", 1, "is_recommend", vip(v) ? 0 : 1,
                    "anchor_id", a, "c_time", time(v), "section_id", num(v, "id"), "order_num", 1)).collect(Collectors.toList());
        });
        s.get("vip_svc/v1/get_recommend_anchor", r -> teachers.values().stream().sorted(Comparator.comparingInt(t -> -fans(t))).map(t -> m(
                "anchor_id", str(t, "anchor_id"), "anchor_back_img", s.img("cover_" + num(t, "anchor_id")), "anchor_name", str(t, "nickname"),
                "column_title", str(t, "column_title"), "anchor_introduction", str(t, "introduction"), "column_type", num(t, "column_type"),
                "anchor_head_pic", avatar(t), "column_id", str(t, "column_id"), "order_id", String.valueOf(fans(t)))).collect(Collectors.toList()));
        s.post("user_svc/v1/add_collection_information_ann", this::follow);
        s.get("user_svc/v1/list_attentions", r -> followed(s.login(r)).stream().map(t -> m("anchor_id", str(t, "anchor_id"),
                "nickname", str(t, "nickname"), "avatar_path", avatar(t), "introduction", str(t, "introduction"), "room_status", num(t, "room_status"),
                "room_id", str(t, "room_id"), "news", news.values().stream().filter(n -> num(n, "author_id") == num(t, "anchor_id") && !vip(n))
                        .sorted(Comparator.comparingInt(n -> num(n, "age"))).limit(3).map(n -> m("id", str(n, "id"), "title", str(n, "title"),
                                "introduction", str(n, "introduction"), "pub_time", time(n), "major_type", str(n, "major_type"))).collect(Collectors.toList())))
                .collect(Collectors.toList()));
        s.get("user_svc/v1/get_attention_anchor", r -> followed(s.login(r)).stream().map(t -> m("anchor_id", str(t, "anchor_id"),
                "nickname", str(t, "nickname"), "avatar_path", avatar(t), "room_status", num(t, "room_status"), "room_id", str(t, "room_id"),
                "room_name", str(t, "room_name"), "room_pic_path", s.img("room_" + str(t, "room_id")), "room_topic", str(t, "room_topic"),
                "fans_count", String.valueOf(fans(t)))).collect(Collectors.toList()));
        s.get("user_svc/v1/query_collection_express_information", r -> {
            BackendServer.User u = s.login(r);
            List<Object> out = new ArrayList<>();
            u.saved.forEach((id, at) -> {
                JsonObject n = news.containsKey(id) ? news.get(id) : videos.get(id);
                out.add(0, m("id", String.valueOf(id), "title", str(n, "title"), "pub_time", time(n),
                        "c_time", Instant.ofEpochMilli(at).atZone(Market.ZONE).format(BackendServer.MINUTE), "biz_type", 2));
            });
            return out;
        });
        s.get("stock_svc/v1/scode_news", r -> {
            Market.Inst i = s.market.find(r.str("scode"));
            Set<String> codes = i.members.stream().map(x -> x.scode).collect(Collectors.toSet());
            codes.add(i.scode);
            return page(visible().stream().filter(n -> strs(n, "stocks").stream().anyMatch(codes::contains)).map(n -> m("id", str(n, "id"),
                    "title", str(n, "title"), "content", n.has("content") ? str(n, "content") : str(n, "introduction"), "authorId", str(n, "author_id"),
                    "introduction", str(n, "introduction"), "src", n.has("author_id") ? str(teacher(num(n, "author_id")), "nickname") : str(n, "src"),
                    "date_time", time(n), "major_type", num(n, "major_type"))).collect(Collectors.toList()), r, 10);
        });
        s.get("stock_svc/v1/scode_anns", r -> page(anns(r.str("scode")), r, 10).stream().map(a -> m("ann_id", a.get("id"), "scode", a.get("scode"),
                "ann_date", a.get("date"), "ann_type", a.get("type"), "pub_time", String.valueOf(a.get("time")), "title", a.get("title"),
                "content", a.get("content"), "major_type", 5, "ctime", a.get("time"), "c_time", a.get("time"))).collect(Collectors.toList()));
        s.get("stock_svc/v1/list_by_stock_code", r -> page(anns(r.str("scode")), r, 10).stream().map(a -> m("id", a.get("id"), "scode", a.get("scode"),
                "ann_date", a.get("date"), "pub_time", String.valueOf(a.get("time")), "ann_time", a.get("date"), "title", a.get("title"),
                "pdf_url", s.base + "files/pdf/ann-" + a.get("id") + ".pdf")).collect(Collectors.toList()));
        s.get("stock_svc/v1/get_research_report", r -> {
            String code = s.market.find(r.str("scode")).scode;
            return page(reports(code).stream().sorted(Comparator.comparingInt(x -> num(x, "age"))).map(x -> m("scode", code,
                    "report_date", Market.session().minusDays(num(x, "age")).format(Market.DASH), "report_org", str(x, "org"),
                    "report_title", str(x, "title"), "new_rating", str(x, "new"), "last_rating", str(x, "last"),
                    "pdf_url", s.base + "files/pdf/report-" + num(x, "id") + ".pdf")).collect(Collectors.toList()), r, 10);
        });
    }

    // ---- news ----

    private List<JsonObject> visible() {
        return news.values().stream().filter(n -> !vip(n)).sorted(Comparator.comparingInt(n -> num(n, "age"))).collect(Collectors.toList());
    }

    private int votes(JsonObject n, int kind) {
        int id = num(n, "id");
        return (int) s.users.stream().filter(u -> u.votes.getOrDefault(id, 0) == kind).count();
    }

    private int zan(JsonObject n) { return num(n, "zan") + votes(n, 1); }

    private int cai(JsonObject n) { return num(n, "cai") + votes(n, 2); }

    private String pics(JsonObject n) {
        return strs(n, "pics").stream().map(s::img).collect(Collectors.joining(","));
    }

    private Map<String, Object> item(JsonObject n, BackendServer.User u) {
        int id = num(n, "id"), a = num(n, "author_id");
        JsonObject t = a == 0 ? null : teacher(a);
        String content = n.has("content") ? str(n, "content") : str(n, "introduction");
        return m("id", id, "major_type", num(n, "major_type"), "title", str(n, "title"), "introduction", str(n, "introduction"),
                "content", content, "src", str(n, "src"), "picture_url", pics(n), "pub_time", time(n), "date_time", time(n),
                "author_id", a, "nickname", t != null ? str(t, "nickname") : str(n, "src"), "avatar_path", t != null ? avatar(t) : "",
                "attention_id", t != null && follows(u, t) ? a : 0, "zan", zan(n), "cai", cai(n),
                "zc_target", u == null ? 0 : u.votes.getOrDefault(id, 0),
                "tag_info", ints(n, "tags").stream().map(x -> m("tag_name", newsTagName(x))).collect(Collectors.toList()));
    }

    private String newsTagName(int id) {
        return newsTags.stream().filter(t -> num(t, "tag_id") == id).map(t -> str(t, "tag_name")).findFirst().orElse("");
    }

    private String videoTagName(int id) {
        return videoTags.stream().filter(t -> num(t, "tag_id") == id).map(t -> str(t, "tag_name")).findFirst().orElse("");
    }

    private Object newsByTag(Req r) {
        BackendServer.User u = s.user(r);
        String id = r.opt("tag_id"), name = r.opt("tag_name");
        if (id == null && name == null) throw new Fail(400, "缺少参数 tag_id 或 tag_name");
        JsonObject tag = newsTags.stream().filter(t -> id != null ? str(t, "tag_id").equals(id) : str(t, "tag_name").equals(name))
                .findFirst().orElseThrow(() -> new Fail(404, "标签不存在 " + (id != null ? id : name)));
        int t = num(tag, "tag_id");
        List<JsonObject> items;
        if (t == FOLLOWED) {
            BackendServer.User me = s.login(r);
            items = visible().stream().filter(n -> me.follows.contains(num(n, "author_id"))).collect(Collectors.toList());
        } else if (t == WATCHED) {
            BackendServer.User me = s.login(r);
            items = visible().stream().filter(n -> strs(n, "stocks").stream().anyMatch(me.stocks::containsKey)).collect(Collectors.toList());
        } else if (t == VIP) {
            member(s.login(r));
            items = news.values().stream().filter(n -> ints(n, "tags").contains(VIP)).sorted(Comparator.comparingInt(n -> num(n, "age"))).collect(Collectors.toList());
        } else {
            items = visible().stream().filter(n -> ints(n, "tags").contains(t)).collect(Collectors.toList());
        }
        return m("data", page(items, r, 10).stream().map(n -> item(n, u)).collect(Collectors.toList()), "user_tag", userTags(u));
    }

    private Object vote(Req r) {
        BackendServer.User u = s.login(r);
        int id = r.num("content_id");
        if (!news.containsKey(id)) throw new Fail(404, "内容不存在 " + id);
        int zan = r.num("zan", 0), cai = r.num("cai", 0), cur = u.votes.getOrDefault(id, 0);
        if ((zan == 0) == (cai == 0) || Math.abs(zan + cai) != 1) throw new Fail(400, "zan 或 cai 应为1或-1");
        int kind = zan != 0 ? 1 : 2;
        if (zan + cai > 0) {
            if (cur != 0 && cur != kind) throw new Fail(400, kind == 1 ? "已踩过，不能再赞" : "已赞过，不能再踩");
            u.votes.put(id, kind);
        } else if (cur == kind) {
            u.votes.remove(id);
        }
        return null;
    }

    private static List<Map<String, Object>> rows(List<JsonObject> tags, int type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject t : tags) out.add(m("sequence", out.size(), "tag_id", num(t, "tag_id"), "tag_name", str(t, "tag_name"), "tag_type", type));
        return out;
    }

    private Map<String, Object> userTags(BackendServer.User u) {
        return m("news", u != null && u.newsTags != null ? u.newsTags : rows(defaults(newsTags), 1),
                "video", u != null && u.videoTags != null ? u.videoTags : rows(defaults(videoTags), 2));
    }

    private static List<JsonObject> defaults(List<JsonObject> tags) {
        return tags.stream().filter(t -> t.has("default") && t.get("default").getAsBoolean()).collect(Collectors.toList());
    }

    private Object saveTags(Req r) {
        BackendServer.User u = s.login(r);
        if (r.body == null || !r.body.isJsonArray() || r.body.getAsJsonArray().size() == 0) throw new Fail(400, "请求体应为非空的标签数组");
        List<Map<String, Object>> news1 = new ArrayList<>(), video1 = new ArrayList<>();
        for (JsonElement e : r.body.getAsJsonArray()) {
            if (!e.isJsonObject() || !e.getAsJsonObject().has("tag_id")) throw new Fail(400, "标签缺少 tag_id");
            JsonObject o = e.getAsJsonObject();
            int id, type;
            try {
                id = o.get("tag_id").getAsInt();
                type = o.has("tag_type") ? o.get("tag_type").getAsInt() : 1;
            } catch (RuntimeException x) {
                throw new Fail(400, "tag_id 与 tag_type 应为整数");
            }
            String name = type == 2 ? videoTagName(id) : type == 1 ? newsTagName(id) : "";
            if (name.isEmpty()) throw new Fail(404, "标签不存在 " + id);
            List<Map<String, Object>> into = type == 2 ? video1 : news1;
            into.add(m("sequence", o.has("sequence") ? o.get("sequence").getAsLong() : into.size(), "tag_id", id, "tag_name", name, "tag_type", type));
        }
        Comparator<Map<String, Object>> bySeq = Comparator.comparingLong(x -> ((Number) x.get("sequence")).longValue());
        if (!news1.isEmpty()) { news1.sort(bySeq); u.newsTags = news1; }
        if (!video1.isEmpty()) { video1.sort(bySeq); u.videoTags = video1; }
        return "保存成功";
    }

    // ---- teachers, follows, collections ----

    private String avatar(JsonObject t) { return s.img("avatar_" + num(t, "anchor_id")); }

    private int fans(JsonObject t) {
        return num(t, "fans") + (int) s.users.stream().filter(u -> u.follows.contains(num(t, "anchor_id"))).count();
    }

    private static boolean follows(BackendServer.User u, JsonObject t) { return u != null && u.follows.contains(num(t, "anchor_id")); }

    private List<JsonObject> followed(BackendServer.User u) {
        return u.follows.stream().map(teachers::get).collect(Collectors.toList());
    }

    private Object follow(Req r) {
        BackendServer.User u = s.login(r);
        int type = r.num("biz_type"), id = r.num("biz_id"), on = r.num("del_flag");
        r.num("act_type");
        if (on != 0 && on != 1) throw new Fail(400, "del_flag 应为0或1");
        if (type == 1) {
            teacher(id);
            if (on == 1) u.follows.add(id); else u.follows.remove(id);
            return on == 1 ? "关注成功" : "已取消关注";
        }
        if (type == 2) {
            if (!news.containsKey(id) && !videos.containsKey(id)) throw new Fail(404, "内容不存在 " + id);
            if (on == 1) u.saved.putIfAbsent(id, System.currentTimeMillis()); else u.saved.remove(id);
            return on == 1 ? "收藏成功" : "已取消收藏";
        }
        throw new Fail(400, "biz_type 应为1或2");
    }

    // ---- videos ----

    private int video(int id) {
        if (!videos.containsKey(id)) throw new Fail(404, "视频不存在 " + id);
        return id;
    }

    private String playPath(JsonObject v) { return s.base + "files/vod/" + num(v, "id") + ".mp4"; }

    private int opinions(JsonObject v, int kind) {
        return (int) s.users.stream().filter(u -> u.opinions.getOrDefault(num(v, "id"), 0) == kind).count();
    }

    private Map<String, Object> video(JsonObject v, BackendServer.User u) {
        int id = num(v, "id");
        JsonObject t = teacher(num(v, "anchor_id"));
        return m("id", id, "vod_title", str(v, "title"), "vod_play_path", playPath(v), "file_id", "vod" + id, "cover_path", s.img("vod_" + id),
                "avatar_path", avatar(t), "summary_info", str(v, "summary"), "c_time", time(v), "section_id", String.valueOf(id), "anchor_id", num(t, "anchor_id"),
                "nickname", str(t, "nickname"), "introduction", str(t, "introduction"), "certificate_no", str(t, "certificate_no"),
                "attention_cnt", fans(t), "attention_flag", follows(u, t) ? 1 : 0, "zc_target", u == null ? 0 : u.opinions.getOrDefault(id, 0),
                "tags", ints(v, "tags").stream().map(x -> m("tag_id", String.valueOf(x), "tag_name", videoTagName(x))).collect(Collectors.toList()),
                "zan", num(v, "zan") + opinions(v, 1), "cai", num(v, "cai") + opinions(v, 2), "duration", num(v, "duration"), "live_flag", 0);
    }

    private Object videosByTag(Req r) {
        BackendServer.User u = s.user(r);
        int t = r.num("tag_id");
        if (videoTagName(t).isEmpty()) throw new Fail(404, "标签不存在 " + t);
        List<JsonObject> all = videos.values().stream().sorted(Comparator.comparingInt(v -> num(v, "age"))).collect(Collectors.toList());
        List<JsonObject> items;
        if (t == FOLLOWED) {
            BackendServer.User me = s.login(r);
            items = all.stream().filter(v -> !vip(v) && me.follows.contains(num(v, "anchor_id"))).collect(Collectors.toList());
        } else if (t == VIP) {
            member(s.login(r));
            items = all.stream().filter(v -> ints(v, "tags").contains(VIP)).collect(Collectors.toList());
        } else {
            items = all.stream().filter(v -> !vip(v) && ints(v, "tags").contains(t)).collect(Collectors.toList());
        }
        return page(items, r, 10).stream().map(v -> video(v, u)).collect(Collectors.toList());
    }

    private Object videoDetail(Req r) {
        BackendServer.User u = s.user(r);
        JsonObject v = videos.get(video(r.num("id")));
        if (vip(v)) member(s.login(r));
        Map<String, Object> out = video(v, u);
        out.put("anchor_type", num(teacher(num(v, "anchor_id")), "anchor_type"));
        out.put("recommends", videos.values().stream().filter(x -> x != v && !vip(x)
                        && (num(x, "anchor_id") == num(v, "anchor_id") || ints(x, "tags").stream().anyMatch(ints(v, "tags")::contains)))
                .limit(4).map(x -> video(x, u)).collect(Collectors.toList()));
        out.put("sections", List.of(m("id", num(v, "id"), "vod_title", str(v, "title"), "vod_play_path", playPath(v),
                "cover_path", s.img("vod_" + num(v, "id")), "section_name", "第1节")));
        return out;
    }

    // ---- announcements and PDFs ----

    private List<Map<String, Object>> anns(String code) {
        Market.Inst i = s.market.find(code);
        List<Map<String, Object>> out = new ArrayList<>();
        if (i.codeType != 2) return out;
        List<JsonObject> tpl = list(cfg, "announcements");
        for (int k = 0; k < tpl.size(); k++) {
            JsonObject x = tpl.get(k);
            LocalDate d = Market.session().minusDays(num(x, "age"));
            out.add(m("id", i.scode + "-" + k, "scode", i.scode, "date", d.format(Market.YMD), "type", str(x, "type"),
                    "title", String.format(str(x, "title"), i.name, d.getYear(), d.getYear() - 1), "content", str(x, "content"),
                    "time", d.atTime(18, 0).atZone(Market.ZONE).toInstant().toEpochMilli()));
        }
        return out;
    }

    /** Text of a served PDF ("ann-<scode>-<n>" or "report-<id>"), or null when there is no such document. */
    List<String> pdfText(String name) {
        if (name.startsWith("report-")) {
            return list(cfg, "reports").stream().filter(x -> name.equals("report-" + num(x, "id"))).findFirst()
                    .map(x -> List.of("Research report " + num(x, "id"), "Stock: " + str(x, "scode"),
                            "Date: " + Market.session().minusDays(num(x, "age")).format(Market.DASH))).orElse(null);
        }
        if (name.startsWith("ann-")) {
            String id = name.substring(4);
            int dash = id.lastIndexOf('-');
            if (dash < 0 || !s.market.byCode.containsKey(id.substring(0, dash))) return null;
            return anns(id.substring(0, dash)).stream().filter(a -> id.equals(a.get("id"))).findFirst()
                    .map(a -> List.of("Announcement " + id, "Stock: " + a.get("scode"), "Date: " + a.get("date"))).orElse(null);
        }
        return null;
    }
}
