/*
 * Stand-in for Aliyun OSS, the object storage that recorded videos are uploaded to, which can't be
 * had here. It listens on a loopback port (path-style addresses, /BUCKET/OBJECT) and stores what it
 * receives under its data folder as DATA_FOLDER/BUCKET/OBJECT: a whole object (PUT), or a
 * multipart upload (POST ?uploads starts one, PUT ?partNumber=N&uploadId=ID stores a part, POST
 * ?uploadId=ID joins the parts in order into the object). Signatures are not checked. It speaks
 * plain HTTP/1.1 on a socket, one request a connection, because the OSS SDK looks its reply headers
 * up with their exact case ("Content-Type"), which the JDK's HttpServer rewrites. The app
 * reaches it through the STS reply (ctl app, act aliyun_sts_record) whose endpoint names it, e.g.
 * {"status":1,"endpoint":"http://127.0.0.1:18081","bucket":"rec","dir":"video/",...}.
 *
 * Run: java stubs/server/stubserver/OssServer.java PORT DATA_FOLDER
 */
package stubserver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class OssServer {
    private final ServerSocket server;
    private final Path dataFolder;
    private final AtomicInteger uploadIds = new AtomicInteger();
    /** The parts received for each open multipart upload, by part number. */
    private final Map<String, TreeMap<Integer, byte[]>> uploads = new ConcurrentHashMap<>();

    /** Starts on the loopback address; port 0 takes a free port. */
    public OssServer(int port, Path dataFolder) throws IOException {
        this.dataFolder = dataFolder;
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "oss-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getLocalPort();
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                new Thread(() -> serve(socket)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            String[] requestLine = readLine(in).split(" ");
            int length = 0;
            // Only Content-Length sets the body size, so a chunked request body is not read; OSS
            // accepts chunked transfer encoding.
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                if (line.toLowerCase().startsWith("content-length:")) {
                    length = Integer.parseInt(line.substring("content-length:".length()).trim());
                }
            }
            byte[] body = in.readNBytes(length);
            handle(requestLine[0], requestLine[1], body, s.getOutputStream());
        } catch (IOException e) {
            System.out.println("OSS stand-in: " + e);
        }
    }

    private void handle(String method, String target, byte[] body, OutputStream out) throws IOException {
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        String query = q < 0 ? "" : target.substring(q + 1);
        String[] bucketAndKey = path.substring(1).split("/", 2);
        String uploadId = param(query, "uploadId");
        // Any bucket name is accepted, and its folder is made on the first store; OSS answers
        // NoSuchBucket for a bucket that does not exist.
        if (bucketAndKey.length < 2 || bucketAndKey[1].isEmpty()) {
            send(out, 400, null, xml("Error", "Code", "InvalidObjectName"));
            return;
        }
        String bucket = bucketAndKey[0];
        String key = bucketAndKey[1];
        if ("POST".equals(method) && (query.equals("uploads") || query.startsWith("uploads&"))) {
            String id = "upload" + uploadIds.incrementAndGet();
            uploads.put(id, new TreeMap<>());
            send(out, 200, null, xml("InitiateMultipartUploadResult", "Bucket", bucket, "Key", key, "UploadId", id));
        } else if ("PUT".equals(method) && uploadId != null) {
            TreeMap<Integer, byte[]> parts = uploads.get(uploadId);
            if (parts == null) {
                send(out, 404, null, xml("Error", "Code", "NoSuchUpload"));
                return;
            }
            parts.put(Integer.parseInt(param(query, "partNumber")), body);
            send(out, 200, etag(body), new byte[0]);
        } else if ("POST".equals(method) && uploadId != null) {
            // The request body is ignored, and every stored part is joined in part-number order;
            // OSS builds the object only from the parts and ETags listed in the XML body.
            TreeMap<Integer, byte[]> parts = uploads.remove(uploadId);
            if (parts == null) {
                send(out, 404, null, xml("Error", "Code", "NoSuchUpload"));
                return;
            }
            ByteArrayOutputStream whole = new ByteArrayOutputStream();
            for (byte[] part : parts.values()) {
                whole.write(part);
            }
            store(bucket, key, whole.toByteArray());
            send(out, 200, null, xml("CompleteMultipartUploadResult", "Location", getUrl() + path,
                    "Bucket", bucket, "Key", key, "ETag", etag(whole.toByteArray())));
        } else if ("PUT".equals(method)) {
            store(bucket, key, body);
            send(out, 200, etag(body), new byte[0]);
        } else {
            // GET, HEAD and DELETE all end here, so objects cannot be read back or removed through
            // this server, as they can in OSS.
            send(out, 405, null, xml("Error", "Code", "MethodNotAllowed"));
        }
    }

    private void store(String bucket, String key, byte[] content) throws IOException {
        Path target = dataFolder.resolve(bucket).resolve(key).normalize();
        Files.createDirectories(target.getParent());
        Files.write(target, content);
        System.out.println("stored " + target + " (" + content.length + " bytes)");
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static String param(String query, String name) {
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }

    /**
     * The ETag is the hex of Arrays.hashCode, not the MD5 of the content that OSS returns for an
     * object put whole.
     */
    private static String etag(byte[] content) {
        return "\"" + Integer.toHexString(Arrays.hashCode(content)) + "\"";
    }

    private static byte[] xml(String root, String... namesAndValues) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><").append(root).append('>');
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            xml.append('<').append(namesAndValues[i]).append('>').append(namesAndValues[i + 1])
                    .append("</").append(namesAndValues[i]).append('>');
        }
        return xml.append("</").append(root).append('>').toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void send(OutputStream out, int status, String etag, byte[] body) throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append(status < 300 ? " OK" : " Error")
                .append("\r\nContent-Length: ").append(body.length).append("\r\nConnection: close\r\n");
        if (body.length > 0) {
            head.append("Content-Type: application/xml\r\n");
        }
        if (etag != null) {
            head.append("ETag: ").append(etag).append("\r\n");
        }
        out.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.flush();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18081;
        Path folder = Paths.get(args.length > 1 ? args[1] : "oss-data");
        OssServer server = new OssServer(port, folder);
        System.out.println("OSS stand-in on " + server.getUrl() + ", storing under " + folder.toAbsolutePath());
        Thread.currentThread().join();
    }
}
