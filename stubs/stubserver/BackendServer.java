// Stand-in for the app's backend (Constants.BASE_URL): an in-process HTTP server on 127.0.0.1 answering the endpoints the app calls in its ApiResult envelope, from stubs/stubserver/data and per-user state kept in memory.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.imageio.ImageIO;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Path DATA = Paths.get("stubs/stubserver/data");
    private static BackendServer instance;

    /** One account. Membership (level) is 1 for everyone; only setLevelForTest changes it. */
    static final class User {
        final String id;
        String phone, unionid, nickname, avatar = "";
        int sex, level = 1, seq;
        final LinkedHashMap<String, Integer> stocks = new LinkedHashMap<>();
        final Set<Integer> follows = new LinkedHashSet<>();
        final LinkedHashMap<Integer, Long> saved = new LinkedHashMap<>();
        final Map<Integer, Integer> votes = new HashMap<>(), opinions = new HashMap<>();
        final Map<String, Map<String, Object>> reminds = new HashMap<>();
        List<Map<String, Object>> newsTags, videoTags;

        User(String id) { this.id = id; nickname = "用户" + id; }
    }

    private static final class Route {
        final String method; final Function<Req, Object> handler;
        Route(String method, Function<Req, Object> handler) { this.method = method; this.handler = handler; }
    }

    final String base;
    final Market market;
    final Content content;
    final List<User> users = new ArrayList<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private final Set<String> usedLogins = new HashSet<>();
    private final Set<String> failing = new HashSet<>();
    private final Map<String, byte[]> avatars = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        market = new Market(this, read("market.json").getAsJsonObject());
        content = new Content(this, read("content.json").getAsJsonObject(), read("news.json").getAsJsonArray());
        market.routes();
        content.routes();
        userRoutes();
    }

    /** Starts the server once (threads are daemons) and returns its base URL, ending in "/". */
    public static synchronized String start() {
        if (instance == null) {
            try {
                BackendServer s = new BackendServer(0);
                Thread t = new Thread(s.server::start);
                t.setDaemon(true);
                t.start();
                t.join();
                instance = s;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return instance.base;
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        synchronized (BackendServer.class) { instance = s; }
        s.server.start();
        System.out.println("backend stand-in listening at " + s.base);
    }

    /** The last SMS code issued for the phone and not yet used, or null. */
    public static String lastCode(String phone) {
        BackendServer s = instance;
        if (s == null) return null;
        synchronized (s) {
            String[] c = s.codes.get(phone);
            return c == null ? null : c[0];
        }
    }

    /** Test hook: the next request for the path, or the path and query as sent, answers with a server error. */
    public static void failNextForTest(String pathOrQuery) {
        BackendServer s = instance;
        if (s == null) throw new IllegalStateException("server not started");
        synchronized (s) { s.failing.add(pathOrQuery); }
    }

    /** Test hook: whether a failure set by failNextForTest still waits for its request. */
    public static boolean failurePendingForTest(String pathOrQuery) {
        BackendServer s = instance;
        synchronized (s) { return s.failing.contains(pathOrQuery); }
    }

    /** Test hook: the only way a user's membership level changes. */
    public static void setLevelForTest(String token, int level) {
        BackendServer s = instance;
        if (s == null) throw new IllegalStateException("server not started");
        synchronized (s) {
            User u = s.tokens.get(token);
            if (u == null) throw new IllegalArgumentException("unknown token");
            u.level = level;
        }
    }

    // ---- plumbing ----

    private static JsonElement read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(DATA.resolve(name), StandardCharsets.UTF_8));
    }

    void get(String path, Function<Req, Object> h) { routes.put(path, new Route("GET", h)); }

    void post(String path, Function<Req, Object> h) { routes.put(path, new Route("POST", h)); }

    User user(Req r) { return r.auth == null ? null : tokens.get(r.auth); }

    User login(Req r) {
        User u = user(r);
        if (u == null) throw new Fail(300, "请先登录");
        return u;
    }

    String img(String name) { return base + "files/img/" + name + ".png"; }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String f2(double x) { return String.format("%.2f", x); }

    /** A JSON number: whole for big amounts, else rounded to 4 decimals. */
    static Object num(double x) {
        return Math.abs(x) >= 1e6 ? (Object) Math.round(x) : (Object) (Math.round(x * 10000) / 10000.0);
    }

    private static int[] paging(Req r, int def) {
        int size = r.num("page_size", def), num = r.opt("page_num") != null ? r.num("page_num", 1) : r.num("page", 1);
        if (size < 1 || size > 1000 || num < 1) throw new Fail(400, "分页参数错误");
        return new int[]{num, size};
    }

    /** Page page_num (or page) of page_size items, counting from the front. */
    static <T> List<T> page(List<T> all, Req r, int def) {
        int[] p = paging(r, def);
        int from = (p[0] - 1) * p[1];
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + p[1])));
    }

    /** Like page, counting from the end (page 1 = the newest items), each page kept in time order. */
    static <T> List<T> tailPage(List<T> all, Req r, int def) {
        int[] p = paging(r, def);
        int to = all.size() - (p[0] - 1) * p[1];
        return to <= 0 ? new ArrayList<>() : new ArrayList<>(all.subList(Math.max(0, to - p[1]), to));
    }

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("files/")) {
                serveFile(ex, path.substring(6));
                return;
            }
            Map<String, Object> env = new LinkedHashMap<>();
            try {
                Req r = new Req(ex, path);
                Route route = routes.get(path);
                if (route == null) throw new Fail(404, "接口不存在: " + path);
                if (!route.method.equals(r.method)) throw new Fail(405, path + " 只支持 " + route.method);
                Object data;
                synchronized (this) {
                    if (failing.remove(path) || failing.remove(path + "?" + ex.getRequestURI().getRawQuery())) throw new Fail(500, "服务器繁忙");
                    data = route.handler.apply(r);
                }
                env.put("code", 200);
                env.put("msg", "success");
                env.put("result", data);
            } catch (Fail f) {
                env.put("code", f.code);
                env.put("msg", f.getMessage());
            } catch (RuntimeException e) {
                env.put("code", 400);
                env.put("msg", "请求无法处理: " + e);
            }
            send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            System.err.println("[backend] " + e);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] body = null;
        String type = "application/octet-stream";
        synchronized (this) {
            if (name.startsWith("img/") && name.endsWith(".png")) {
                body = png(name);
                type = "image/png";
            } else if (name.startsWith("avatar/")) {
                body = avatars.get(name.substring(7).replaceFirst("-.*", ""));
                type = "image/jpeg";
            } else if (name.startsWith("pdf/") && name.endsWith(".pdf")) {
                List<String> lines = content.pdfText(name.substring(4, name.length() - 4));
                if (lines != null) body = pdf(lines);
                type = "application/pdf";
            }
        }
        if (body == null) send(ex, 404, "text/plain", ("not found: " + name).getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, body);
    }

    /** A small flat-coloured picture, its colour taken from the name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65535f, 0.45f, 0.9f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, y < 8 ? 0xffffff : rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** A one-page PDF showing the given ASCII lines. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL\n");
        for (String l : lines) text.append('(').append(l.replaceAll("[^\\x20-\\x7e]", "?").replaceAll("([()\\\\])", "\\\\$1")).append(") Tj T*\n");
        text.append("ET");
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(sb.length());
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- accounts ----

    private String newToken(User u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u);
        return t;
    }

    private User newUser() {
        User u = new User(String.valueOf(10001 + users.size()));
        users.add(u);
        return u;
    }

    private static String phone(Req r) {
        String p = r.opt("username");
        if (p == null) p = r.opt("phone");
        if (p == null) p = r.opt("mobile");
        if (p == null && r.body != null && r.body.isJsonPrimitive()) p = r.body.getAsString().trim();
        if (p == null) throw new Fail(400, "缺少参数 username");
        if (!p.matches("1\\d{10}")) throw new Fail(400, "手机号格式不正确");
        return p;
    }

    private void checkCode(String phone, String code) {
        String[] c = codes.get(phone);
        if (c == null || Long.parseLong(c[1]) < System.currentTimeMillis() || !c[0].equals(code)) throw new Fail(1211, "验证码不正确");
        codes.remove(phone);
    }

    private static String code(Req r) {
        String c = r.opt("auth_code");
        return c != null ? c : r.str("code");
    }

    private Map<String, Object> remind(User u, String scode) {
        Map<String, Object> b = u.reminds.get(scode);
        return b != null ? b : m("id", "", "scode", scode, "user_id", u.id, "trade_min", "0", "trade_max", "0", "change_rate", "0",
                "announcement_switch", "0", "researchreport_switch", "0");
    }

    private void userRoutes() {
        post("user_svc/v1/smscode", r -> {
            String p = phone(r), c = String.format("%06d", random.nextInt(1_000_000));
            codes.put(p, new String[]{c, String.valueOf(System.currentTimeMillis() + 5 * 60_000)});
            System.out.println("[backend] SMS code for " + p + ": " + c);
            return "验证码已发送";
        });
        post("user_svc/v1/mobile_register", r -> {
            String p = phone(r);
            checkCode(p, code(r));
            User u = users.stream().filter(x -> p.equals(x.phone)).findFirst().orElse(null);
            if (u == null) {
                u = newUser();
                u.phone = p;
                u.nickname = "用户" + p.substring(7);
            }
            return m("token", newToken(u));
        });
        post("user_svc/v1/open_register_jiguang", r -> {
            String t = r.str("login_token");
            if (!usedLogins.add("jg:" + t)) throw new Fail(400, "登录令牌已失效，请重新获取");
            return m("token", newToken(newUser()));
        });
        post("user_svc/v1/open_register_wechat", r -> {
            String c = r.str("auth_code"), union = r.opt("unionid");
            if (!usedLogins.add("wx:" + c)) throw new Fail(400, "微信授权码已使用，请重新授权");
            String id = union != null ? union : "wx" + Integer.toHexString(c.hashCode());
            User u = users.stream().filter(x -> id.equals(x.unionid)).findFirst().orElse(null);
            if (u == null) {
                u = newUser();
                u.unionid = id;
            }
            return m("token", newToken(u), "unionid", id);
        });
        post("user_svc/v1/bind_mobile", r -> {
            User u = login(r);
            String p = phone(r);
            checkCode(p, code(r));
            if (users.stream().anyMatch(x -> x != u && p.equals(x.phone))) throw new Fail(1203, "手机号已经存在");
            u.phone = p;
            return "绑定成功";
        });
        post("user_svc/v1/checkout", r -> {
            login(r);
            tokens.remove(r.auth);
            return "退出成功";
        });
        get("user_svc/v1/query_userinfo", r -> {
            User u = login(r);
            return m("userInfoDTO", m("nickname", u.nickname, "headimgurl", u.avatar, "honorific_title", content.levelName(u.level),
                    "level_id", u.level, "sex", u.sex), "weChatFlag", u.unionid != null, "mobileFlag", u.phone != null);
        });
        post("user_svc/v1/userinfo", r -> {
            User u = login(r);
            String name = r.opt("nickname"), sex = r.opt("sex");
            if (name == null && sex == null) throw new Fail(400, "缺少参数 nickname 或 sex");
            if (name != null && name.length() > 20) throw new Fail(400, "昵称不能超过20个字");
            if (sex != null && !sex.matches("[12](\\.0)?")) throw new Fail(400, "性别应为1或2");
            if (name != null) u.nickname = name;
            if (sex != null) u.sex = sex.charAt(0) - '0';
            return "修改成功";
        });
        post("user_svc/v1/accountpic", r -> {
            User u = login(r);
            byte[] img = r.part("img");
            if (img == null || img.length == 0) throw new Fail(400, "缺少图片 img");
            avatars.put(u.id, img);
            u.avatar = base + "files/avatar/" + u.id + "-" + System.currentTimeMillis() + ".jpg";
            return u.avatar;
        });
        post("user_svc/v1/user_remind_scode", r -> {
            User u = login(r);
            String scode = market.stock(r.str("scode")).scode;
            Map<String, Object> b = new LinkedHashMap<>(remind(u, scode));
            for (String k : new String[]{"trade_min", "trade_max", "change_rate"}) {
                String v = r.opt(k);
                if (v != null && !v.matches("-?\\d+(\\.\\d+)?")) throw new Fail(400, "参数 " + k + " 应为数字: " + v);
                b.put(k, v == null ? "0" : v);
            }
            for (String k : new String[]{"announcement_switch", "researchreport_switch"}) {
                String v = r.opt(k);
                if (v != null && !v.matches("[01]")) throw new Fail(400, "参数 " + k + " 应为0或1");
                b.put(k, v == null ? "0" : v);
            }
            if ("".equals(b.get("id"))) b.put("id", String.valueOf(u.reminds.size() + 1));
            u.reminds.put(scode, b);
            return b;
        });
        get("user_svc/v1/get_remind_setting", r -> remind(login(r), market.stock(r.str("scode")).scode));
    }

    static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** Decodes an application/x-www-form-urlencoded or query string into the map. */
    static void form(String s, Map<String, String> into) {
        if (s == null) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int e = kv.indexOf('=');
            into.put(URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), StandardCharsets.UTF_8),
                    e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
        }
    }
}

