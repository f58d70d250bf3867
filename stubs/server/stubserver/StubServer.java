// Stand-in server for the app's back end and partner services (stubs/): one local HTTP server, lists from stubs/server/data.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Routes by the first path segment: one of the nine partner group names (the app's urlname header values), or else the
 * app's own back end. Every reply is HTTP 200 with the group's envelope; the own back end wants the login token in the
 * request header "token".
 */
public final class StubServer {
    private static final Set<String> GROUPS = Set.of("weimiaoyongUrl", "molierbaUrl", "twoHeRuiUrl", "yqqbBaseUrl",
            "zhixiangdaiUrl", "jiYongBaseUrl", "jiYongBangUrl", "tianxiaFenQiBaseUrl", "kuaiyidaiUrl");
    /** Own back-end paths that need no token (asked before or during login). */
    private static final Set<String> OPEN = Set.of("api/v1/user/sendSms", "api/v1/user/login",
            "api/v1/user/getIpLocation", "api/servers", "api/partner/user/checkOff");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern YQQB_PROTOCOL = Pattern.compile("api/user/info/protocol/([^/]+)");
    private static final Pattern TXFQ_REGION = Pattern.compile("prod-api/regions/(\\d+)/children");

    private final SecureRandom random = new SecureRandom();
    private final Path data = Paths.get(System.getProperty("stub.data", "stubs/server/data"));
    private final long tokenMillis = Long.getLong("stub.tokenSeconds", 3600L) * 1000L;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    /** group + ":" + phone -> code not yet used. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> lastCodes = new ConcurrentHashMap<>();
    /** own token -> {phone, expiry}. */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** partner token -> group. */
    private final Map<String, String> partnerTokens = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> stored = new ConcurrentHashMap<>();
    /** jiYongBang register: phone -> time of its last register. */
    private final Map<String, Long> registered = new ConcurrentHashMap<>();

    private static final class Session {
        final String phone;
        final long expires;

        Session(String phone, long expires) {
            this.phone = phone;
            this.expires = expires;
        }
    }

    private static final class Req {
        String group;
        String path;
        Map<String, String> query = new HashMap<>();
        String raw;
        JsonObject body = new JsonObject();
        String token;
        Session session;

        String s(String key) {
            return str(body.get(key));
        }
    }

    /** A refused request: its code (null = the group's usual failure code) and message. */
    private static final class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final Integer code;

