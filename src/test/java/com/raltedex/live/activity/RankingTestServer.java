/*
 * Runs a loopback HTTP server that parses each form-encoded body into a field map, records it, and
 * answers with whatever the function given to the constructor returns for that map. The
 * constructor starts the server and points the AppHttpUtil server URL property at it, and stop
 * undoes both, so one instance should be live at a time. Tests read the recorded forms per
 * endpoint through to.
 */
package com.raltedex.live.activity;

import com.raltedex.hybrid.http.AppHttpUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Test helper: an API server that keeps each request's form and answers it with what the test's
 * function returns for it (the stand-in server's reply format).
 */
public class RankingTestServer {
    /**
     * Written on the server thread and read on the test thread, hence the copy-on-write list; it
     * keeps every request in arrival order.
     */
    public final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public RankingTestServer(Function<Map<String, String>, String> replies) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // LinkedHashMap keeps the fields in the order they were sent.
            Map<String, String> form = new LinkedHashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                // The limit of 2 keeps any '=' inside a value; a pair without '=' gets an empty
                // value.
                form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            requests.add(form);
            // The function runs on the server thread for each request, after the form has been
            // recorded.
            byte[] reply = replies.apply(form).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.setProperty(AppHttpUtil.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** The requests made to ctl/act, in order. */
    public List<Map<String, String>> to(String ctl, String act) {
        // Returns a new list; iterating the copy-on-write list reads a snapshot, so requests
        // arriving meanwhile are not included.
        List<Map<String, String>> list = new CopyOnWriteArrayList<>();
        for (Map<String, String> form : requests) {
            if (ctl.equals(form.get("ctl")) && act.equals(form.get("act"))) {
                list.add(form);
            }
        }
        return list;
    }

    public void stop() {
        server.stop(0);
        // Clearing the property leaves no server URL set for the next test.
        System.clearProperty(AppHttpUtil.SERVER_URL_PROPERTY);
    }
}
