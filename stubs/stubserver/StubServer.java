// Stand-in for the app's REST server, which can't be had here: a small working replacement on
// this machine (JDK HttpServer), serving the ApiService endpoints with in-memory state and the
// data in stubs/data.json (remote config values, settings, catalogue, plans, contact info).
// Start it on a port (0 picks a free one); url(path) gives its address.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class StubServer {
    private final HttpServer server;
    private final JsonObject data;
    private final Gson gson = new Gson();

    private StubServer(int port, String dataFile) throws IOException {
        data = gson.fromJson(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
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

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int code = 200;
        Object body;
        synchronized (this) {
            if (path.equals("/remote-config")) {
                JsonObject values = data.getAsJsonObject("remote_config").deepCopy();
                if (values.get("server_url").getAsString().isEmpty()) {
                    values.addProperty("server_url", url("api/"));
                }
                body = values;
            } else if (path.equals("/api/settings")) {
                body = envelope("data", data.getAsJsonObject("settings"));
            } else {
                code = 404;
                body = envelope("message", "not found: " + path);
            }
        }
        send(exchange, code, body);
    }

    private static JsonObject envelope(String key, Object value) {
        JsonObject out = new JsonObject();
        out.add(key, new Gson().toJsonTree(value));
        return out;
    }

    private void send(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