        Refused(Integer code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Ends the lifetime of an issued own token, as if its time had run out. */
    public void expire(String token) {
        sessions.computeIfPresent(token, (t, s) -> new Session(s.phone, 0));
    }

    /** The last code sent to this phone (any group), or null. */
    public String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    /** How many records of a kind were stored: feedback, report, abnormal, or a form name used below. */
    public int count(String what) {
        return stored.getOrDefault(what, Collections.emptyList()).size();
    }

    /** The last record of a kind that was stored, as the app sent it. */
    public JsonObject last(String what) {
        List<JsonObject> list = stored.get(what);
        return list.get(list.size() - 1);
    }

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get("src/main/assets/settings.properties"))) {
            settings.load(in);
        }
        int port = Integer.parseInt(System.getProperty("server.port", settings.getProperty("server.port")));
        StubServer server = start(port);
        System.out.println("stand-in server listening on http://127.0.0.1:" + server.port() + "/");
    }

    // ---- plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.matches("pages/[A-Za-z0-9_-]+\\.html")) {
                type = "text/html; charset=utf-8";
                out = Files.readAllBytes(data.resolve(path));
            } else {
                Req r = read(ex, path);
                JsonElement reply;
                try {
                    reply = route(r);
                } catch (Refused e) {
                    reply = envelope(r.group, e.code == null ? failCode(r.group) : e.code, e.getMessage(), null);
                }
                out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(e instanceof java.nio.file.NoSuchFileException ? 404 : 500, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Req read(HttpExchange ex, String path) throws IOException {
        Req r = new Req();
        int slash = path.indexOf('/');
        String first = slash < 0 ? path : path.substring(0, slash);
        r.group = GROUPS.contains(first) ? first : "";
        r.path = r.group.isEmpty() ? path : path.substring(slash + 1);
        parseForm(ex.getRequestURI().getRawQuery(), r.query);
        r.token = ex.getRequestHeaders().getFirst("token");
        byte[] bytes = ex.getRequestBody().readAllBytes();
        r.raw = new String(bytes, StandardCharsets.UTF_8).trim();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.startsWith("multipart/")) {
            parseMultipart(new String(bytes, StandardCharsets.ISO_8859_1), ct.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), r.body);
        } else if (ct.startsWith("application/x-www-form-urlencoded")) {
            Map<String, String> form = new HashMap<>();
            parseForm(r.raw, form);
            form.forEach(r.body::addProperty);
        } else if (r.raw.startsWith("{")) {
            r.body = JsonParser.parseString(r.raw).getAsJsonObject();
        }
        return r;
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Text parts only; the body was read as ISO-8859-1 so every byte survives until the value is decoded. */
    private static void parseMultipart(String body, String boundary, JsonObject into) {
        Pattern name = Pattern.compile("name=\"([^\"]*)\"");
        for (String part : body.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            Matcher m = name.matcher(part.substring(0, split));
            if (!m.find()) continue;
            String value = part.substring(split + 4).replaceFirst("\r\n$", "");
            into.addProperty(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String str(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int failCode(String group) {
        switch (group) {
            case "": return 1;
            case "molierbaUrl": return 0;
            case "twoHeRuiUrl": return 1;
            default: return 400;
        }
    }

    /** The group's reply shape; failCode null = success. Every reply carries error_code (0 unless own back end failed). */
    private static JsonObject envelope(String group, Integer failCode, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("error_code", group.isEmpty() && failCode != null ? failCode : 0);
        switch (group) {
            case "":
                o.addProperty("error_msg", msg);
                break;
            case "molierbaUrl":
                o.addProperty("status", failCode == null ? 1 : failCode);
                o.addProperty("info", msg);
                break;
            case "twoHeRuiUrl":
                o.addProperty("code", failCode == null ? 0 : failCode);
                o.addProperty("msg", msg);
                break;
            default:
                int code = failCode == null ? 200 : failCode;
                o.addProperty("code", code);
                o.addProperty("status", code);
                if (!group.equals("weimiaoyongUrl")) o.addProperty("msg", msg);
                if (group.equals("weimiaoyongUrl") || group.equals("jiYongBangUrl")) o.addProperty("message", msg);
        }
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    private static JsonObject ok(Req r, Object data) {
        return envelope(r.group, null, "操作成功", data);
    }

    private static Refused refuse(String msg) {
        return new Refused(null, msg);
    }

    /** Refuses when any of the fields is missing or blank. */
    private static void need(JsonObject o, String... fields) {
        for (String f : fields) {
            String v = str(o.get(f));
            if (v == null || v.isEmpty()) throw refuse("缺少参数: " + f);
        }
    }

    private static JsonObject obj(JsonObject o, String field) {
        JsonElement e = o.get(field);
        if (e == null || !e.isJsonObject()) throw refuse("缺少参数: " + field);
        return e.getAsJsonObject();
    }

    private JsonElement file(String name) {
        try {
            String text = new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8);
            return JsonParser.parseString(text.replace("{base}", "http://127.0.0.1:" + port()));
        } catch (IOException e) {
            throw new IllegalStateException("missing data file " + data.resolve(name), e);
        }
    }

    /** Stores a record and returns its id (1-based, per kind). */
    private int store(String what, JsonObject record) {
        List<JsonObject> list = stored.computeIfAbsent(what, k -> Collections.synchronizedList(new ArrayList<>()));
        synchronized (list) {
            list.add(record);
            return list.size();
        }
    }

    private JsonObject stored(String what, int id) {
        List<JsonObject> list = stored.getOrDefault(what, Collections.emptyList());
        return id >= 1 && id <= list.size() ? list.get(id - 1) : null;
    }

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private String sendCode(String group, String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw refuse("手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(group + ":" + phone, code);
        lastCodes.put(phone, code);
        System.out.println("[stand-in server] SMS code for " + phone + " (" + (group.isEmpty() ? "own" : group) + "): " + code);
        return code;
    }

    /** An encrypted body hides the phone: the code is kept for the group only and the login is accepted as sent. */
    private void sendEncryptedCode(String group) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(group + ":encrypted", code);
        System.out.println("[stand-in server] SMS code for the encrypted phone (" + group + "): " + code);
    }

    private void checkCode(String group, String phone, String code) {
        if (phone == null || code == null || !code.equals(codes.get(group + ":" + phone))) throw refuse("验证码错误");
        codes.remove(group + ":" + phone);
    }

    private JsonObject partnerLogin(Req r, String phone, String code, String tokenField) {
        if (code != null) {
            checkCode(r.group, phone, code);
        } else if (codes.remove(r.group + ":encrypted") == null) {
            throw refuse("请先获取验证码");
        }
        String token = newToken();
        partnerTokens.put(token, r.group);
        JsonObject d = new JsonObject();
        d.addProperty(tokenField, token);
        return ok(r, d);
    }

    private String first(Req r, String... keys) {
        for (String k : keys) if (r.s(k) != null) return r.s(k);
        return null;
    }

    /** A token the app holds: an own session or one a partner login issued. */
    private void knownToken(String token) {
        if (token == null || !(sessions.containsKey(token) || partnerTokens.containsKey(token))) throw refuse("token无效");
    }

    private JsonElement route(Req r) {
        if (r.group.isEmpty() && !OPEN.contains(r.path)) {
            r.session = r.token == null ? null : sessions.get(r.token);
            if (r.session == null) throw new Refused(401, "请先登录");
            if (r.session.expires < System.currentTimeMillis() && !r.path.equals("api/v1/user/refreshToken")) {
                throw new Refused(40101, "登录已过期");
            }
        }
        Matcher m = YQQB_PROTOCOL.matcher(r.path);
        if (r.group.equals("yqqbBaseUrl") && m.matches()) {
            JsonElement p = file("protocols.json").getAsJsonObject().getAsJsonObject("yqqbBaseUrl").get(m.group(1));
            if (p == null) throw refuse("协议不存在");
            return ok(r, p);
        }
        m = TXFQ_REGION.matcher(r.path);
        if (r.group.equals("tianxiaFenQiBaseUrl") && m.matches()) {
            JsonElement list = file("regions.json").getAsJsonObject().get(m.group(1));
            if (list == null) throw refuse("地区不存在");
            return ok(r, list);
        }
        switch (r.group.isEmpty() ? r.path : r.group + "/" + r.path) {
            // ---- own back end ----
            case "api/v1/user/sendSms":
                need(r.body, "mobile", "event");
                sendCode("", r.s("mobile"));
                return ok(r, null);
            case "api/v1/user/login": {
                need(r.body, "mobile");
                String phone = r.s("mobile");
                if (r.s("code") != null && !r.s("code").isEmpty()) {
                    checkCode("", phone, r.s("code"));
                } else if (r.s("password") == null || !r.s("password").equals(passwords.get(phone))) {
                    throw refuse("密码错误");
                }
                JsonElement partner = file("account.json").getAsJsonObject().get(phone);
                JsonObject d = new JsonObject();
                d.addProperty("partner_id", partner == null ? 1 : partner.getAsInt());
                d.addProperty("token", newSession(phone));
                return envelope("", null, "登录成功", d);
            }
            case "api/v1/user/refreshToken": {
                sessions.remove(r.token);
                JsonObject d = new JsonObject();
                d.addProperty("token", newSession(r.session.phone));
                return ok(r, d);
            }
            case "api/v1/user/getIpLocation": {
                JsonObject d = new JsonObject();
                d.addProperty("ip", "127.0.0.1");
                return ok(r, d);
            }
            case "api/servers":
                return ok(r, file("servers.json"));
            case "api/v1/channel/list":
                return ok(r, file("channels.json"));
            case "api/v1/channel/loanView": {
                String id = r.query.get("loan_id");
                for (JsonElement c : file("channels.json").getAsJsonObject().getAsJsonArray("list")) {
                    if (str(c.getAsJsonObject().get("id")).equals(id)) return ok(r, Map.of("url", str(c.getAsJsonObject().get("url"))));
                }
                throw refuse("产品不存在");
            }
            case "api/v1/user/logout":
                sessions.remove(r.token);
                return ok(r, "");
            case "api/v1/user/logoff": {
                sessions.remove(r.token);
                JsonObject rec = new JsonObject();
                rec.addProperty("mobile", r.session.phone);
                store("logoff", rec);
                return ok(r, "");
            }
            case "api/partner/user/logoff":
                need(r.body, "mobile", "partner_id");
                sessions.remove(r.token);
                store("logoff", r.body);
                return ok(r, null);
            case "api/partner/user/checkOff": {
                String phone = r.query.get("mobile");
                boolean off = stored.getOrDefault("logoff", Collections.emptyList()).stream()
                        .anyMatch(o -> String.valueOf(phone).equals(str(o.get("mobile"))));
                return ok(r, Map.of("status", off ? 1 : 0));
            }
            case "api/v1/user/setPasswd":
                need(r.body, "password");
                passwords.put(r.session.phone, r.s("password"));
                return envelope("", null, "密码设置成功", null);
            case "api/partner/feedback/feedback":
                need(r.body, "content");
                return envelope("", null, "反馈已提交", Map.of("id", store("feedback", r.body)));
            case "api/partner/report/report":
                need(r.body, "partner_id", "mobile");
                if (r.s("login_status") == null && r.s("form_status") == null) throw refuse("缺少参数: login_status/form_status");
                store("report", r.body);
                return ok(r, null);
            case "api/partner/report/abnormal":
                need(r.body, "partner_id", "code", "msg");
                store("abnormal", r.body);
                return ok(r, null);
            case "api/v1/apply/apply":
                need(r.body, "mobile", "name", "id_card", "city", "overdue", "professional_identity", "car_property", "house_property", "salary",
                        "monthly_income", "apply_limit");
                return envelope("", null, "提交申请成功", Map.of("id", store("apply", r.body)));
            case "api/partner/report/viewLoanReport": {
                need(r.body, "loan_id", "partner_id", "mobile");
                String phone = r.s("mobile");
                boolean any = stored.getOrDefault("report", Collections.emptyList()).stream()
                        .anyMatch(o -> phone.equals(str(o.get("mobile"))) && "1".equals(str(o.get("form_status"))))
                        || stored.getOrDefault("apply", Collections.emptyList()).stream().anyMatch(o -> phone.equals(str(o.get("mobile"))));
                if (!any) throw refuse("暂无报告");
                return ok(r, Map.of("url", "http://127.0.0.1:" + port() + "/pages/report.html?loan_id=" + r.s("loan_id")));
            }
            case "api/v1/apply/id2MetaVerify": {
                need(r.body, "identifyNum", "userName");
                boolean match = idCardValid(r.s("identifyNum"));
                return envelope("", null, match ? "验证通过" : "身份证号无效", Map.of("code", match ? "1" : "0"));
            }
            // ---- weimiaoyongUrl ----
            case "weimiaoyongUrl/login/captcha":
                need(r.body, "phone");
                sendCode(r.group, r.s("phone"));
                return ok(r, null);
            case "weimiaoyongUrl/login/sms":
                return partnerLogin(r, first(r, "phone", "mobile"), String.valueOf(first(r, "code", "captcha", "sms_code")), "token");
            case "weimiaoyongUrl/config/city/tree":
                return file("city_tree.json");
            case "weimiaoyongUrl/user/save/basic/info":
                if (r.body.size() == 0) throw refuse("资料为空");
                store("wm_basic", r.body);
                return ok(r, null);
            case "weimiaoyongUrl/user/product/check/into": {
                JsonObject d = new JsonObject();
                d.addProperty("basic_info_saved", count("wm_basic") > 0);
                d.addProperty("applied_count", count("wm_apply"));
                // The products on offer, each with how many applies named it.
                var list = file("products.json").getAsJsonObject().getAsJsonArray("weimiaoyongProducts");
                for (JsonElement p : list) p.getAsJsonObject().addProperty("applyNum", stored.getOrDefault("wm_apply", Collections.emptyList())
                        .stream().filter(o -> o.getAsJsonArray("productIds").contains(p.getAsJsonObject().get("id"))).count());
                d.add("list", list);
                return ok(r, d);
            }
            case "weimiaoyongUrl/user/product/empower/agreement":
            case "weimiaoyongUrl/user/product/apply": {
                JsonElement ids = r.body.get("productIds");
                if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) throw refuse("请选择产品");
                if (r.path.endsWith("apply")) {
                    if (count("wm_basic") == 0) throw refuse("请先填写资料");
                    if (stored.getOrDefault("wm_empower", Collections.emptyList()).stream().noneMatch(o -> ids.equals(o.get("productIds")))) throw refuse("请先授权该产品");
                    store("wm_apply", r.body);
                    return ok(r, null);
                }
                store("wm_empower", r.body);
                return ok(r, file("products.json").getAsJsonObject().get("weimiaoyongUrl"));
            }
            // ---- molierbaUrl (multipart) ----
            case "molierbaUrl/hyj/code/loginCode.html":
                need(r.body, "mobile", "app_key", "sign");
                sendCode(r.group, r.s("mobile"));
                return ok(r, null);
            case "molierbaUrl/hyj/user/cityTreeV1.html":
                need(r.body, "app_key", "sign");
                return ok(r, file("moli_cities.json"));
            case "molierbaUrl/hyj/user/codeLogin.html":
                need(r.body, "mobile", "app_key", "sms_code", "sign");
                return partnerLogin(r, r.s("mobile"), r.s("sms_code"), "access_token");
            case "molierbaUrl/hyj/user/submit.html": {
                need(r.body, "assistant_key", "app_key", "base_access_token", "current_district_id", "id_card_no", "realname", "zhima_score", "other_assets", "sign");
                knownToken(r.s("base_access_token"));
                JsonObject d = new JsonObject();
                d.addProperty("form_id", store("moli_form", r.body));
                d.add("product_id", file("products.json").getAsJsonObject().getAsJsonObject("molierbaUrl").get("product_id"));
                d.addProperty("status", "submitted");
                return ok(r, d);
            }
            case "molierbaUrl/hyj/user/confirm.html": {
                need(r.body, "app_key", "step_id", "base_access_token", "sign");
                knownToken(r.s("base_access_token"));
                JsonObject form = stored("moli_form", Integer.parseInt(r.s("step_id")));
                if (form == null) throw refuse("表单不存在");
                form.addProperty("confirmed", true);
                JsonObject d = new JsonObject();
                d.addProperty("form_id", Integer.parseInt(r.s("step_id")));
                d.addProperty("status", "confirmed");
                return ok(r, d);
            }
            case "molierbaUrl/hyj/user/protocol.html": {
                need(r.body, "app_key", "code", "sign");
                if (r.s("form_id") != null && stored("moli_form", Integer.parseInt(r.s("form_id"))) == null) throw refuse("表单不存在");
                JsonElement p = file("protocols.json").getAsJsonObject().getAsJsonObject("molierbaUrl").get(r.s("code"));
                if (p == null) throw refuse("协议不存在");
                return ok(r, p);
            }
            // ---- twoHeRuiUrl (signature header accepted as sent) ----
            case "twoHeRuiUrl/v1/user/sms":
                sendCode(r.group, r.query.get("mobile"));
                return envelope(r.group, null, "验证码发送成功", null);
            case "twoHeRuiUrl/v1/user/login":
                need(r.body, "mobile", "code");
                return partnerLogin(r, r.s("mobile"), r.s("code"), "token");
            case "twoHeRuiUrl/v1/form/apply":
                need(r.body, "mobile", "id_number", "name", "credit_card", "credit", "profession", "sesame_seed", "fund",
                        "social_insurance", "business_insurance", "house_property", "car_property", "salary", "monthly_income", "apply_limit");
                return ok(r, Map.of("data_id", String.valueOf(store("two_form", r.body))));
            case "twoHeRuiUrl/v1/form/result": {
                String id = r.query.get("data_id");
                if (id == null || !id.matches("\\d+") || stored("two_form", Integer.parseInt(id)) == null) throw refuse("表单不存在");
                JsonObject d = new JsonObject();
                d.addProperty("code", 3);
                d.add("channel_url", file("products.json").getAsJsonObject().getAsJsonObject("twoHeRuiUrl").get("channel_url"));
                return ok(r, d);
            }
            // ---- yqqbBaseUrl ----
            case "yqqbBaseUrl/api/login/sendPhoneVerifyCode":
                need(r.body, "mobile", "channelCode");
                sendCode(r.group, r.s("mobile"));
                return ok(r, null);
            case "yqqbBaseUrl/api/login":
                need(r.body, "mobile", "code", "channelCode");
                return partnerLogin(r, r.s("mobile"), r.s("code"), "token");
            case "yqqbBaseUrl/api/user/info/save":
                need(r.body, "mobile", "name", "idCard", "city", "providentFund", "socialSecurity", "insurance", "profession",
                        "car", "house", "salaryType", "monthlyIncome", "education", "workTime", "assets");
                store("yqqb_info", r.body);
                return ok(r, file("products.json").getAsJsonObject().get("yqqbBaseUrl"));
            case "yqqbBaseUrl/api/user/info/auth": {
                JsonElement ids = r.body.get("protocolIds");
                if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) throw refuse("请同意协议");
                if (count("yqqb_info") == 0) throw refuse("请先填写资料");
                List<JsonElement> known = file("products.json").getAsJsonObject().getAsJsonObject("yqqbBaseUrl").getAsJsonArray("protocols").asList();
                for (JsonElement id : ids.getAsJsonArray())
                    if (known.stream().noneMatch(p -> p.getAsJsonObject().get("id").equals(id))) throw refuse("协议不存在: " + id);
                store("yqqb_auth", r.body);
                return ok(r, file("products.json").getAsJsonObject().get("yqqbBaseUrl"));
            }
            // ---- zhixiangdaiUrl ----
            case "zhixiangdaiUrl/api/v1/get_sms_code":
                need(r.body, "phone_number");
                sendCode(r.group, r.s("phone_number"));
                return ok(r, null);
            case "zhixiangdaiUrl/api/v1/login":
                return partnerLogin(r, first(r, "phone_number", "phone", "mobile"), String.valueOf(first(r, "code", "sms_code", "verify_code")), "token");
            case "zhixiangdaiUrl/api/v1/sub_info_v1":
                if (r.body.size() == 0) throw refuse("资料为空");
                store("zxd_form", r.body);
                return ok(r, file("products.json").getAsJsonObject().get("zhixiangdaiUrl"));
            // ---- jiYongBaseUrl (RSA envelope accepted as sent) ----
            case "jiYongBaseUrl/channel/feed/apply/sendCode":
                need(r.body, "channel", "timestamp", "transSeq", "signature", "data");
                sendEncryptedCode(r.group);
                return ok(r, null);
            case "jiYongBaseUrl/channel/feed/apply/login":
                need(r.body, "channel", "timestamp", "transSeq", "signature", "data");
                return partnerLogin(r, null, null, "token");
            case "jiYongBaseUrl/channel/feed/apply/customer": {
                need(r.body, "channel", "timestamp", "transSeq", "signature", "data");
                // The phone is encrypted: a repeat is told by the own login session the request carries.
                Session who = r.token == null ? null : sessions.get(r.token);
                if (who != null && stored.getOrDefault("jiyong_order", List.of()).stream().anyMatch(o -> who.phone.equals(str(o.get("phone"))))) throw new Refused(3011, "已申请");
                if (who != null) r.body.addProperty("phone", who.phone);
                return ok(r, Map.of("orderNo", "JY" + store("jiyong_order", r.body)));
            }
            case "jiYongBaseUrl/channel/feed/apply/check":
                need(r.body, "channel", "timestamp", "transSeq", "signature", "data");
                store("jiyong_check", r.body);
                return ok(r, null);
            // ---- jiYongBangUrl ----
            case "jiYongBangUrl/api/v2/landingPages/send":
                sendCode(r.group, r.query.get("phone"));
                return ok(r, null);
            case "jiYongBangUrl/api/v2/landingPages/login-check-sms":
                need(r.body, "phone", "checkCode");
                return partnerLogin(r, r.s("phone"), r.s("checkCode"), "token");
            case "jiYongBangUrl/api/v2/landingPages/register":
                need(obj(r.body, "userInfo"), "realName", "idCardNo", "realPhone");
                obj(r.body, "pettyLoanUserBaseInfo");
                need(r.body, "distributorId", "templateId");
                // A repeat from the same phone within a minute is refused as too frequent.
                Long lastRegister = registered.put(r.body.getAsJsonObject("userInfo").get("realPhone").getAsString(), System.currentTimeMillis());
                if (lastRegister != null && System.currentTimeMillis() - lastRegister < 60_000) throw new Refused(403, "请勿频繁请求");
                store("jybang_form", r.body);
                return ok(r, null);
            // ---- tianxiaFenQiBaseUrl (RSA bodies accepted as sent) ----
            case "tianxiaFenQiBaseUrl/prod-api/h5SendCodeV2":
                if (r.raw.isEmpty()) throw refuse("缺少参数");
                sendEncryptedCode(r.group);
                return ok(r, Map.of("sent", true));
            case "tianxiaFenQiBaseUrl/prod-api/h5Login":
                if (r.raw.isEmpty()) throw refuse("缺少参数");
                return partnerLogin(r, null, null, "token");
            case "tianxiaFenQiBaseUrl/prod-api/rsa/loan/h5ApplyV2": {
                need(r.body, "cityId", "realName", "idCard", "loanAmount", "loanPeriod", "loanPurpose");
                JsonObject d = file("products.json").getAsJsonObject().getAsJsonObject("tianxiaFenQiBaseUrl");
                d.addProperty("applyId", store("txfq_apply", r.body));
                return ok(r, d);
            }
            case "tianxiaFenQiBaseUrl/prod-api/loan/pushApply": {
                need(r.body, "applyId", "productId");
                String id = r.s("applyId").replaceFirst("\\.0$", "");
                if (!id.matches("\\d+") || stored("txfq_apply", Integer.parseInt(id)) == null) throw refuse("申请不存在");
                store("txfq_push", r.body);
                return ok(r, null);
            }
            // ---- kuaiyidaiUrl ----
            case "kuaiyidaiUrl/wzd/api/v3/ad/passport/silenceLogin": {
                need(r.body, "token", "channelSign");
                knownToken(r.s("token"));
                String token = newToken();
                partnerTokens.put(token, r.group);
                return ok(r, Map.of("token", token));
            }
            case "kuaiyidaiUrl/wzd/truck/iconV2.gif":
                return ok(r, null);
            case "kuaiyidaiUrl/wzd/api/v3/ad/from/getFormConfigAllInfo":
                return ok(r, file("kyd_form.json"));
            case "kuaiyidaiUrl/wzd/user/h5/frontform/getRegion":
                return ok(r, file("kyd_regions.json"));
            case "kuaiyidaiUrl/wzd/api/v3/ad/from/batchSaveBasicInfo":
                if (r.body.size() == 0) throw refuse("资料为空");
                return ok(r, Map.of("id", store("kyd_basic", r.body)));
            case "kuaiyidaiUrl/wzd/api/v3/ad/from/matchingInstitutions":
                need(r.body, "estimatedAmount", "channelSign");
                if (count("kyd_basic") == 0) throw refuse("请先填写资料");
                return ok(r, file("products.json").getAsJsonObject().get("kuaiyidaiUrl"));
            case "kuaiyidaiUrl/wzd/api/v3/ad/from/userInformationAuthorizationLetter": {
                JsonElement p = file("protocols.json").getAsJsonObject().getAsJsonObject("kuaiyidaiUrl").get(String.valueOf(r.query.get("protocolType")));
                if (p == null) throw refuse("协议不存在");
                return ok(r, p);
            }
            case "kuaiyidaiUrl/wzd/api/v3/ad/from/authorizationApply": {
                JsonElement ids = r.body.get("planIdList");
                if (r.query.get("channelSign") == null || ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) throw refuse("请选择机构");
                if (count("kyd_basic") == 0) throw refuse("请先填写资料");
                JsonObject d = new JsonObject();
                d.addProperty("id", store("kyd_apply", r.body));
                d.add("planIdList", ids);
                return ok(r, d);
            }
            default:
                throw refuse("no such endpoint: " + r.path);
        }
    }

    private String newSession(String phone) {
        String token = newToken();
        sessions.put(token, new Session(phone, System.currentTimeMillis() + tokenMillis));
        return token;
    }

    /** 18 characters with the ISO 7064 check digit. */
    private static boolean idCardValid(String id) {
        if (!id.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