/** An answer other than success: the envelope's code and msg. */
final class Fail extends RuntimeException {
    final int code;

    Fail(int code, String msg) {
        super(msg);
        this.code = code;
    }
}

/** One request: its query, body (JSON, form or multipart) and the token from Authorization. */
final class Req {
    final String path, method, auth;
    final Map<String, String> q = new HashMap<>();
    JsonElement body;
    private byte[] raw;
    private String type;

    Req(HttpExchange ex, String path) throws IOException {
        this.path = path;
        method = ex.getRequestMethod().toUpperCase();
        String a = ex.getRequestHeaders().getFirst("Authorization");
        auth = a == null || a.trim().isEmpty() ? null : a.trim();
        BackendServer.form(ex.getRequestURI().getRawQuery(), q);
        raw = ex.getRequestBody().readAllBytes();
        type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (raw.length == 0 || type.toLowerCase().startsWith("multipart/")) return;
        String text = new String(raw, StandardCharsets.UTF_8);
        if (type.toLowerCase().contains("x-www-form-urlencoded")) BackendServer.form(text, q);
        else {
            try {
                body = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                throw new Fail(400, "请求体不是合法的JSON");
            }
        }
    }

    /** The named value from the query or the JSON body, or null when absent or blank. */
    String opt(String k) {
        String v = q.get(k);
        if (v == null && body != null && body.isJsonObject()) {
            JsonElement e = body.getAsJsonObject().get(k);
            if (e != null && !e.isJsonNull()) v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }

    String str(String k) {
        String v = opt(k);
        if (v == null) throw new Fail(400, "缺少参数 " + k);
        return v;
    }

    int num(String k, int def) {
        String v = opt(k);
        if (v == null) return def;
        try {
            return new java.math.BigDecimal(v).intValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            throw new Fail(400, "参数 " + k + " 应为整数: " + v);
        }
    }

    int num(String k) {
        str(k);
        return num(k, 0);
    }

    JsonObject obj() {
        if (body == null || !body.isJsonObject()) throw new Fail(400, "请求体应为JSON对象");
        return body.getAsJsonObject();
    }

    /** The bytes of the multipart part with the given form name, or null. */
    byte[] part(String name) {
        int b = type.toLowerCase().indexOf("boundary=");
        if (!type.toLowerCase().startsWith("multipart/") || b < 0) throw new Fail(400, "请求体应为multipart/form-data");
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        String lower = all.toLowerCase();
        for (int at = all.indexOf(boundary); at >= 0; ) {
            int next = all.indexOf(boundary, at + boundary.length());
            if (next < 0) break;
            int head = all.indexOf("\r\n\r\n", at);
            if (head > 0 && head < next && lower.substring(at, head).contains("name=\"" + name.toLowerCase() + "\"")) {
                int end = next - 2;
                return java.util.Arrays.copyOfRange(raw, head + 4, Math.max(head + 4, end));
            }
            at = next;
        }
        return null;
    }
}
