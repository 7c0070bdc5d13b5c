// The update service stand-in (DESIGN.md section 6): an HTTPS server on this machine's loopback,
// started for a run or a test, that serves a latest.json and an APK file made for that run. The
// app's check URL comes from the system property schedule.update.url, and its HttpsURLConnection
// trusts the run's self-signed certificate through the javax.net.ssl.trustStore properties.
//   GET /latest.json  applicationId, versionCode, versionName, apkUrl, sha256, size, notes
//   GET /app.apk      a small zip made for the run (not a signed APK, so reading its package and
//                     signers stops where Robolectric's package manager stops); when slow, a zip of
//                     1 MiB sent in 128 pieces 80 ms apart (about 10 s), so the progress shows and
//                     the download can be cancelled
package phone;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.json.JSONObject;

public final class UpdateServer {
    /** The property that UpdateChecker reads for its check URL. */
    public static final String URL_PROPERTY = "schedule.update.url";

    private final HttpsServer server;
    private final File trustStore;
    private final String password;

    private UpdateServer(HttpsServer server, File trustStore, String password) {
        this.server = server;
        this.trustStore = trustStore;
        this.password = password;
    }

    /** Serves version 2 ("2.0") with its true hash. */
    public static UpdateServer start() throws Exception {
        return start(2, "2.0", false);
    }

    /**
     * Starts the server and points this JVM at it: sets schedule.update.url and the trust store
     * properties, and makes HttpsURLConnection trust the run's certificate. With wrongHash the
     * document carries a valid-looking sha256 that is not the APK's, so the download is refused.
     */
    public static UpdateServer start(long versionCode, String versionName, boolean wrongHash) throws Exception {
        return start(versionCode, versionName, wrongHash, false);
    }

    /** As above; when slow, the APK is larger and is sent piece by piece (see the top comment). */
    public static UpdateServer start(long versionCode, String versionName, boolean wrongHash, boolean slow) throws Exception {
        File dir = Files.createTempDirectory("update-server").toFile();
        dir.deleteOnExit();
        String password = Long.toHexString(new SecureRandom().nextLong() | Long.MIN_VALUE);
        // A key pair and self-signed certificate for 127.0.0.1, made by the JDK's keytool.
        File keyStoreFile = new File(dir, "server.p12");
        keyStoreFile.deleteOnExit();
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1",
                "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(),
                "-storepass", password, "-keypass", password, "-noprompt")
                .redirectErrorStream(true).start();
        String keytoolOutput = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + keytoolOutput);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, password.toCharArray());
        }
        // The trust store holds the certificate alone.
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("server", keyStore.getCertificate("server"));
        File trustStore = new File(dir, "trust.p12");
        trustStore.deleteOnExit();
        try (OutputStream out = new FileOutputStream(trustStore)) {
            trusted.store(out, password.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password.toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        String base = "https://127.0.0.1:" + server.getAddress().getPort();

        byte[] apk = apkBytes(versionCode, versionName, slow ? 1 << 20 : 0);
        String sha256 = hex(MessageDigest.getInstance("SHA-256").digest(apk));
        if (wrongHash) {
            sha256 = hex(MessageDigest.getInstance("SHA-256").digest(sha256.getBytes(StandardCharsets.UTF_8)));
        }
        JSONObject latest = new JSONObject();
        latest.put("applicationId", "com.kexu.schedule");
        latest.put("versionCode", versionCode);
        latest.put("versionName", versionName);
        latest.put("apkUrl", base + "/app.apk");
        latest.put("sha256", sha256);
        latest.put("size", (long) apk.length);
        latest.put("notes", "测试更新 " + versionName);
        byte[] json = latest.toString().getBytes(StandardCharsets.UTF_8);

        server.createContext("/latest.json", exchange -> send(exchange, "/latest.json", "application/json; charset=utf-8", json));
        server.createContext("/app.apk", exchange -> send(exchange, "/app.apk", "application/vnd.android.package-archive", apk, slow ? 128 : 1));
        // A slow download holds its handler, so each exchange gets its own thread.
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "update-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();

        UpdateServer started = new UpdateServer(server, trustStore, password);
        System.setProperty(URL_PROPERTY, started.url());
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", password);
        // The default SSL context may already be made, so connections made from now on get one
        // built from the trust store as well.
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());
        return started;
    }

    /** The URL of latest.json. */
    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/latest.json";
    }

    /** The -D flags that point another JVM (e.g. the phone stand-in) at this server. */
    public String flags() {
        return "-D" + URL_PROPERTY + "=" + url() + " -Djavax.net.ssl.trustStore=" + trustStore.getPath()
                + " -Djavax.net.ssl.trustStorePassword=" + password;
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts the server (args: [versionCode [versionName [wrong-hash] [slow]]]) and runs until killed. */
    public static void main(String[] args) throws Exception {
        long versionCode = args.length > 0 ? Long.parseLong(args[0]) : 2;
        String versionName = args.length > 1 ? args[1] : versionCode + ".0";
        List<String> options = Arrays.asList(args).subList(Math.min(2, args.length), args.length);
        UpdateServer server = start(versionCode, versionName, options.contains("wrong-hash"), options.contains("slow"));
        System.out.println(server.url());
        System.out.println(server.flags());
        Thread.currentThread().join();
    }

    private static void send(HttpExchange exchange, String path, String type, byte[] body) throws IOException {
        send(exchange, path, type, body, 1);
    }

    // Sends the body in the given number of pieces, 80 ms apart.
    private static void send(HttpExchange exchange, String path, String type, byte[] body, int pieces) throws IOException {
        try (exchange) {
            if (!exchange.getRequestURI().getPath().equals(path)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            for (int i = 0; i < pieces; i++) {
                if (i > 0) {
                    out.flush();
                    try {
                        Thread.sleep(80);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                int from = (int) ((long) body.length * i / pieces);
                out.write(body, from, (int) ((long) body.length * (i + 1) / pieces) - from);
            }
        }
    }

    // A small zip made for the run; its one entry names the release it stands for. With filler, a
    // stored entry of that many random bytes makes it larger.
    private static byte[] apkBytes(long versionCode, String versionName, int filler) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("release.txt"));
            zip.write(("com.kexu.schedule " + versionCode + " " + versionName + " " + System.nanoTime() + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            if (filler > 0) {
                byte[] data = new byte[filler];
                new SecureRandom().nextBytes(data);
                CRC32 crc = new CRC32();
                crc.update(data);
                ZipEntry entry = new ZipEntry("filler.bin");
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(filler);
                entry.setCrc(crc.getValue());
                zip.putNextEntry(entry);
                zip.write(data);
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static String hex(byte[] digest) {
        StringBuilder text = new StringBuilder();
        for (byte b : digest) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
