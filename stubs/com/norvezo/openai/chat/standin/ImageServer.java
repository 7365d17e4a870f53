/* Stand-in for the lexica image services (https://lexica.art/api/v1/ search, https://lexica.art/api/
   infinite-prompts, image host https://image.lexica.art/full_jpg/<id>): a local HTTP server on 127.0.0.1
   whose answers are computed from the query (ids and prompts derived from q) and which serves the
   listed images as small PNGs it draws. The app reaches it through the system properties
   images.url, images.alt.url and images.host (install() sets them). */
package com.norvezo.openai.chat.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class ImageServer implements AutoCloseable {
    /** Images per answer. */
    public static final int COUNT = 4;

    private final HttpServer server;
    private final List<String> queries = new ArrayList<>();

    private ImageServer(HttpServer server) {
        this.server = server;
    }

    public static ImageServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ImageServer self = new ImageServer(http);
        http.createContext("/api/v1/search", self::search);
        http.createContext("/api/infinite-prompts", self::infinite);
        http.createContext("/full_jpg/", self::image);
        http.start();
        return self;
    }

    /** Points the app's image settings at this server. */
    public ImageServer install() {
        System.setProperty("images.url", base() + "/api/v1/");
        System.setProperty("images.alt.url", base() + "/api/");
        System.setProperty("images.host", base() + "/full_jpg/");
        return this;
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The queries received so far, in order. */
    public synchronized List<String> queries() {
        return new ArrayList<>(queries);
    }

    /** The ids the server answers for q: "<slug of q>-<n>". */
    public static List<String> ids(String q) {
        String slug = q.trim().toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        List<String> ids = new ArrayList<>();
        for (int i = 1; i <= COUNT; i++) {
            ids.add(slug + "-" + i);
        }
        return ids;
    }

    /** The prompt the server gives image n of q. */
    public static String prompt(String q, int n) {
        return q + " #" + n;
    }

    /**
     * Every query, including an empty or missing q, gets exactly COUNT made-up images derived from
     * its text, whereas the real search answers with images from its collection that match the
     * query.
     */
    private void search(HttpExchange exchange) throws IOException {
        String q = param(exchange.getRequestURI().getRawQuery(), "q");
        record(q);
        StringBuilder json = new StringBuilder("{\"images\":[");
        List<String> ids = ids(q);
        for (int i = 0; i < ids.size(); i++) {
            String id = ids.get(i);
            if (i > 0) json.append(',');
            json.append("{\"id\":\"").append(id).append("\",\"gallery\":\"").append(base()).append("/gallery\",\"grid\":true,\"guidance\":7,")
                .append("\"height\":64,\"width\":64,\"model\":\"lexica-aperture-v2\",\"nsfw\":false,\"prompt\":").append(quote(prompt(q, i + 1)))
                .append(",\"promptid\":\"p-").append(id).append("\",\"seed\":\"").append(i + 1).append("\",\"src\":\"").append(base()).append("/full_jpg/").append(id)
                .append("\",\"srcSmall\":\"").append(base()).append("/full_jpg/").append(id).append("\"}");
        }
        send(exchange, 200, "application/json", json.append("]}").toString().getBytes(StandardCharsets.UTF_8));
    }

    private void infinite(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher m = Pattern.compile("\"text\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(body);
        String q = m.find() ? m.group(1).replace("\\\"", "\"").replace("\\\\", "\\") : "";
        record(q);
        StringBuilder json = new StringBuilder("{\"prompts\":[],\"images\":[");
        List<String> ids = ids(q);
        for (int i = 0; i < ids.size(); i++) {
            if (i > 0) json.append(',');
            json.append("{\"id\":\"").append(ids.get(i)).append("\",\"promptid\":\"p-").append(ids.get(i)).append("\",\"width\":64,\"height\":64}");
        }
        send(exchange, 200, "application/json", json.append("],\"nextCursor\":").append(COUNT).append('}').toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A 64x64 PNG in a colour computed from the id. */
    private void image(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/full_jpg/".length());
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        // The picture is a PNG drawn on each request, with an 8-pixel white strip along the top
        // and left edges and the rest in a colour from the id's hash. It is served under the
        // full_jpg path instead of a stored picture.
        Color color = new Color(0xFF000000 | (id.hashCode() & 0xFFFFFF));
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, (x < 8 || y < 8 ? Color.WHITE : color).getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        send(exchange, 200, "image/png", out.toByteArray());
    }

    private synchronized void record(String q) {
        queries.add(q);
    }

    private static String param(String rawQuery, String name) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
