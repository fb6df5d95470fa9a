// Stand-in for the app's server, which can't be had: a local HTTP server on 127.0.0.1 only. It answers
// the show/* requests of app.dialer.DialerCache and the SDK's requests to the bare base path (their
// paths and keys are hidden strings that come out empty) from its own small data set (StandInData,
// data.json), the charging screen's charge/* and yuanbao/config calls (StandInCharge), and serves its
// placeholder files (files/) and the ringtone page.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class StandInServer {

    /** The port of the string resource server_base_url (http://127.0.0.1:8765/). */
    public static final int DEFAULT_PORT = 8765;

    static final File DIR = new File("stubs/server");

    /** When this system property is true, the ad configuration's switches are on (the app's normal mode). */
    public static final String ADS = "standin.ads";

    /** When set, the seconds from the day's first answer until check-in is due (else data.json's checkinCountdown). */
    public static final String CHECKIN_COUNTDOWN = "standin.checkinCountdown";

    private static final AtomicInteger OPEN = new AtomicInteger();

    private static HttpServer server;
    private static StandInData data;
    private static StandInCharge charge;

    /** Starts the server with a fresh data set; port 0 picks a free port. Returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        data = new StandInData(new String(Files.readAllBytes(new File(DIR, "data.json").toPath()), StandardCharsets.UTF_8));
        if (Boolean.getBoolean(ADS)) {
            data.switchAdsOn();
        }
        if (Integer.getInteger(CHECKIN_COUNTDOWN) != null) {
            data.part("checkin").addProperty("checkinCountdown", Integer.getInteger(CHECKIN_COUNTDOWN));
        }
        charge = new StandInCharge(data);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            OPEN.incrementAndGet();
            try {
                handle(exchange);
            } finally {
                OPEN.decrementAndGet();
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The requests being answered now (the host lets them end before it takes a step). */
    public static int openRequests() {
        return OPEN.get();
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        if (path.startsWith("files/")) {
            File file = new File(DIR, path);
            if (file.isFile()) {
                send(exchange, 200, contentType(path), Files.readAllBytes(file.toPath()));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
            return;
        }
        if (path.equals("ringtone")) {
            send(exchange, 200, "text/html; charset=utf-8", data.ringtonePage(base).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        readParams(exchange.getRequestURI().getRawQuery(), params);
        readParams(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        JsonObject answer;
        JsonObject bean;
        synchronized (data) {
            bean = charge.answer(path, params);
            answer = bean != null ? null : data.answer(path, exchange.getRequestMethod(), params, base);
        }
        if (bean != null) {
            // The charging screen's Retrofit calls read the bean itself.
            send(exchange, 200, "application/json; charset=utf-8", bean.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject root = new JsonObject();
        if (answer == null) {
            root.addProperty("", 404);
        } else {
            // The parsers read the data (and the account extension) under the key "" where the
            // names are hidden, and as the wrapper's model / ext where they are named.
            root.add("", answer);
            root.add("model", answer);
            root.add("ext", data.wallet());
        }
        send(exchange, answer == null ? 404 : 200, "application/json; charset=utf-8", root.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A JSON object body, or form / query text; a later value of the same key wins. */
    private static void readParams(String text, Map<String, String> params) throws IOException {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        if (text.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String contentType(String path) {
        if (path.endsWith(".png")) {
            return "image/png";
        }
        if (path.endsWith(".mp4")) {
            return "video/mp4";
        }
        return path.endsWith(".wav") ? "audio/wav" : "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
