// Stand-in for the email service that EmailSMTP.Send posts to, which can't be reached here: a small
// HTTPS server on localhost at the same path. It reads the posted form, writes the composed message,
// with the SMTP host and port that it was asked to use, into an outbox folder, and answers what it
// did; it sends nothing on and keeps no password. A request without a recipient is refused. "@" is
// an empty optional field (cc, bcc, attachment). Its key is the one that the javax.net.ssl.trustStore
// setting names, so that the client trusts it.
package emailservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class EmailService implements AutoCloseable {
    public static final String PATH = "/email_smtp/index.php";
    private final Path outbox;
    private final HttpsServer server;

    public EmailService(Path outbox) throws Exception {
        this.outbox = Files.createDirectories(outbox);
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(KeyStore.getInstance(new File(System.getProperty("javax.net.ssl.trustStore")), password), password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** The address to set as in.zenreto.email.smtp.url. */
    public String url() {
        return "https://localhost:" + server.getAddress().getPort() + PATH;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] field = pair.split("=", 2);
            form.putIfAbsent(URLDecoder.decode(field[0], StandardCharsets.UTF_8), field.length < 2 ? "" : URLDecoder.decode(field[1], StandardCharsets.UTF_8));
        }
        String to = form.getOrDefault("toemail", "");
        String answer;
        int status;
        if (to.isEmpty()) {
            status = 400;
            answer = "refused: no recipient";
        } else {
            String smtp = form.get("host") + ":" + form.get("port");
            StringBuilder message = new StringBuilder("X-SMTP-Server: " + smtp + "\nFrom: " + form.get("fromname") + " <" + form.get("fromemail") + ">\nTo: " + to + "\n");
            for (String optional : new String[] {"cc", "bcc", "attachment"}) {
                if (!"@".equals(form.getOrDefault(optional, "@"))) {
                    message.append(optional).append(": ").append(form.get(optional)).append('\n');
                }
            }
            message.append("Subject: ").append(form.get("subject")).append("\n\n").append(form.get("body")).append('\n');
            Path saved = Files.writeString(Files.createTempFile(outbox, "message-", ".eml"), message);
            status = 200;
            answer = "sent to " + to + " through " + smtp + ", saved as " + saved.getFileName();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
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
