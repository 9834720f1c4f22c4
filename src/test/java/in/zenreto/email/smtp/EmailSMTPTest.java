/*
 * Checks EmailSMTP against an EmailService that writes each message it receives as a file in a
 * fresh temporary folder. start creates the service, puts its URL in the system property and
 * builds the host; stop closes the service. send calls Send, asserts that OnSend has not arrived
 * yet, waits for it, and reads the single file written. The tests check the OnSend code and text,
 * the recorded headers and body, that a second Prepare replaces everything from the first, and
 * that an empty recipient gives 400.
 */
package in.zenreto.email.smtp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import emailservice.EmailService;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailSMTPTest {
    /**
     * Each test gets its own empty outbox, which the one-file check in send relies on.
     */
    @Rule
    public TemporaryFolder outbox = new TemporaryFolder();
    private EmailService service;
    private EmailHost host;

    @Before
    public void start() throws Exception {
        service = new EmailService(outbox.getRoot().toPath());
        // The property is set before the host is built, in every test, so each host sees the
        // service started for that test.
        System.setProperty("in.zenreto.email.smtp.url", service.url());
        host = Robolectric.buildActivity(EmailHost.class).setup().get();
    }

    @After
    public void stop() {
        service.close();
    }

    /** Sends what was prepared; answers the message that the service wrote. */
    private String send() throws Exception {
        host.EmailSMTP1.Send();
        // Send leaves the main thread at once; OnSend comes back through its looper
        assertNull(host.onSend);
        host.awaitOnSend();
        // Exactly one file must exist, so send can be used only once per test. The second send in
        // the last test therefore calls Send directly.
        File[] sent = outbox.getRoot().listFiles();
        assertEquals(1, sent.length);
        return Files.readString(sent[0].toPath());
    }

    @Test
    public void sendReachesTheServiceAndOnSendTheForm() throws Exception {
        host.EmailSMTP1.Prepare("smtp.jagmag-lights.example", "465", "shop@jagmag-lights.example", "app-password",
                "customer@jagmag-lights.example", "Jagmag Lights", "Your order", "Thank you for your order.", "", "", "");
        String message = send();
        assertEquals(200, host.onSend[0]);
        assertTrue(host.onSend[1].toString().startsWith("sent to customer@jagmag-lights.example through smtp.jagmag-lights.example:465"));
        assertTrue(message.contains("From: Jagmag Lights <shop@jagmag-lights.example>\nTo: customer@jagmag-lights.example\n"));
        assertTrue(message.endsWith("Subject: Your order\n\nThank you for your order.\n"));
    }

    @Test
    public void prepareComposesAFreshBodyWithDefaultsAndWholeValues() throws Exception {
        host.EmailSMTP1.Prepare("smtp.first.example", "25", "a@jagmag-lights.example", "p", "first@jagmag-lights.example",
                "First", "first", "first", "x@jagmag-lights.example", "y@jagmag-lights.example", "first.pdf");
        host.EmailSMTP1.Prepare("", "", "shop@jagmag-lights.example", "p & q", "customer@jagmag-lights.example",
                "Jagmag Lights", "Lights & fans = 2 offers", "Total = 5 & more", "sales@jagmag-lights.example", "", "");
        String message = send();
        // The second Prepare gave an empty server and port, so the defaults appear here instead of
        // the first call's smtp.first.example:25.
        assertTrue(message.startsWith("X-SMTP-Server: smtp.gmail.com:587\n"));
        assertTrue(message.contains("To: customer@jagmag-lights.example\ncc: sales@jagmag-lights.example\nSubject: Lights & fans = 2 offers\n\nTotal = 5 & more\n"));
        // Nothing from the first Prepare survives: no bcc, no attachment, not even the word first.
        // The "&" and "=" in the subject and body above also arrive as typed.
        assertFalse(message.contains("bcc") || message.contains("attachment") || message.contains("first"));

        host.EmailSMTP1.Prepare("", "", "shop@jagmag-lights.example", "p", "", "Jagmag Lights", "s", "b", "", "", "");
        // Without this reset, awaitOnSend would return the earlier 200 at once.
        host.onSend = null;
        host.EmailSMTP1.Send();
        // An empty recipient gives code 400 with this exact text.
        assertArrayEquals(new Object[] {400, "refused: no recipient"}, host.awaitOnSend());
    }
}
