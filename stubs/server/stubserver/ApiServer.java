/*
 * Stand-in for the app's own API server, which can't be had here. It listens on a loopback port
 * and answers every request with the JSON file named after the request's endpoint,
 * <ctl>_<act>.json, from its data folder (ctl and act come from the query string or the form
 * body); an endpoint with no file gets {"status":0,"error":"..."}. Users and tests give input by
 * writing those files. Downloads (videos, resource zips, APKs) are served from its files/ folder:
 * GET /files/NAME answers DATA_FOLDER/files/NAME.
 *
 * Run: java stubs/server/stubserver/ApiServer.java PORT DATA_FOLDER
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ApiServer {
    private final HttpServer server;
    private final Path dataFolder;

    /** Starts on the loopback address; port 0 takes a free port. */
    public ApiServer(int port, Path dataFolder) throws IOException {
        this.dataFolder = dataFolder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            serveFile(exchange, dataFolder.resolve("files").resolve(path.substring("/files/".length())).normalize());
            return;
        }
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String endpoint = params.getOrDefault("ctl", "") + "_" + params.getOrDefault("act", "");
        Path file = dataFolder.resolve(endpoint + ".json");
        byte[] body;
        if (endpoint.matches("[A-Za-z0-9_]+") && Files.isRegularFile(file)) {
            body = Files.readAllBytes(file);
        } else {
            body = ("{\"status\":0,\"error\":\"no data for " + endpoint.replaceAll("[^A-Za-z0-9_]", "")
                    + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("stub api: " + endpoint + " -> " + (Files.isRegularFile(file) ? file : "status 0"));
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void serveFile(HttpExchange exchange, Path file) throws IOException {
        boolean found = file.startsWith(dataFolder.resolve("files")) && Files.isRegularFile(file);
        System.out.println("stub api: file " + file + (found ? "" : " -> 404"));
        if (!found) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(name, value);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/stubserver/ApiServer.java PORT DATA_FOLDER");
            System.exit(2);
        }
        ApiServer server = new ApiServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("stub api server on " + server.getUrl() + " serving " + Paths.get(args[1]).toAbsolutePath());
    }
}
