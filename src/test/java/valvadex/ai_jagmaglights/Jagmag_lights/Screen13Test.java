/*
 * Checks Screen13, the launcher screen with email and password boxes and Register now and Signin
 * buttons. launch starts it from the manifest's launcher intent. press fills both boxes, clicks a
 * button, and returns the next started intent, or null. The tests show register and then sign-in
 * reaching Screen12, and a wrong password or empty boxes starting nothing and toasting ALERT. They
 * also check the frame's dispatch, onCreate match and processException.
 */
package valvadex.ai_jagmaglights.Jagmag_lights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen13Test {
    private static final String ALERT = "Signing in failed: check your email and password";

    /** The manifest's launcher activity, as the app starts. */
    private static Screen13 launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This fails early if the manifest names another launcher, instead of testing a screen the
        // app does not open first.
        assertEquals(Screen13.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Screen13.class, launcher).setup().get();
    }

    /** Types into the boxes and presses the button, as a user does; answers what was started. */
    private static Intent press(Screen13 screen, String email, String password, TextView button) {
        ((TextView) screen.TextBox1.getView()).setText(email);
        ((TextView) screen.PasswordTextBox1.getView()).setText(password);
        button.performClick();
        // Consuming the intent here keeps one press's result from leaking into the next. null
        // means the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void registerOpensScreen12() {
        Screen13 screen = launch();
        TextView register = (TextView) screen.Register_now.getView();
        assertEquals("Register now", register.getText().toString());
        assertEquals("Email", ((TextView) screen.TextBox1.getView()).getHint().toString());
        Intent started = press(screen, "new@jagmag-lights.example", "secret1", register);
        assertEquals(Screen12.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void signInOpensScreen12AndAWrongPasswordShowsTheAlert() {
        Screen13 screen = launch();
        TextView signIn = (TextView) screen.Signin.getView();
        // Registers the account first in the same screen, because the sign-in below depends on it.
        // press consumes the resulting intent, so the next call sees only sign-in's result.
        press(screen, "known@jagmag-lights.example", "secret2", (TextView) screen.Register_now.getView());
        assertEquals(Screen12.class.getName(), press(screen, "known@jagmag-lights.example", "secret2", signIn).getComponent().getClassName());
        // Same email, wrong password: nothing starts and the alert toast appears instead.
        assertNull(press(screen, "known@jagmag-lights.example", "wrong", signIn));
        assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyBoxesShowTheAlert() {
        Screen13 screen = launch();
        // Empty boxes on Register now also start nothing and show the same alert.
        assertNull(press(screen, "", "", (TextView) screen.Register_now.getView()));
        assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFrameTakesTheArgumentsOfItsMembers() throws Throwable {
        Screen13 screen = launch();
        Screen13$frame frame = screen.frame;
        ((TextView) screen.TextBox1.getView()).setText("frame@jagmag-lights.example");
        ((TextView) screen.PasswordTextBox1.getView()).setText("secret3");
        Object[] none = new Object[0];
        // This frame's dispatchEvent selector is 16, not Screen12's 15. The boxes were filled
        // above so that the registration succeeds and starts Screen12.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 16, "dispatchEvent", 4).applyN(new Object[] {screen.Register_now, "Register_now", "Click", none}));
        assertEquals(Screen12.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Values.empty, new ModuleMethod(frame, 17, "dispatchGenericEvent", 4).applyN(new Object[] {screen.Signin, "Click", Boolean.TRUE, none}));
        // 0 means a Bundle is accepted as onCreate's one argument.
        assertEquals(0, frame.match1(new ModuleMethod(frame, 3, "onCreate", 1), new Bundle(), new CallContext()));
        RuntimeException failure = new RuntimeException("no network");
        // As in Screen12, processException rethrows the same object.
        assertSame(failure, assertThrows(RuntimeException.class, () -> new ModuleMethod(frame, 15, "processException", 1).applyN(new Object[] {failure})));
    }
}
