/* Stand-in for the chat-completions service (https://api.openai.com/v1/chat/completions): a local HTTP
   server on 127.0.0.1 whose answer is computed from the request: the last user message, its word count
   and the number of messages sent (e.g. "You asked: Hello there (2 words, 3 messages in this chat)").
   The app reaches it through the system property chat.url (AppComponent's ChatApi base URL). */
package com.norvezo.openai.chat.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChatServer implements AutoCloseable {
    public static final String URL_PROPERTY = "chat.url";

    private final HttpServer server;
    /** The request bodies received, in order. */
    public final List<JsonObject> requests = new CopyOnWriteArrayList<>();

    private ChatServer(HttpServer server) {
        this.server = server;
    }

    public static ChatServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ChatServer chat = new ChatServer(http);
        http.createContext("/", chat::handle);
        http.start();
        return chat;
    }

    /** The base URL ChatApi takes, like https://api.openai.com/v1/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    /** The answer the server gives to a conversation whose last user message is prompt. */
    public static String answerFor(String prompt, int messageCount) {
        String text = prompt.trim();
        int words = text.isEmpty() ? 0 : text.split("\\s+").length;
        return "You asked: " + text + " (" + words + (words == 1 ? " word, " : " words, ") + messageCount
                + (messageCount == 1 ? " message" : " messages") + " in this chat)";
    }

    /**
     * Any request is answered without checking an Authorization header, whereas the
     * chat-completions service rejects a missing or wrong API key with 401.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith("/chat/completions")) {
                send(exchange, 404, "{\"error\":{\"message\":\"not found\"}}");
                return;
            }
            JsonObject request = JsonParser.parseString(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            requests.add(request);
            JsonArray messages = request.getAsJsonArray("messages");
            String prompt = null;
            for (JsonElement m : messages) {
                if ("user".equals(m.getAsJsonObject().get("role").getAsString())) {
                    prompt = m.getAsJsonObject().get("content").getAsString();
                }
            }
            // A conversation with no user message, such as one holding only a system message, gets
            // 400 here, while the service still answers it.
            if (prompt == null) {
                send(exchange, 400, "{\"error\":{\"message\":\"no user message\"}}");
                return;
            }
            JsonObject message = new JsonObject();
            message.addProperty("role", "assistant");
            message.addProperty("content", answerFor(prompt, messages.size()));
            JsonObject choice = new JsonObject();
            choice.addProperty("index", 0);
            choice.add("message", message);
            choice.addProperty("finish_reason", "stop");
            JsonArray choices = new JsonArray();
            choices.add(choice);
            // The reply has no created time or usage counts, which the service's completion
            // objects carry, and its content comes from answerFor instead of a model.
            JsonObject response = new JsonObject();
            response.addProperty("id", "chatcmpl-" + requests.size());
            response.addProperty("object", "chat.completion");
            response.addProperty("model", request.has("model") ? request.get("model").getAsString() : "");
            response.add("choices", choices);
            send(exchange, 200, response.toString());
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 400, "{\"error\":{\"message\":\"bad request\"}}");
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
