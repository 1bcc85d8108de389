// Stand-in for Google's FCM send endpoint (https://fcm.googleapis.com/fcm/send), which cannot be
// had here. It listens on loopback and answers each send from the request: a missing or empty
// server key is refused with 401; otherwise the reply carries a message id and, for a send to
// tokens, one result per token: success for a token this stand-in issued, an error for any other.
// start() points https URLs of that host at it for the whole JVM, so the code keeps its URL; no
// other https host is reachable then.
package com.google.firebase.messaging;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class FcmServer {
    private static final String HOST = "fcm.googleapis.com";
    private static final String PORT = "fcm.standin.port";
    private static final AtomicLong MESSAGE_IDS = new AtomicLong(System.currentTimeMillis());

    /** The bodies of the sends received, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private FcmServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/fcm/send", this::send);
        server.start();
    }

    /** Starts a server and sends this JVM's https requests for the FCM host to it. */
    public static FcmServer start() throws IOException {
        FcmServer fcm = new FcmServer();
        System.setProperty(PORT, String.valueOf(fcm.server.getAddress().getPort()));
        try {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    if (!HOST.equals(url.getHost())) throw new IOException("Only " + HOST + " is served here: " + url);
                    return new URL("http", "127.0.0.1", Integer.getInteger(PORT), url.getFile()).openConnection();
                }
            } : null);
        } catch (Error alreadySet) {
            // An earlier start set the factory, which can be set once per JVM; it reads the port anew.
        }
        return fcm;
    }

    public void stop() {
        server.stop(0);
    }

    private void send(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        received.add(body);
        String key = exchange.getRequestHeaders().getFirst("Authorization");
        int status = 200;
        String reply;
        try {
            // Any non-blank key passes here; the real endpoint also refuses a server key it does
            // not know.
            if (key == null || !key.startsWith("key=") || key.substring(4).trim().isEmpty()) {
                status = 401;
                reply = "Unauthorized: the request has no server key";
            } else {
                JSONObject request = new JSONObject(body);
                JSONArray tokens = request.optJSONArray("registration_ids");
                JSONObject answer = new JSONObject().put("message_id", MESSAGE_IDS.incrementAndGet());
                // A send with "to" gets only a message_id here, even when it goes to a single
                // token, which the real endpoint answers with per-token results.
                if (tokens != null) {
                    JSONArray results = new JSONArray();
                    int success = 0;
                    for (int i = 0; i < tokens.length(); i++) {
                        boolean issued = FirebaseMessaging.ISSUED.contains(tokens.optString(i));
                        success += issued ? 1 : 0;
                        // Every unknown token gets InvalidRegistration here; the real endpoint
                        // tells a malformed token from an unregistered one, which gets
                        // NotRegistered.
                        results.put(issued ? new JSONObject().put("message_id", MESSAGE_IDS.incrementAndGet())
                                : new JSONObject().put("error", "InvalidRegistration"));
                    }
                    answer.put("success", success).put("failure", tokens.length() - success).put("results", results);
                }
                reply = answer.toString();
            }
        } catch (Exception e) {
            status = 400;
            reply = "Bad request: " + e.getMessage();
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
