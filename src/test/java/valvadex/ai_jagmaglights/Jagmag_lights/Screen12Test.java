/*
 * Checks Screen12's buttons and its frame. eachButtonOpensItsPage clicks each button's view and
 * expects an ACTION_VIEW intent. The intent holds a page under PAGES, the site root for website,
 * or the wa.me link for whatsapp. theFrameTakesTheArgumentsOfItsMembers calls the frame's match
 * and apply methods directly, using ModuleMethod selectors, and checks both accepted and rejected
 * argument types.
 */
package valvadex.ai_jagmaglights.Jagmag_lights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
    private static final String PAGES = "https://jagmag-lights.example/";

    @Test
    public void eachButtonOpensItsPage() {
        Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();
        Object[][] buttons = {
            {screen.Catalogue, "catalogue"}, {screen.catalogue_text, "catalogue"},
            {screen.Calculator, "calculator"}, {screen.calculator_text, "calculator"},
            {screen.website, ""}, {screen.website_text, ""},
            {screen.projects, "projects"}, {screen.project_text, "projects"},
            {screen.track, "track-order"}, {screen.track_text, "track-order"},
            {screen.whatsapp, null}, {screen.contact_us, "contact"},
        };
        // Both the button and its text label open the same page, so each pair carries the same
        // path.
        for (Object[] button : buttons) {
            ((AndroidViewComponent) button[0]).getView().performClick();
            // This takes the intent off Robolectric's queue, so each iteration sees only its own
            // click. A click that starts nothing leaves null here and fails on the next line.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // A null path stands for the external WhatsApp link; the empty path gives the bare
            // PAGES root.
            assertEquals(button[1] == null ? "https://wa.me/910000000000" : PAGES + button[1], started.getDataString());
        }
    }

    @Test
    public void theFrameTakesTheArgumentsOfItsMembers() throws Throwable {
        Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();
        Screen12$frame frame = screen.frame;
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 4);
        CallContext context = new CallContext();
        Object[] none = new Object[0];
        // A rejected call gives a code that rises by one with the position of the bad argument.
        // Here the first argument is a string instead of a component, giving -786431. The next
        // three lines move the wrong type to the second, third and fourth argument, giving -786430
        // to -786428.
        assertEquals(-786431, frame.match4(dispatchEvent, "Catalogue", "Catalogue", "Click", none, context));
        assertEquals(-786430, frame.match4(dispatchEvent, screen.Catalogue, screen.Catalogue, "Click", none, context));
        assertEquals(-786429, frame.match4(dispatchEvent, screen.Catalogue, "Catalogue", 3, none, context));
        assertEquals(-786428, frame.match4(dispatchEvent, screen.Catalogue, "Catalogue", "Click", "Click", context));
        // Selector 5 also rejects a string as its only argument.
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 5, null, 1), "Catalogue", context));
        // Selector 2 is onCreate, as the WrongType below shows. It rejects the screen itself and
        // accepts a Bundle with 0.
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 2, null, 1), screen, context));
        assertEquals(0, frame.match1(new ModuleMethod(frame, 2, null, 1), new Bundle(), context));

        // A valid dispatchEvent answers true and, as a side effect, starts the catalogue page.
        assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {screen.Catalogue, "Catalogue", "Click", none}));
        assertEquals(PAGES + "catalogue", shadowOf(screen).getNextStartedActivity().getDataString());
        assertEquals(Values.empty, new ModuleMethod(frame, 16, "dispatchGenericEvent", 4).applyN(new Object[] {screen.Catalogue, "Click", Boolean.TRUE, none}));
        RuntimeException failure = new RuntimeException("no browser");
        // processException rethrows the very same exception object, not a wrapper.
        assertSame(failure, assertThrows(RuntimeException.class, () -> new ModuleMethod(frame, 14, "processException", 1).applyN(new Object[] {failure})));

        // apply4 does not answer a code; it throws WrongType naming the procedure and the 1-based
        // position of the bad argument. Here that is 3, the int given as the event name.
        WrongType wrong = assertThrows(WrongType.class, () -> frame.apply4(dispatchEvent, screen.Catalogue, "Catalogue", 3, none));
        assertEquals("dispatchEvent", wrong.procname);
        assertEquals(3, wrong.number);
        wrong = assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 2, null, 1), "not a bundle"));
        assertEquals("onCreate", wrong.procname);
        assertEquals(1, wrong.number);
    }
}
