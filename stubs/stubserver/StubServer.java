// Stand-in for the app's REST server, which can't be had here: a small working replacement on
// this machine (JDK HttpServer), serving the ApiService endpoints with in-memory state (users,
// one-time codes, tokens, transactions, subscriptions) and the data in stubs/data.json (remote
// config values, settings, users, catalogue, plans, contact info), with its images and videos
// in stubs/media. Errors come back as the app's
// models read them: HTTP 201 with a message under data, 401 for an unknown token.
// Start it on a port (0 picks a free one); url(path) gives its address.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class StubServer {
    private static final String USER_ERROR = "error_massage";
    /** Dates as the app reads them: "dd-MM-yyyy". */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private final HttpServer server;
    private final JsonObject data;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, JsonObject> transactions = new HashMap<>();
    private final java.nio.file.Path mediaDir;
    private int nextUserId = 1;

    private StubServer(int port, String dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        // "{media}" in the data file stands for this server's media address.
        String text = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8).replace("{media}", url("media/"));
        data = gson.fromJson(text, JsonObject.class);
        mediaDir = Paths.get(dataFile).toAbsolutePath().getParent().resolve("media").normalize();
        for (JsonElement user : data.getAsJsonArray("users")) {
            addUser(user.getAsJsonObject().deepCopy());
        }
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on port (0: any free one) with the data of dataFile. */
    public static StubServer start(int port, String dataFile) throws IOException {
        return new StubServer(port, dataFile);
    }

    public String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + "/" + path;
    }

    /** The server's data, as loaded from the data file; a change shows in the next answer. */
    public JsonObject data() {
        return data;
    }

    /** The code last texted to the phone, as its owner reads it (null: none pending). */
    public synchronized String textedCode(String phone) {
        return codes.get(phone);
    }

    /** Pays a transaction, as the payment page does when the user pays. */
    public synchronized boolean pay(String transactionId) {
        JsonObject transaction = transactions.get(transactionId);
        if (transaction == null) {
            return false;
        }
        transaction.addProperty("paid", true);
        return true;
    }

    public void stop() {
        server.stop(0);
    }

    private JsonObject addUser(JsonObject user) {
        user.addProperty("id", nextUserId++);
        users.put(user.get("id").getAsString(), user);
        return user;
    }

    private JsonObject findUser(String key, String value) {
        for (JsonObject user : users.values()) {
            if (user.has(key) && user.get(key).getAsString().equalsIgnoreCase(value)) {
                return user;
            }
        }
        return null;
    }

    /** The user of the token in the Authorization header, with or without "Bearer ". */
    private JsonObject caller(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header == null ? "" : header.replaceFirst("^Bearer ?", "");
        String userId = tokens.get(token);
        return userId == null ? null : users.get(userId);
    }

    private static boolean hasToken(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && !header.replaceFirst("^Bearer ?", "").isEmpty();
    }

    /** Signs the user in on this device: a new token, which ends the one before. */
    private JsonObject signIn(JsonObject user, String deviceId) {
        tokens.values().removeIf(id -> id.equals(user.get("id").getAsString()));
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.get("id").getAsString());
        if (deviceId != null) {
            user.addProperty("device_id", deviceId);
        }
        JsonObject profile = new JsonObject();
        for (String key : new String[]{"id", "name", "email", "phone_no", "plan_id", "plan_name", "plan_valid_till"}) {
            profile.add(key, user.get(key));
        }
        profile.addProperty("token", token);
        return envelope("data", profile);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = form(exchange);
        Reply reply;
        synchronized (this) {
            reply = route(exchange, path, form);
        }
        byte[] bytes = reply.body instanceof byte[] ? (byte[]) reply.body
                : (reply.body instanceof String ? (String) reply.body : gson.toJson(reply.body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.body instanceof byte[] ? reply.type
                : reply.body instanceof String ? "text/html" : "application/json");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(HttpExchange exchange, String path, Map<String, String> form) {
        if (path.equals("/remote-config")) {
            JsonObject values = data.getAsJsonObject("remote_config").deepCopy();
            if (values.get("server_url").getAsString().isEmpty()) {
                values.addProperty("server_url", url("api/"));
            }
            return new Reply(200, values);
        }
        if (path.startsWith("/media/")) {
            return media(path.substring("/media/".length()));
        }
        if (path.startsWith("/pay/")) {
            return payPage(exchange, path.substring("/pay/".length()));
        }
        if (!path.startsWith("/api/")) {
            return new Reply(404, envelope("message", "not found: " + path));
        }
        String endpoint = path.substring("/api/".length());
        switch (endpoint) {
            case "settings":
                return new Reply(200, envelope("data", data.getAsJsonObject("settings")));
            case "otp/send":
                return sendOtp(form.getOrDefault("phone", ""));
            case "otp/verify":
                return verifyOtp(form);
            case "login":
            case "login/email":
                return login(form);
            case "login/social":
                return socialLogin(form);
            case "register":
                return register(form);
            default:
                break;
        }
        JsonObject user = caller(exchange);
        if (user == null && (hasToken(exchange) || !isPublic(endpoint))) {
            return new Reply(401, envelope("message", "Unauthenticated."));
        }
        switch (endpoint) {
            case "home":
                JsonObject home = new JsonObject();
                home.add("sections", data.getAsJsonArray("sections"));
                home.add("banner_setting", data.getAsJsonArray("banners"));
                return new Reply(200, envelope("data", home));
            case "webseries":
                JsonObject series = envelope("data", data.getAsJsonArray("webseries"));
                series.addProperty("status_code", 200);
                return new Reply(200, series);
            case "contact":
                return new Reply(200, envelope("data", data.getAsJsonObject("contact")));
            case "app-config":
                return new Reply(200, envelope("data", data.getAsJsonObject("app_config")));
            case "plans":
                return new Reply(200, envelope("data", data.getAsJsonArray("plans")));
            case "subscription":
                return new Reply(200, envelope("data", subscription(user)));
            case "subscription/cancel":
                user.addProperty("cancelled_at", LocalDate.now().format(DATE));
                user.addProperty("auto_renew", false);
                user.addProperty("cancel_reason", form.getOrDefault("reason", ""));
                JsonObject cancelled = envelope("data", subscription(user));
                cancelled.addProperty("message", "Your subscription has been cancelled");
                return new Reply(200, cancelled);
            case "account/delete":
                users.remove(user.get("id").getAsString());
                tokens.values().removeIf(id -> id.equals(user.get("id").getAsString()));
                JsonObject deleted = envelope("message", "Your account has been deleted");
                deleted.addProperty("data", "deleted");
                return new Reply(200, deleted);
            case "payment/initiate":
            case "payment/phonepe":
            case "payment/razorpay":
                return initiate(user, form, "Plan");
            case "payment/razorpay-subscription":
            case "payment/auto":
                return initiate(user, form, "subscription");
            case "transactions":
                return addTransaction(user, form);
            default:
                break;
        }
        if (endpoint.startsWith("payment/status/") || endpoint.startsWith("payment/verify/")) {
            return paymentResult(user, endpoint.substring(endpoint.lastIndexOf('/') + 1));
        }
        return new Reply(404, envelope("message", "not found: " + path));
    }

    /** What a visitor without a token may read. */
    private static boolean isPublic(String endpoint) {
        return endpoint.equals("home") || endpoint.equals("webseries") || endpoint.equals("contact")
                || endpoint.equals("app-config") || endpoint.equals("plans") || endpoint.startsWith("payment/");
    }

    private Reply sendOtp(String phone) {
        if (!phone.matches("\\d{10,15}")) {
            JsonObject reply = envelope("data", error("error_message", "Please enter a valid mobile number"));
            reply.addProperty("status", "error");
            return new Reply(201, reply);
        }
        // A resend sends the code already made for the phone. The code goes out by text message
        // (here: printed), never in the reply: otp/verify checks it.
        String code = codes.computeIfAbsent(phone, p -> String.format("%06d", random.nextInt(1_000_000)));
        System.out.println("Text message to " + phone + ": your code is " + code);
        JsonObject reply = new JsonObject();
        reply.addProperty("status", "success");
        reply.addProperty("details", "OTP sent to " + phone);
        return new Reply(200, reply);
    }

    private Reply verifyOtp(Map<String, String> form) {
        String phone = form.getOrDefault("phone", "");
        String code = codes.get(phone);
        if (code == null || !code.equals(form.get("otp"))) {
            return new Reply(201, envelope("data", error(USER_ERROR, "Invalid OTP")));
        }
        codes.remove(phone);
        JsonObject user = findUser("phone_no", phone);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("phone_no", phone);
            user.addProperty("email", "");
            addUser(user);
        }
        return new Reply(200, signIn(user, form.get("device_id")));
    }

    private Reply login(Map<String, String> form) {
        JsonObject user = findUser("email", form.getOrDefault("email", ""));
        if (user == null || !user.has("password") || !user.get("password").getAsString().equals(form.get("password"))) {
            return new Reply(201, envelope("data", error(USER_ERROR, "Invalid email or password")));
        }
        return new Reply(200, signIn(user, form.get("device_id")));
    }

    private Reply socialLogin(Map<String, String> form) {
        String email = form.getOrDefault("email", "");
        if (email.isEmpty()) {
            return new Reply(201, envelope("data", error(USER_ERROR, "An email address is required")));
        }
        JsonObject user = findUser("email", email);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("email", email);
            addUser(user);
        }
        user.addProperty(form.getOrDefault("type", "social") + "_id", form.getOrDefault("id", ""));
        return new Reply(200, signIn(user, form.get("device_id")));
    }

    private Reply register(Map<String, String> form) {
        String email = form.getOrDefault("email", "");
        String password = form.getOrDefault("password", "");
        if (findUser("email", email) != null) {
            return new Reply(201, envelope("data", error(USER_ERROR, "The email has already been taken.")));
        }
        if (password.length() < 6 || !password.equals(form.get("password_confirmation"))) {
            return new Reply(201, envelope("data", error(USER_ERROR, "The password confirmation does not match.")));
        }
        JsonObject user = new JsonObject();
        user.addProperty("email", email);
        user.addProperty("password", password);
        addUser(user);
        return new Reply(200, signIn(user, form.get("device_id")));
    }

    private JsonObject subscription(JsonObject user) {
        JsonObject out = new JsonObject();
        boolean active = user.has("next_due_date") && !LocalDate.parse(user.get("next_due_date").getAsString(), DATE).isBefore(LocalDate.now());
        out.addProperty("subscription", active);
        for (String key : new String[]{"plan_id", "plan_type", "plan_name", "next_due_date", "cancelled_at"}) {
            out.add(key, user.get(key));
        }
        out.addProperty("auto_renew", user.has("auto_renew") && user.get("auto_renew").getAsBoolean());
        return out;
    }

    private JsonObject plan(String planId) {
        for (JsonElement plan : data.getAsJsonArray("plans")) {
            if (plan.getAsJsonObject().get("id").getAsString().equals(planId)) {
                return plan.getAsJsonObject();
            }
        }
        return null;
    }

    /** A transaction of the plan, unpaid, with its own payment page. */
    private Reply initiate(JsonObject user, Map<String, String> form, String type) {
        JsonObject plan = plan(form.getOrDefault("plan_id", ""));
        if (plan == null) {
            return new Reply(201, envelope("data", error(USER_ERROR, "Unknown plan")));
        }
        String id = "TXN" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        JsonObject transaction = new JsonObject();
        transaction.addProperty("id", id);
        transaction.addProperty("plan_id", plan.get("id").getAsString());
        transaction.addProperty("plan_type", type);
        transaction.addProperty("amount", plan.get("plan_price").getAsString());
        transaction.addProperty("paid", false);
        if (user != null) {
            transaction.addProperty("user_id", user.get("id").getAsString());
        } else if (form.get("device_id") != null) {
            JsonObject owner = findUser("device_id", form.get("device_id"));
            if (owner != null) {
                transaction.addProperty("user_id", owner.get("id").getAsString());
            }
        }
        transactions.put(id, transaction);
        JsonObject page = new JsonObject();
        page.addProperty("url", url("pay/" + id));
        page.addProperty("payment_id", id);
        return new Reply(200, envelope("data", page));
    }

    /** The payment page: GET shows the amount, POST pays. */
    private Reply payPage(HttpExchange exchange, String id) {
        JsonObject transaction = transactions.get(id);
        if (transaction == null) {
            return new Reply(404, "<html><body>Unknown payment</body></html>");
        }
        if (exchange.getRequestMethod().equals("POST")) {
            transaction.addProperty("paid", true);
        }
        return new Reply(200, "<html><body><p>Payment " + id + ": " + transaction.get("amount").getAsString() + "</p>"
                + (transaction.get("paid").getAsBoolean() ? "<p>Paid</p>" : "<form method=\"post\"><button>Pay</button></form>")
                + "</body></html>");
    }

    /** The status of a transaction; the first check after it is paid gives its user the plan. */
    private Reply paymentResult(JsonObject caller, String id) {
        JsonObject transaction = transactions.get(id);
        JsonObject result = new JsonObject();
        if (transaction == null) {
            result.addProperty("code", "PAYMENT_NOT_FOUND");
            result.addProperty("success", false);
            result.addProperty("message", "Unknown transaction");
            return new Reply(201, envelope("data", result));
        }
        boolean paid = transaction.get("paid").getAsBoolean();
        result.addProperty("code", paid ? "PAYMENT_SUCCESS" : "PAYMENT_PENDING");
        result.addProperty("success", paid);
        result.addProperty("message", paid ? "Payment successful" : "The payment has not been made");
        JsonObject user = transaction.has("user_id") ? users.get(transaction.get("user_id").getAsString()) : caller;
        if (paid && user != null && !transaction.has("granted")) {
            JsonObject plan = plan(transaction.get("plan_id").getAsString());
            user.addProperty("plan_id", plan.get("id").getAsString());
            user.addProperty("plan_name", plan.get("plan_name").getAsString());
            user.addProperty("plan_type", transaction.get("plan_type").getAsString());
            user.addProperty("auto_renew", transaction.get("plan_type").getAsString().equals("subscription"));
            user.addProperty("next_due_date", LocalDate.now().plusDays(plan.get("plan_days").getAsInt()).format(DATE));
            user.addProperty("plan_valid_till", user.get("next_due_date").getAsString());
            user.remove("cancelled_at");
            transaction.addProperty("granted", true);
        }
        return new Reply(200, envelope("data", result));
    }

    /** Records a purchase the app reports; the store's purchase can't be verified here, so it gives no plan. */
    private Reply addTransaction(JsonObject user, Map<String, String> form) {
        String id = form.getOrDefault("transaction_id", UUID.randomUUID().toString());
        JsonObject transaction = new JsonObject();
        transaction.addProperty("id", id);
        transaction.addProperty("plan_id", form.getOrDefault("plan_id", ""));
        transaction.addProperty("amount", form.getOrDefault("amount", ""));
        transaction.addProperty("status", form.getOrDefault("status", ""));
        transaction.addProperty("gateway", form.getOrDefault("payment_gateway", ""));
        transaction.addProperty("paid", false);
        if (user != null) {
            transaction.addProperty("user_id", user.get("id").getAsString());
        }
        transactions.put(id, transaction);
        JsonObject reply = new JsonObject();
        reply.addProperty("trx_id", id);
        reply.addProperty("status_code", 200);
        reply.addProperty("data", "Transaction recorded, awaiting verification");
        return new Reply(200, reply);
    }

    private static JsonObject error(String key, String message) {
        JsonObject error = new JsonObject();
        error.addProperty(key, message);
        return error;
    }

    private JsonObject envelope(String key, Object value) {
        JsonObject out = new JsonObject();
        out.add(key, value instanceof JsonElement ? (JsonElement) value : gson.toJsonTree(value));
        return out;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** The catalogue's images and videos, small files beside the data file. */
    private Reply media(String name) {
        java.nio.file.Path file = mediaDir.resolve(name).normalize();
        if (!file.startsWith(mediaDir) || !Files.isRegularFile(file)) {
            return new Reply(404, envelope("message", "no such file"));
        }
        try {
            Reply reply = new Reply(200, Files.readAllBytes(file));
            reply.type = name.endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
            return reply;
        } catch (IOException e) {
            return new Reply(404, envelope("message", e.getMessage()));
        }
    }

    private static class Reply {
        final int code;
        final Object body;
        String type;

        Reply(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }
}
