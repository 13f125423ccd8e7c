// Stand-in for the unpublished AI SDK's servers (AI, settings, event report): plain JDK HTTP on 127.0.0.1.
package com.bytedance.sdk.pai.server;

import com.google.gson.JsonArray;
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
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Every answer is computed from the request. Answers are {"code":0,"msg":"success","request_id":…,"data":…};
 * a bad request gets code 40001, an unknown name 40004. The AI endpoints are in {@link AigcEndpoints}. Any request may carry the form field fail_times=N: the first N
 * identical requests then get code 50001 / sub_ret "server_busy" (which the settings retry).
 * New endpoints: {@link #route(String, Endpoint)}.
 */
public class StandInServer implements AutoCloseable {
    public static final int BAD_REQUEST = 40001;
    public static final int NOT_FOUND = 40004;
    public static final int BUSY = 50001;

    /** One endpoint: reads the call and answers it. */
    public interface Endpoint {
        void handle(Call call) throws IOException;
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "stand_in_server");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Endpoint> routes = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> failures = new ConcurrentHashMap<>();
    private final List<JsonObject> reports = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger requestIds = new AtomicInteger();
    /** The billing side; only test code in this package (Billing) pays an order. */
    final PayEndpoints pay = new PayEndpoints(this);

    /** port 0: any free port. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        route("/sdk/settings", call -> call.ok(settings()));
        route("/sdk/report", this::report);
        AigcEndpoints.install(this);
        server.start();
    }

    public void route(String path, Endpoint endpoint) {
        routes.put(path, endpoint);
    }

    public String getBaseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    /** How many requests reached path. */
    public int hits(String path) {
        AtomicInteger n = hits.get(path);
        return n == null ? 0 : n.get();
    }

    /** What the report endpoint was sent: {"action":…, "params":{…}} each. */
    public List<JsonObject> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try (HttpExchange ex = exchange) {
            Call call = new Call(ex, nextRequestId());
            String path = ex.getRequestURI().getPath();
            hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
            Endpoint endpoint = routes.get(path);
            if (endpoint == null) {
                call.send(404, error(40400, "no such path: " + path, null, call.requestId));
                return;
            }
            String failTimes = call.param("fail_times");
            if (failTimes != null) {
                int failed = failures.computeIfAbsent(path + "?" + call.form, k -> new AtomicInteger()).getAndIncrement();
                if (failed < parseInt(failTimes, 0)) {
                    call.send(200, error(BUSY, "server busy", "server_busy", call.requestId));
                    return;
                }
            }
            endpoint.handle(call);
        }
    }

    private String nextRequestId() {
        return "req-" + requestIds.incrementAndGet();
    }

    private JsonObject settings() {
        JsonObject retry = new JsonObject();
        retry.add("retry_error_code_list", strings(String.valueOf(BUSY), "502", "503"));
        retry.add("retry_sub_ret_list", strings("server_busy"));
        JsonObject intervals = new JsonObject();
        intervals.addProperty("server_busy", 200);
        intervals.addProperty("503", 500);
        retry.add("retry_interval_map", intervals);
        JsonObject defaults = new JsonObject();
        defaults.add("/chat/completions", retryDefault(2, 10000));
        defaults.add("/text2image/completions", retryDefault(1, 20000));
        retry.add("default_cfg_map", defaults);
        JsonObject data = new JsonObject();
        data.add("retry_cfg", retry);
        JsonObject material = new JsonObject();
        material.addProperty("title", "Today's pick: write with AI");
        material.addProperty("target_url", getBaseUrl() + "/ad/landing");
        data.add("audit_ad_material", material);
        return data;
    }

    /** Keeps the event: the form's action and its params (a JSON object). */
    private void report(Call call) throws IOException {
        JsonObject event = new JsonObject();
        event.addProperty("action", call.param("action"));
        try {
            event.add("params", JsonParser.parseString(String.valueOf(call.param("params"))).getAsJsonObject());
        } catch (RuntimeException e) {
            call.fail(BAD_REQUEST, "params must be a JSON object");
            return;
        }
        reports.add(event);
        call.ok(new JsonObject());
    }

    private static JsonObject retryDefault(int maxRetryCount, long timeout) {
        JsonObject cfg = new JsonObject();
        cfg.addProperty("max_retry_count", maxRetryCount);
        cfg.addProperty("timeout", timeout);
        return cfg;
    }

    static int parseInt(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonArray strings(String... values) {
        JsonArray array = new JsonArray();
        for (String v : values) {
            array.add(v);
        }
        return array;
    }

    static JsonObject ok(String requestId) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "success");
        answer.addProperty("request_id", requestId);
        return answer;
    }

    static JsonObject error(int code, String msg, String subRet, String requestId) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        if (subRet != null) {
            answer.addProperty("sub_ret", subRet);
        }
        answer.addProperty("request_id", requestId);
        return answer;
    }

    /** One request: its form fields and headers, and the ways to answer it. */
    public static final class Call {
        private final HttpExchange exchange;
        public final String requestId;
        /** The form fields in name order, as one text (which identifies identical requests). */
        private final Map<String, String> form = new TreeMap<>();

        Call(HttpExchange exchange, String requestId) throws IOException {
            this.exchange = exchange;
            this.requestId = requestId;
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String query = exchange.getRequestURI().getRawQuery();
            for (String text : new String[]{query, body}) {
                if (text == null || text.isEmpty()) {
                    continue;
                }
                for (String pair : text.split("&")) {
                    int eq = pair.indexOf('=');
                    String name = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
        }

        public String param(String name) {
            return form.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A success answer carrying data. */
        public void ok(JsonElement data) throws IOException {
            JsonObject answer = StandInServer.ok(requestId);
            answer.add("data", data);
            send(200, answer);
        }

        /** An error answer the clients parse (HTTP 200, code not 0). */
        public void fail(int code, String msg) throws IOException {
            send(200, error(code, msg, null, requestId));
        }

        public void send(int status, JsonObject answer) throws IOException {
            byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.getResponseHeaders().set("X-Tt-Logid", requestId);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }

        /** Starts a server-sent-event answer; with encrypt, it sends X-Salt and encrypts each event. */
        public Events events(boolean encrypt) throws IOException {
            String salt = null;
            if (encrypt) {
                byte[] random = new byte[8];
                new SecureRandom().nextBytes(random);
                StringBuilder hex = new StringBuilder();
                for (byte b : random) {
                    hex.append(String.format("%02x", b));
                }
                salt = hex.toString();
                exchange.getResponseHeaders().set("X-Salt", salt);
            }
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            exchange.getResponseHeaders().set("X-Tt-Logid", requestId);
            exchange.sendResponseHeaders(200, 0);
            return new Events(exchange.getResponseBody(), salt);
        }
    }

    /** The events of one answer: "id: n", "event: message", "data: …" and a blank line each. */
    public static final class Events {
        private final OutputStream out;
        private final String salt;
        private int id;

        Events(OutputStream out, String salt) {
            this.out = out;
            this.salt = salt;
        }

        public Events event(String data) throws IOException {
            String payload = salt == null ? data : encrypt(data, salt);
            String text = "id: " + (++id) + "\nevent: message\ndata: " + payload + "\n\n";
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
            return this;
        }

        public void end() throws IOException {
            out.close();
        }

        /** base64(IV ‖ AES-GCM ciphertext), keyed by SHA-256 of the salt. */
        private static String encrypt(String data, String salt) {
            try {
                byte[] key = sha256(salt);
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                byte[] sealed = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
                byte[] all = new byte[iv.length + sealed.length];
                System.arraycopy(iv, 0, all, 0, iv.length);
                System.arraycopy(sealed, 0, all, iv.length, sealed.length);
                return Base64.getEncoder().encodeToString(all);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
