/*
 * Runs one send from end to end. It starts EmailService writing into target/outbox and publishes
 * the service URL in the in.zenreto.email.smtp.url system property. It then builds EmailHost,
 * prepares and sends one email, and prints the two OnSend arguments.
 */
package in.zenreto.email.smtp;

import emailservice.EmailService;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A short example of EmailSMTP in Robolectric, its host here (mvn test -Dtest=EmailSMTPExample):
 * starts the stand-in email service, prepares and sends one email from a Form that holds
 * EmailSMTP1, and prints what its OnSend received. The message lands in target/outbox.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailSMTPExample {
    @Test
    public void sendOneEmail() throws Exception {
        // try-with-resources closes the service even when the send or the wait throws.
        try (EmailService service = new EmailService(Paths.get("target/outbox"))) {
            System.setProperty("in.zenreto.email.smtp.url", service.url());
            EmailHost host = Robolectric.buildActivity(EmailHost.class).setup().get();
            // Server and port are empty, so the defaults apply; EmailSMTPTest expects them to be
            // smtp.gmail.com:587.
            host.EmailSMTP1.Prepare("", "", "shop@jagmag-lights.example", "app-password", "customer@jagmag-lights.example",
                    "Jagmag Lights", "Your order", "Thank you for your order.", "", "", "");
            host.EmailSMTP1.Send();
            // If OnSend never arrives within ten seconds this is null, and the next line throws.
            Object[] onSend = host.awaitOnSend();
            System.out.println("OnSend: " + onSend[0] + " " + onSend[1]);
        }
    }
}
