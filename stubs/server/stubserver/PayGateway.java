/*
 * Stand-in for the pay server of the payment cashier SDK (com.nordetia.jubaosdk), which can't be
 * had here. On loopback it takes the SDK's JSON posts: submitOrder keeps the order and answers
 * {"code":0,"payurl":...} with a pay page of its own (or code 1 when payid or amount is missing);
 * that page, GET /pay?payid=..., only shows the order. A billing stand-in takes no money, so
 * queryOrder always answers code 1 "unpaid". newApiPay (the old flow) is not offered: it answers 404.
 *
 * Run: java stubs/server/stubserver/PayGateway.java PORT
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PayGateway {
    private final HttpServer server;
    /** the submitted orders' payids */
    private final Set<String> orders = ConcurrentHashMap.newKeySet();

    /** Starts on the loopback address; port 0 takes a free port. */
    public PayGateway(int port) throws IOException {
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
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String payid = field(body, "payid");
        String reply;
        if (path.equals("/submitOrder")) {
            if (payid == null || field(body, "amount") == null) {
                reply = "{\"code\":1,\"message\":\"payid and amount are needed\"}";
            } else {
                orders.add(payid);
                reply = "{\"code\":0,\"message\":\"\",\"payurl\":\"" + getUrl() + "pay?payid=" + payid + "\"}";
            }
        } else if (path.equals("/queryOrder")) {
            reply = "{\"code\":1,\"message\":\"unpaid\"}";
        } else if (path.equals("/pay") && exchange.getRequestURI().getQuery() != null) {
            String id = exchange.getRequestURI().getQuery().replaceFirst("^payid=", "");
            reply = orders.contains(id) ? "<html><body>order " + id + ": awaiting payment</body></html>"
                    : "<html><body>no such order</body></html>";
        } else {
            send(exchange, 404, "");
            return;
        }
        System.out.println("pay gateway: " + path + " " + body + " -> " + reply);
        send(exchange, 200, reply);
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A string field of a flat JSON object, or null. */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: java stubs/server/stubserver/PayGateway.java PORT");
            System.exit(2);
        }
        System.out.println("stand-in pay gateway on " + new PayGateway(Integer.parseInt(args[0])).getUrl());
    }
}
