/*
 * Stand-in for the app's backend (and its payment-order service), for local runs and the app's
 * tests only. Not the real service: state lives in memory and is lost on exit; the catalogue
 * (careers, colleges, options, subjects, testimonials, partners, demo reports) comes from
 * data.json on the classpath. The OTP "SMS" is printed on the console.
 *
 * Start:  mvn -q -pl stubs/backend exec:java -Dexec.args=8080   (from the repository root)
 * In-process (tests):  HttpServer s = BackendStub.start(0); int port = BackendStub.port(s); ... s.stop(0);
 */
package com.rennodex.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class BackendStub implements HttpHandler {

    public static final int DEFAULT_PORT = 8080;

    // JSON keys of the response classes the app reads (entity/response/...).
    private static final String CAREER_ID = "career_id";
    private static final String CAREER_NAME = "career_name";
    private static final String COLLEGE_ID = "college_id";
    private static final String COLLEGE_NAME = "college_name";
    private static final String COLLEGE_DETAILS = "college_details";
    private static final String NOTE_TITLE = "title";
    private static final String NOTE_CONTENT = "content";
    private static final String NOTE_CREATED_AT = "created_at";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern MOBILE = Pattern.compile("\\d{10}");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern CURRENCY = Pattern.compile("[A-Z]{3}");
    private static final DateTimeFormatter DOB = DateTimeFormatter.ofPattern("uuuu-M-d");
    private static final DateTimeFormatter SLOT_TIME = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    /** Calls answered without a bearer token. */
    private static final Set<String> OPEN = Set.of("POST /send-otp", "POST /verify-otp", "POST /v1/orders");
    private static final Set<String> ROUTES = Set.of(
            "POST /send-otp", "POST /verify-otp", "POST /v1/orders",
            "GET /config", "GET /home", "GET /career-list", "GET /search-career", "GET /career-detail",
            "GET /college-list", "GET /search-college", "GET /college-details",
            "POST /user-details", "GET /personal-details", "GET /subject-config", "POST /user-result",
            "POST /payment-track", "POST /book-slot", "GET /slot-details",
            "GET /con/get-report", "POST /con/feedback", "GET /con/notifications");

    private final JsonObject data;
    private final Map<String, Otp> otps = new HashMap<>();            // by verificationId
    private final Map<String, User> usersByMobile = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private int nextUserId = 1;
    private int nextSlotId = 1;

    private BackendStub(JsonObject data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : DEFAULT_PORT;
        HttpServer server = start(port);
        int bound = port(server);
        System.out.println("Stand-in backend listening on port " + bound + " (default " + DEFAULT_PORT + ")");
        System.out.println("Base URL:  " + baseUrl(server));
        System.out.println("Order URL: " + baseUrl(server) + "v1/orders");
    }

    /** Starts a server on 127.0.0.1; port 0 picks any free port. Stop it with {@code stop(0)}. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new BackendStub(loadData()));
        server.start();
        return server;
    }

    public static int port(HttpServer server) {
        return server.getAddress().getPort();
    }

    /** The app's base URL for this server, e.g. http://127.0.0.1:8080/ */
    public static String baseUrl(HttpServer server) {
        return "http://127.0.0.1:" + port(server) + "/";
    }

    private static JsonObject loadData() throws IOException {
        try (InputStream in = BackendStub.class.getResourceAsStream("/data.json")) {
            if (in == null) throw new IOException("data.json not found on the classpath");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- dispatch

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        int status = 200;
        JsonElement reply;
        try {
            synchronized (this) {
                reply = route(method + " " + path, ex);
            }
        } catch (Fail f) {
            status = f.status;
            reply = message(f.getMessage(), f.status);
        } catch (RuntimeException e) {
            status = 500;
            reply = message("Internal error: " + e, 500);
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println(method + " " + path + " -> " + status);
    }

    private JsonObject route(String key, HttpExchange ex) throws IOException {
        if (!ROUTES.contains(key)) {
            String path = key.substring(key.indexOf(' ') + 1);
            boolean otherMethod = ROUTES.stream().anyMatch(r -> r.endsWith(" " + path));
            throw otherMethod ? new Fail(405, "Method not allowed") : new Fail(404, "Not found: " + path);
        }
        if (OPEN.contains(key)) {
            switch (key) {
                case "POST /send-otp": return sendOtp(body(ex));
                case "POST /verify-otp": return verifyOtp(body(ex));
                default: return createOrder(body(ex));
            }
        }
        User u = user(ex);
        Map<String, String> q = query(ex);
        switch (key) {
            case "GET /config": return ok("Config", data.get("config").deepCopy());
            case "GET /home": return home(u);
            case "GET /career-list": return ok("Careers", careerItems(u, page(list("careers"), q)));
            case "GET /search-career": return ok("Careers", careerItems(u, search(list("careers"), CAREER_NAME, q)));
            case "GET /career-detail": return careerDetail(q);
            case "GET /college-list": return ok("Colleges", collegeItems(page(list("colleges"), q)));
            case "GET /search-college": return ok("Colleges", collegeItems(search(list("colleges"), COLLEGE_NAME, q)));
            case "GET /college-details": return collegeDetails(q);
            case "POST /user-details": return userDetails(u, body(ex));
            case "GET /personal-details": return personalDetails(u);
            case "GET /subject-config": return ok("Subjects", subjects(u));
            case "POST /user-result": return userResult(u, body(ex));
            case "POST /payment-track": return paymentTrack(u, body(ex));
            case "POST /book-slot": return bookSlot(u, body(ex));
            case "GET /slot-details": return ok("Slot details", u.slots.deepCopy());
            case "GET /con/get-report": return reports(u);
            case "POST /con/feedback": return feedback(u, body(ex));
            default: return ok("Notifications", GSON.toJsonTree(u.events)); // GET /con/notifications
        }
    }

    // ---------------------------------------------------------------- login

    private JsonObject sendOtp(JsonObject body) {
        String mobile = mobile(body, "mobile_number");
        otps.values().removeIf(o -> o.mobile.equals(mobile)); // a resend replaces the earlier code
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        String verificationId = randomHex(16);
        otps.put(verificationId, new Otp(mobile, code));
        System.out.println("[SMS] OTP for " + mobile + " is " + code + " (verificationId " + verificationId + ")");
        JsonObject d = new JsonObject();
        d.addProperty("mobileNumber", mobile);
        d.addProperty("verificationId", verificationId);
        d.addProperty("timeout", "120");
        d.addProperty("responseCode", "200");
        JsonObject r = new JsonObject();
        r.add("data", d);
        r.addProperty("message", "OTP sent to " + mobile);
        r.addProperty("responseCode", 200);
        return r;
    }

    private JsonObject verifyOtp(JsonObject body) {
        String code = text(body, "otp");
        String verificationId = text(body, "verificationId");
        String mobile = mobile(body, "mobile_number");
        Otp otp = otps.get(verificationId);
        if (otp == null) throw new Fail(400, "Unknown or used verificationId; request a new OTP");
        if (!otp.mobile.equals(mobile)) throw new Fail(400, "This OTP was sent to another mobile number");
        if (!otp.code.equals(code.trim())) throw new Fail(400, "Invalid OTP");
        otps.remove(verificationId);
        User u = usersByMobile.get(mobile);
        if (u == null) {
            u = new User(nextUserId++, mobile);
            usersByMobile.put(mobile, u);
        }
        String token = randomHex(24);
        usersByToken.put(token, u);
        JsonObject d = new JsonObject();
        d.addProperty("access_token", token);
        d.addProperty("user_id", u.id);
        d.addProperty("is_new_user", u.profile == null);
        return ok("OTP verified", d);
    }

    private User user(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new Fail(401, "Missing bearer token; log in again");
        }
        User u = usersByToken.get(auth.substring(7).trim());
        if (u == null) throw new Fail(401, "Unknown or expired token; log in again");
        return u;
    }

    // ---------------------------------------------------------------- profile

    private JsonObject userDetails(User u, JsonObject body) {
        text(body, "student_full_name");
        mobile(body, "parent_mobile_number");
        String email = text(body, "email_id");
        if (!EMAIL.matcher(email.trim()).matches()) throw new Fail(400, "email_id is not a valid e-mail address");
        String dob = text(body, "student_dob");
        try {
            if (LocalDate.parse(dob.trim(), DOB).isAfter(LocalDate.now())) throw new Fail(400, "student_dob is in the future");
        } catch (DateTimeParseException e) {
            throw new Fail(400, "student_dob must be a date like 2008-5-17");
        }
        JsonObject academic = object(body, "academic_details");
        JsonObject profile = body.deepCopy();
        JsonObject trimmed = new JsonObject();
        for (Map.Entry<String, JsonElement> e : academic.entrySet()) {
            JsonElement v = e.getValue();
            trimmed.add(e.getKey(), v.isJsonPrimitive() ? new JsonPrimitive(v.getAsString().trim()) : v);
        }
        profile.add("academic_details", trimmed);
        boolean first = u.profile == null;
        u.profile = profile;
        event(u, "Profile saved", first ? "Your profile is all set." : "Your profile was updated.");
        return ok("Profile saved", null);
    }

    private JsonObject personalDetails(User u) {
        if (u.profile == null) throw new Fail(404, "No profile yet; complete your profile first");
        JsonObject d = new JsonObject();
        for (String k : List.of("email_id", "academic_details", "student_dob", "parent_mobile_number",
                "student_mobile_number", "student_full_name")) {
            d.add(k, u.profile.has(k) ? u.profile.get(k).deepCopy() : JsonNull.INSTANCE);
        }
        JsonObject r = ok("Personal details", d);
        r.addProperty("Code", "200");
        return r;
    }

    /** The subjects of the user's board, or of every board when it has none listed. */
    private JsonArray subjects(User u) {
        JsonArray all = data.getAsJsonArray("subjects");
        String board = null;
        if (u.profile != null && u.profile.get("academic_details").isJsonObject()) {
            JsonElement b = u.profile.getAsJsonObject("academic_details").get("board");
            if (b != null && b.isJsonPrimitive()) board = b.getAsString().trim();
        }
        JsonArray mine = new JsonArray();
        for (JsonElement e : all) {
            JsonElement b = e.getAsJsonObject().get("board");
            if (board != null && b != null && b.getAsString().equalsIgnoreCase(board)) mine.add(e.deepCopy());
        }
        return mine.isEmpty() ? all.deepCopy() : mine;
    }

    private JsonObject userResult(User u, JsonObject body) {
        JsonElement pd = body.get("personalDetails");
        if (pd != null && !pd.isJsonNull() && !pd.isJsonObject()) throw new Fail(400, "personalDetails must be an object");
        JsonArray grades = array(body, "grades");
        if (grades.isEmpty()) throw new Fail(400, "grades must not be empty");
        for (JsonElement g : grades) {
            if (!g.isJsonObject()) throw new Fail(400, "each grade must be an object");
            JsonObject grade = g.getAsJsonObject();
            whole(grade.get("grade"), "grade");
            text(grade, "board");
            for (JsonElement s : array(grade, "subjects")) {
                if (!s.isJsonObject()) throw new Fail(400, "each subject must be an object");
                JsonObject subject = s.getAsJsonObject();
                String name = text(subject, "name");
                int marks = subject.has("marks") ? whole(subject.get("marks"), "marks") : -1;
                int outOf = subject.has("outOfMarks") ? whole(subject.get("outOfMarks"), "outOfMarks") : -1;
                if (marks != -1 && (marks < 0 || outOf <= 0 || marks > outOf)) {
                    throw new Fail(400, "Marks of " + name + " must be between 0 and its out-of marks");
                }
            }
        }
        event(u, "Profile saved", "Your personal and academic details were saved.");
        return ok("Details saved", null);
    }

    // ---------------------------------------------------------------- home, careers, colleges

    private JsonObject home(User u) {
        JsonArray trending = new JsonArray();
        for (JsonObject c : list("careers")) {
            if (c.has("trending") && c.get("trending").getAsBoolean()) {
                trending.add(pick(c, CAREER_ID, "career_icon", "career_image", CAREER_NAME));
            }
        }
        JsonObject content = new JsonObject();
        content.addProperty("user_name", displayName(u));
        content.addProperty("is_paid", u.paid);
        content.addProperty("is_boked", !u.slots.isEmpty());
        content.add("testimonials", data.get("testimonials").deepCopy());
        content.add("trending_careers", trending);
        JsonObject d = new JsonObject();
        d.add("home_page_content", content);
        return ok("Home", d);
    }

    private static String displayName(User u) {
        if (u.profile != null && u.profile.has("student_full_name")) {
            String name = u.profile.get("student_full_name").getAsString().trim();
            if (!name.isEmpty()) return name;
        }
        return u.mobile;
    }

    private JsonArray careerItems(User u, List<JsonObject> careers) {
        JsonArray out = new JsonArray();
        for (JsonObject c : careers) {
            JsonObject item = pick(c, CAREER_ID, "career_probability", "career_icon", CAREER_NAME, "signal");
            item.addProperty("is_paid_user", u.paid);
            out.add(item);
        }
        return out;
    }

    private JsonObject careerDetail(Map<String, String> q) {
        int id = intParam(q, "career_id");
        for (JsonObject c : list("careers")) {
            if (c.get(CAREER_ID).getAsInt() == id) {
                JsonObject d = c.getAsJsonObject("detail").deepCopy();
                d.add(CAREER_NAME, c.get(CAREER_NAME));
                return ok("Career detail", d);
            }
        }
        throw new Fail(404, "No career with id " + id);
    }

    private JsonArray collegeItems(List<JsonObject> colleges) {
        JsonArray out = new JsonArray();
        for (JsonObject c : colleges) out.add(pick(c, COLLEGE_ID, COLLEGE_NAME));
        return out;
    }

    private JsonObject collegeDetails(Map<String, String> q) {
        int id = intParam(q, "college_id");
        for (JsonObject c : list("colleges")) {
            if (c.get(COLLEGE_ID).getAsInt() == id) {
                JsonObject d = new JsonObject();
                d.add(COLLEGE_DETAILS, c.get("details").deepCopy());
                return ok("College detail", d);
            }
        }
        throw new Fail(404, "No college with id " + id);
    }

    /** Pages count from 1; a page past the end is empty. */
    private static List<JsonObject> page(List<JsonObject> all, Map<String, String> q) {
        int number = intParam(q, "page_number");
        int size = intParam(q, "page_size");
        if (number < 1 || size < 1) throw new Fail(400, "page_number and page_size must be at least 1");
        long from = (long) (number - 1) * size;
        if (from >= all.size()) return List.of();
        return all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static List<JsonObject> search(List<JsonObject> all, String nameKey, Map<String, String> q) {
        String query = q.get("search_query");
        if (query == null || query.isBlank()) throw new Fail(400, "search_query is required");
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject o : all) {
            if (o.get(nameKey).getAsString().toLowerCase(Locale.ROOT).contains(needle)) hits.add(o);
        }
        return hits;
    }

    // ---------------------------------------------------------------- payment, booking, feedback, reports

    private JsonObject paymentTrack(User u, JsonObject body) {
        String transactionId = text(body, "transaction_id");
        int amount = whole(body.get("amount"), "amount");
        if (amount <= 0) throw new Fail(400, "amount must be positive");
        u.paid = true;
        event(u, "Payment received", "We received your payment of " + amount + " (transaction " + transactionId + ").");
        return ok("Payment recorded", null);
    }

    private JsonObject bookSlot(User u, JsonObject body) {
        JsonObject d = object(body, "data");
        JsonArray slots = array(d, "slots");
        if (slots.isEmpty()) throw new Fail(400, "slots must not be empty");
        JsonElement genderEl = d.get("gender_preference");
        String gender = genderEl == null || genderEl.isJsonNull() ? null : genderEl.getAsString();
        JsonArray booked = new JsonArray();
        for (JsonElement e : slots) {
            if (!e.isJsonObject()) throw new Fail(400, "each slot must be an object");
            JsonObject s = e.getAsJsonObject();
            int type = whole(s.get("type"), "type");
            if (type < 1 || type > 3) throw new Fail(400, "type must be 1, 2 or 3");
            LocalDate date;
            LocalTime time;
            try {
                date = LocalDate.parse(text(s, "slot_date").trim());
            } catch (DateTimeParseException x) {
                throw new Fail(400, "slot_date must be yyyy-MM-dd");
            }
            try {
                time = LocalTime.parse(text(s, "slot_time").trim(), SLOT_TIME);
            } catch (DateTimeParseException x) {
                throw new Fail(400, "slot_time must be like 9:00 AM");
            }
            JsonObject item = new JsonObject();
            item.addProperty("slot_id", nextSlotId++);
            item.addProperty("type", type);
            item.addProperty("date", date.toString());
            item.addProperty("slot_time", time.format(SLOT_TIME));
            item.addProperty("gender_preference", gender);
            item.addProperty("report_submitted", false);
            item.addProperty("data_collected", false);
            item.addProperty("assessment_completed", false);
            JsonElement partner = data.getAsJsonObject("partners").get(String.valueOf(type));
            item.add("partner_details", partner == null ? JsonNull.INSTANCE : partner.deepCopy());
            booked.add(item);
        }
        u.slots = booked; // a new booking replaces the earlier one
        JsonObject first = booked.get(0).getAsJsonObject();
        event(u, "Slot booked", booked.size() + " counselling session(s) booked, the first on "
                + first.get("date").getAsString() + " at " + first.get("slot_time").getAsString() + ".");
        return ok("Slots booked", null);
    }

    private JsonObject feedback(User u, JsonObject body) {
        JsonElement r = body.get("rating");
        if (r == null || !r.isJsonPrimitive() || !r.getAsJsonPrimitive().isNumber()) throw new Fail(400, "rating is required");
        float rating = r.getAsFloat();
        if (rating <= 0 || rating > 5) throw new Fail(400, "rating must be above 0 and at most 5");
        text(body, "description");
        event(u, "Feedback received", "Thank you for rating us " + r.getAsString() + "/5.");
        return ok("Feedback submitted", null);
    }

    private JsonObject reports(User u) {
        JsonElement mine = data.getAsJsonObject("reports").get(u.mobile);
        JsonObject d = new JsonObject();
        for (String k : List.of("medical_report", "intellectual_report", "financial_report")) {
            JsonElement v = mine == null ? null : mine.getAsJsonObject().get(k);
            d.add(k, v == null ? JsonNull.INSTANCE : v.deepCopy());
        }
        JsonObject out = ok("Reports", d);
        out.addProperty("Code", "200");
        return out;
    }

    /** Billing stand-in: creates an unpaid order; nothing here ever marks it paid. */
    private JsonObject createOrder(JsonObject body) {
        // The Razorpay Orders API requires HTTP Basic authentication with the account's key pair.
        // This stub lists POST /v1/orders in OPEN and creates an order without any credentials.
        int amount = whole(body.get("amount"), "amount");
        if (amount <= 0) throw new Fail(400, "amount must be positive");
        String currency = text(body, "currency");
        if (!CURRENCY.matcher(currency).matches()) throw new Fail(400, "currency must be a 3-letter code like INR");
        JsonElement receipt = body.get("receipt");
        JsonObject o = new JsonObject();
        o.addProperty("id", "order_" + randomHex(7));
        o.addProperty("entity", "order");
        o.addProperty("amount", amount);
        o.addProperty("amount_paid", 0);
        o.addProperty("amount_due", amount);
        o.addProperty("currency", currency);
        o.add("receipt", receipt == null ? JsonNull.INSTANCE : receipt);
        o.add("offer_id", JsonNull.INSTANCE);
        o.addProperty("status", "created");
        o.addProperty("attempts", 0);
        o.addProperty("created_at", Instant.now().getEpochSecond());
        System.out.println("[billing] order " + o.get("id").getAsString() + " created for " + amount + " " + currency);
        return o;
    }

    // ---------------------------------------------------------------- helpers

    private static void event(User u, String title, String content) {
        JsonObject e = new JsonObject();
        e.addProperty(NOTE_TITLE, title);
        e.addProperty(NOTE_CONTENT, content);
        e.addProperty(NOTE_CREATED_AT, now());
        u.events.add(0, e); // newest first
    }

    private static String now() {
        return OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static JsonObject ok(String message, JsonElement payload) {
        JsonObject r = new JsonObject();
        if (payload != null) r.add("data", payload);
        r.addProperty("message", message);
        r.addProperty("statusCode", 200);
        return r;
    }

    private static JsonObject message(String message, int status) {
        JsonObject r = new JsonObject();
        r.addProperty("message", message);
        r.addProperty("statusCode", status);
        return r;
    }

    private List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, from.has(k) ? from.get(k).deepCopy() : JsonNull.INSTANCE);
        return o;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement e = JsonParser.parseString(raw);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // falls through to the error below
        }
        throw new Fail(400, "The request body must be a JSON object");
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int intParam(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isBlank()) throw new Fail(400, name + " is required");
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, name + " must be a whole number");
        }
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonPrimitive() || e.getAsString().isBlank()) throw new Fail(400, key + " is required");
        return e.getAsString();
    }

    private static String mobile(JsonObject o, String key) {
        String v = text(o, key).trim();
        if (!MOBILE.matcher(v).matches()) throw new Fail(400, key + " must be a 10-digit mobile number");
        return v;
    }

    private static JsonObject object(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonObject()) throw new Fail(400, key + " is required");
        return e.getAsJsonObject();
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) throw new Fail(400, key + " must be a list");
        return e.getAsJsonArray();
    }

    private static int whole(JsonElement e, String name) {
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) throw new Fail(400, name + " is required");
        try {
            return new BigDecimal(e.getAsString()).intValueExact();
        } catch (ArithmeticException | NumberFormatException x) {
            throw new Fail(400, name + " must be a whole number");
        }
    }

    private static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Otp {
        final String mobile;
        final String code;

        Otp(String mobile, String code) {
            this.mobile = mobile;
            this.code = code;
        }
    }

    private static final class User {
        final int id;
        final String mobile;
        JsonObject profile;          // user-details body; null until sent
        boolean paid;
        JsonArray slots = new JsonArray();
        final List<JsonObject> events = new ArrayList<>();

        User(int id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }
    }
}
