// Stand-in for the unpublished AI SDK's AI server: chat, text to image, styles and voices.
package com.bytedance.sdk.pai.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.imageio.ImageIO;

import static com.bytedance.sdk.pai.server.StandInServer.BAD_REQUEST;
import static com.bytedance.sdk.pai.server.StandInServer.NOT_FOUND;

/**
 * The AI endpoints. Styles and voices come from catalog.json beside this class; lists page by
 * page (from 1) and page_size.
 */
final class AigcEndpoints {
    private static final JsonObject CATALOG = loadCatalog();

    static void install(StandInServer server) {
        server.route("/aigc/chat/completions", AigcEndpoints::chat);
        server.route("/aigc/text2image/completions", AigcEndpoints::text2Image);
        server.route("/aigc/text2image/style_list", call -> page(call, CATALOG.getAsJsonArray("styles"), "styles"));
        server.route("/aigc/text2image/style_detail", AigcEndpoints::styleDetail);
        server.route("/aigc/tts/voice_type_list", AigcEndpoints::voiceList);
    }

    /** The reply is built from the messages sent: it answers the last user message. */
    private static void chat(StandInServer.Call call) throws IOException {
        boolean stream = String.valueOf(call.header("Accept")).contains("text/event-stream");
        String asked = lastUserMessage(call.param("messages"));
        if (asked == null) {
            JsonObject error = StandInServer.error(BAD_REQUEST, "messages must hold a user message", null, call.requestId);
            if (stream) {
                call.events(false).event(error.toString()).end();
            } else {
                call.send(200, error);
            }
            return;
        }
        String reply = "You said: " + asked;
        String id = "chat-" + call.requestId;
        if (!stream) {
            JsonObject data = new JsonObject();
            data.addProperty("id", id);
            data.addProperty("content", reply);
            call.ok(data);
            return;
        }
        StandInServer.Events events = call.events("1".equals(call.param("encrypt")));
        for (String piece : reply.split("(?<= )")) {
            JsonObject event = StandInServer.ok(call.requestId);
            event.addProperty("id", id);
            event.addProperty("content", piece);
            events.event(event.toString());
        }
        events.event("done").end();
    }

    private static String lastUserMessage(String messages) {
        try {
            String last = null;
            for (JsonElement m : JsonParser.parseString(messages).getAsJsonArray()) {
                JsonObject message = m.getAsJsonObject();
                if ("user".equals(optString(message, "role"))) {
                    last = optString(message, "content");
                }
            }
            return last == null || last.isEmpty() ? null : last;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** One PNG of the asked size, its colour drawn from the prompt and style. */
    private static void text2Image(StandInServer.Call call) throws IOException {
        String prompt = call.param("prompt");
        int width = StandInServer.parseInt(call.param("width"), 0);
        int height = StandInServer.parseInt(call.param("height"), 0);
        if (prompt == null || prompt.isEmpty() || width < 1 || height < 1) {
            call.fail(BAD_REQUEST, "prompt, width and height are needed");
            return;
        }
        String style = call.param("style");
        if (style != null && find(CATALOG.getAsJsonArray("styles"), "style", style) == null) {
            call.fail(NOT_FOUND, "no such style: " + style);
            return;
        }
        byte[] hash = StandInServer.sha256(prompt + "|" + style);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Arrays.fill(((DataBufferInt) image.getRaster().getDataBuffer()).getData(),
                (hash[0] & 0xff) << 16 | (hash[1] & 0xff) << 8 | (hash[2] & 0xff));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        JsonObject picture = new JsonObject();
        picture.addProperty("width", width);
        picture.addProperty("height", height);
        picture.addProperty("image_base64", Base64.getEncoder().encodeToString(png.toByteArray()));
        JsonArray images = new JsonArray();
        images.add(picture);
        JsonObject data = new JsonObject();
        data.add("images", images);
        call.ok(data);
    }

    private static void styleDetail(StandInServer.Call call) throws IOException {
        JsonObject style = find(CATALOG.getAsJsonArray("styles"), "style", call.param("style"));
        if (style == null) {
            call.fail(NOT_FOUND, "no such style: " + call.param("style"));
        } else {
            call.ok(style);
        }
    }

    /** The voices of the age and gender asked (each when sent), paged. */
    private static void voiceList(StandInServer.Call call) throws IOException {
        JsonArray voices = new JsonArray();
        for (JsonElement v : CATALOG.getAsJsonArray("voices")) {
            JsonObject voice = v.getAsJsonObject();
            if (matches(voice, "age", call.param("age")) && matches(voice, "gender", call.param("gender"))) {
                voices.add(voice);
            }
        }
        page(call, voices, "voices");
    }

    private static boolean matches(JsonObject item, String key, String wanted) {
        return wanted == null || wanted.isEmpty() || wanted.equals(optString(item, key));
    }

    /** {"total", "has_more", key: the items of the page}; a page or page_size below 1 is a bad request. */
    private static void page(StandInServer.Call call, JsonArray items, String key) throws IOException {
        int page = StandInServer.parseInt(call.param("page"), 0);
        int size = StandInServer.parseInt(call.param("page_size"), 0);
        if (page < 1 || size < 1) {
            call.fail(BAD_REQUEST, "page and page_size must be at least 1");
            return;
        }
        JsonArray slice = new JsonArray();
        long from = (long) (page - 1) * size;
        for (long i = from; i < Math.min(items.size(), from + size); i++) {
            slice.add(items.get((int) i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", items.size());
        data.addProperty("has_more", from + size < items.size());
        data.add(key, slice);
        call.ok(data);
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get(key).getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static String optString(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject loadCatalog() {
        try (InputStream in = AigcEndpoints.class.getResourceAsStream("catalog.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
