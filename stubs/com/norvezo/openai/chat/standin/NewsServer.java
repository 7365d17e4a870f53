/* Stand-in for the tech news page (https://www.nytimes.com/section/technology): a local HTTP server on
   127.0.0.1 that computes, from its own list of stories, a page in the shape NewsRepositoryImpl
   scrapes (#stream-panel > div > ol > li > div > a …). PATH_NO_PANEL serves the same stories without
   the stream-panel element. The app reaches it through the system property news.url. */
package com.norvezo.openai.chat.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NewsServer implements AutoCloseable {
    /** The system property NewsAction.LoadNews reads its url from. */
    public static final String URL_PROPERTY = "news.url";
    public static final String PATH_SECTION = "/section/technology";
    public static final String PATH_NO_PANEL = "/section/technology-no-panel";

    /** One story: the texts and urls the page shows for it. */
    public static final class Story {
        public final String title;
        public final String description;
        public final String imageUrl;
        public final String date;
        public final String link;

        public Story(String title, String description, String imageUrl, String date, String link) {
            this.title = title;
            this.description = description;
            this.imageUrl = imageUrl;
            this.date = date;
            this.link = link;
        }
    }

    private final HttpServer server;
    private final List<Story> stories;

    private NewsServer(HttpServer server, List<Story> stories) {
        this.server = server;
        this.stories = stories;
    }

    /** Starts a server on an ephemeral port of 127.0.0.1 with a few stories under its own address. */
    public static NewsServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        List<Story> list = new ArrayList<>();
        String[][] texts = {
            {"Chip Makers Race to Build Smaller Transistors", "The next generation of processors packs more power into less space.", "June 3, 2024"},
            {"A New App Translates Conversations as You Speak", "Live translation moves from the lab to the phone in your pocket.", "June 2, 2024"},
            {"Why Batteries Still Limit Electric Cars", "Engineers weigh cost, range & safety in the next cells.", "June 1, 2024"},
        };
        for (int i = 0; i < texts.length; i++) {
            list.add(new Story(texts[i][0], texts[i][1], base + "/images/story-" + (i + 1) + ".jpg", texts[i][2],
                    base + "/2024/06/0" + (3 - i) + "/technology/story-" + (i + 1) + ".html"));
        }
        NewsServer news = new NewsServer(http, Collections.unmodifiableList(list));
        http.createContext("/", news::handle);
        http.start();
        return news;
    }

    public List<Story> stories() {
        return stories;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The section page with the stream panel. */
    public String sectionUrl() {
        return baseUrl() + PATH_SECTION;
    }

    /** The variant page without the stream panel. */
    public String noPanelUrl() {
        return baseUrl() + PATH_NO_PANEL;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status;
        String body;
        if (PATH_SECTION.equals(path)) {
            status = 200;
            body = page(true);
        } else if (PATH_NO_PANEL.equals(path)) {
            status = 200;
            body = page(false);
        } else {
            status = 404;
            body = "<html><body><h1>Not found: " + escape(path) + "</h1></body></html>";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The page: each story an anchor with headline, summary, figure and date, inside #stream-panel or not. */
    private String page(boolean withPanel) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><title>Technology</title></head><body>");
        html.append("<header><a href=\"/\">Home</a></header><main>");
        html.append(withPanel ? "<section id=\"stream-panel\">" : "<section id=\"latest-panel\">");
        html.append("<div><ol>");
        for (Story s : stories) {
            html.append("<li><div><div>")
                .append("<a href=\"").append(escape(s.link)).append("\">")
                .append("<h2>").append(escape(s.title)).append("</h2>")
                .append("<p>").append(escape(s.description)).append("</p>")
                .append("<div><figure><div><img alt=\"\" src=\"").append(escape(s.imageUrl)).append("\"></div></figure>")
                .append("<p><span>").append(escape(s.date)).append("</span></p></div>")
                .append("</a></div></div></li>");
        }
        html.append("</ol></div></section></main></body></html>");
        return html.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
