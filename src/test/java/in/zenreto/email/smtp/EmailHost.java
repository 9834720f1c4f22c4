/*
 * Test host for EmailSMTP. run registers EmailSMTP1 and its OnSend event with the Form.
 * dispatchEvent keeps the arguments of whatever event arrives. awaitOnSend pumps the Robolectric
 * main looper until those arguments are set or ten seconds pass.
 */
package in.zenreto.email.smtp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

/** The host's part, as an app that holds EmailSMTP does: a Form with EmailSMTP1 that receives its OnSend. */
public class EmailHost extends Form implements Runnable {
    public EmailSMTP EmailSMTP1;
    /** The responseCode and response of the last OnSend. */
    public Object[] onSend;

    @Override
    public void run() {
        addToComponents(Symbol.valueOf("EmailHost"), Symbol.valueOf(EmailSMTP.class.getName()), Symbol.valueOf("EmailSMTP1"), Boolean.FALSE);
        addToEvents(Symbol.valueOf("EmailSMTP1"), Symbol.valueOf("OnSend"));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Any event from any component lands here and overwrites the previous arguments. Nothing
        // ever clears the field, so a caller must set onSend to null before waiting on a second
        // Send.
        onSend = args;
        return true;
    }

    /** Runs the main looper until OnSend comes back from Send's thread; answers its arguments. */
    public Object[] awaitOnSend() throws InterruptedException {
        // Send answers from another thread, and its OnSend reaches this Form only when the main
        // looper runs. The loop idles the looper every 10 ms, and after 10000 ms it gives up.
        for (long deadline = System.currentTimeMillis() + 10000; onSend == null && System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After a timeout this is still null, so a test that indexes it fails with a
        // NullPointerException rather than hanging.
        return onSend;
    }
}
