/*
 * Builds a menu screen of six rows and sends every button press to one shared ActivityStarter1.
 * Each row is a HorizontalArrangement holding two VerticalArrangements, each with a short Label
 * above a Button, and taller Labels separate the rows. run() registers every component under its
 * parent with a property thunk, registers each Click event and binds a handler name to a
 * ModuleMethod on frame. Each handler writes ActivityStarter1's DataUri and then calls
 * StartActivity, so the page that opens is the one written just before the start. Both buttons in
 * rows one to five open the same page, while the last row pairs a WhatsApp link with the contact
 * page. Every property lambda exists as two identical copies, and thunk picks one of two selector
 * numbers depending on the runtime's REPL flag.
 */
package valvadex.ai_jagmaglights.Jagmag_lights;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * Screen12, the home menu: rows of two buttons, each opening a page through ActivityStarter1. Its
 * module body registers the components, events and handlers that Screen12$frame serves.
 */
public class Screen12 extends Form implements Runnable {
    /**
     * Symbols are used in place of strings for the screen, component types, component names,
     * properties, coercion types and handler names. Their text must match the names registered in
     * run(), so renaming a component means changing its Symbol text as well.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen12");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit4 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit5 = Symbol.valueOf("Width");
    static final Symbol Lit6 = Symbol.valueOf("number");
    static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit8 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit9 = Symbol.valueOf("Label");
    static final Symbol Lit10 = Symbol.valueOf("Label1");
    static final Symbol Lit11 = Symbol.valueOf("Height");
    static final Symbol Lit12 = Symbol.valueOf("Button");
    static final Symbol Lit13 = Symbol.valueOf("catalogue_text");
    static final Symbol Lit14 = Symbol.valueOf("Text");
    static final Symbol Lit15 = Symbol.valueOf("Click");
    /**
     * The handler name is the button's name, a dollar sign and the event name. It matches the
     * method catalogue_text$Click and the Lit13/Lit15 pair given to addToEvents, and the other
     * $Click symbols follow the same pattern.
     */
    static final Symbol Lit16 = Symbol.valueOf("catalogue_text$Click");
    static final Symbol Lit17 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit18 = Symbol.valueOf("DataUri");
    static final Symbol Lit19 = Symbol.valueOf("StartActivity");
    static final Symbol Lit20 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit21 = Symbol.valueOf("Label2");
    static final Symbol Lit22 = Symbol.valueOf("Catalogue");
    static final Symbol Lit23 = Symbol.valueOf("Catalogue$Click");
    static final Symbol Lit24 = Symbol.valueOf("Label3");
    static final Symbol Lit25 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit26 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit27 = Symbol.valueOf("Label4");
    static final Symbol Lit28 = Symbol.valueOf("Calculator");
    static final Symbol Lit29 = Symbol.valueOf("Calculator$Click");
    static final Symbol Lit30 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit31 = Symbol.valueOf("Label5");
    static final Symbol Lit32 = Symbol.valueOf("calculator_text");
    static final Symbol Lit33 = Symbol.valueOf("calculator_text$Click");
    static final Symbol Lit34 = Symbol.valueOf("Label6");
    static final Symbol Lit35 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit36 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit37 = Symbol.valueOf("Label7");
    static final Symbol Lit38 = Symbol.valueOf("website_text");
    static final Symbol Lit39 = Symbol.valueOf("website_text$Click");
    static final Symbol Lit40 = Symbol.valueOf("VerticalArrangement6");
    static final Symbol Lit41 = Symbol.valueOf("Label8");
    static final Symbol Lit42 = Symbol.valueOf("website");
    static final Symbol Lit43 = Symbol.valueOf("website$Click");
    static final Symbol Lit44 = Symbol.valueOf("Label9");
    static final Symbol Lit45 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit46 = Symbol.valueOf("VerticalArrangement7");
    static final Symbol Lit47 = Symbol.valueOf("Label10");
    static final Symbol Lit48 = Symbol.valueOf("projects");
    static final Symbol Lit49 = Symbol.valueOf("projects$Click");
    static final Symbol Lit50 = Symbol.valueOf("VerticalArrangement8");
    static final Symbol Lit51 = Symbol.valueOf("Label11");
    static final Symbol Lit52 = Symbol.valueOf("project_text");
    static final Symbol Lit53 = Symbol.valueOf("project_text$Click");
    static final Symbol Lit54 = Symbol.valueOf("Label12");
    static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit56 = Symbol.valueOf("VerticalArrangement9");
    static final Symbol Lit57 = Symbol.valueOf("Label13");
    static final Symbol Lit58 = Symbol.valueOf("track_text");
    static final Symbol Lit59 = Symbol.valueOf("track_text$Click");
    static final Symbol Lit60 = Symbol.valueOf("VerticalArrangement10");
    static final Symbol Lit61 = Symbol.valueOf("Label14");
    static final Symbol Lit62 = Symbol.valueOf("track");
    static final Symbol Lit63 = Symbol.valueOf("track$Click");
    static final Symbol Lit64 = Symbol.valueOf("Label15");
    static final Symbol Lit65 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit66 = Symbol.valueOf("VerticalArrangement11");
    static final Symbol Lit67 = Symbol.valueOf("Label16");
    static final Symbol Lit68 = Symbol.valueOf("whatsapp");
    static final Symbol Lit69 = Symbol.valueOf("whatsapp$Click");
    static final Symbol Lit70 = Symbol.valueOf("VerticalArrangement12");
    static final Symbol Lit71 = Symbol.valueOf("contact_us");
    /**
     * This is the component type passed to addToComponents, while Lit17 is the name of the single
     * instance of that type.
     */
    static final Symbol Lit72 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit73 = Symbol.valueOf("Action");
    static final Symbol Lit74 = Symbol.valueOf("contact_us$Click");

    /**
     * These component fields carry the same names as the Symbols registered in run(), so a renamed
     * component must keep its field and its Symbol in step.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public Button catalogue_text;
    public VerticalArrangement VerticalArrangement2;
    public Label Label2;
    public Button Catalogue;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Label Label4;
    public Button Calculator;
    public VerticalArrangement VerticalArrangement4;
    public Label Label5;
    public Button calculator_text;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement5;
    public Label Label7;
    public Button website_text;
    public VerticalArrangement VerticalArrangement6;
    public Label Label8;
    public Button website;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement7;
    public Label Label10;
    public Button projects;
    public VerticalArrangement VerticalArrangement8;
    public Label Label11;
    public Button project_text;
    public Label Label12;
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement VerticalArrangement9;
    public Label Label13;
    public Button track_text;
    public VerticalArrangement VerticalArrangement10;
    public Label Label14;
    public Button track;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement11;
    public Label Label16;
    public Button whatsapp;
    public VerticalArrangement VerticalArrangement12;
    public Button contact_us;
    /**
     * All twelve Click handlers share this one starter. Each click overwrites its DataUri, so no
     * handler can rely on a value left by an earlier click.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Every ModuleMethod created in run() and thunk() is bound to this frame, and the selector
     * numbers given to them are dispatched there.
     */
    final Screen12$frame frame = new Screen12$frame();

    public Screen12() {
        // The constructor links the frame back to this form before run() hands out any
        // ModuleMethods bound to that frame.
        frame.$main = this;
    }

    /** The module body: what the screen holds, registered for $define. */
    @Override
    public void run() {
        // The screen-level thunk sets the Title. It is queued to run after the form is created,
        // not attached to any component entry.
        addToFormDoAfterCreation(thunk(18, 20));
        // Each entry is given as parent, type, name and property thunk, with Lit0 (the screen
        // itself) as the root parent. Entries keep parent-before-child order, so every later call
        // names a container that is already registered.
        addToComponents(Lit0, Lit3, Lit4, thunk(21, 22));
        addToComponents(Lit4, Lit7, Lit8, thunk(23, 24));
        addToComponents(Lit8, Lit9, Lit10, thunk(25, 26));
        addToComponents(Lit8, Lit12, Lit13, thunk(27, 28));
        // The event is registered first and then the handler name is bound. The ModuleMethod
        // declares 0 arguments because the Click handler methods take no parameters.
        addToEvents(Lit13, Lit15);
        addToFormEnvironment(Lit16, new ModuleMethod(frame, 29, Lit16, 0));
        addToComponents(Lit4, Lit7, Lit20, thunk(30, 31));
        addToComponents(Lit20, Lit9, Lit21, thunk(32, 33));
        addToComponents(Lit20, Lit12, Lit22, thunk(34, 35));
        addToEvents(Lit22, Lit15);
        addToFormEnvironment(Lit23, new ModuleMethod(frame, 36, Lit23, 0));
        // Label3 sits directly on the screen between the first and second rows, acting as a spacer
        // with only a Height set.
        addToComponents(Lit0, Lit9, Lit24, thunk(37, 38));
        addToComponents(Lit0, Lit3, Lit25, thunk(39, 40));
        addToComponents(Lit25, Lit7, Lit26, thunk(41, 42));
        addToComponents(Lit26, Lit9, Lit27, thunk(43, 44));
        addToComponents(Lit26, Lit12, Lit28, thunk(45, 46));
        addToEvents(Lit28, Lit15);
        addToFormEnvironment(Lit29, new ModuleMethod(frame, 47, Lit29, 0));
        addToComponents(Lit25, Lit7, Lit30, thunk(48, 49));
        addToComponents(Lit30, Lit9, Lit31, thunk(50, 51));
        addToComponents(Lit30, Lit12, Lit32, thunk(52, 53));
        addToEvents(Lit32, Lit15);
        addToFormEnvironment(Lit33, new ModuleMethod(frame, 54, Lit33, 0));
        addToComponents(Lit0, Lit9, Lit34, thunk(55, 56));
        addToComponents(Lit0, Lit3, Lit35, thunk(57, 58));
        addToComponents(Lit35, Lit7, Lit36, thunk(59, 60));
        addToComponents(Lit36, Lit9, Lit37, thunk(61, 62));
        addToComponents(Lit36, Lit12, Lit38, thunk(63, 64));
        addToEvents(Lit38, Lit15);
        addToFormEnvironment(Lit39, new ModuleMethod(frame, 65, Lit39, 0));
        addToComponents(Lit35, Lit7, Lit40, thunk(66, 67));
        addToComponents(Lit40, Lit9, Lit41, thunk(68, 69));
        addToComponents(Lit40, Lit12, Lit42, thunk(70, 71));
        addToEvents(Lit42, Lit15);
        addToFormEnvironment(Lit43, new ModuleMethod(frame, 72, Lit43, 0));
        addToComponents(Lit0, Lit9, Lit44, thunk(73, 74));
        addToComponents(Lit0, Lit3, Lit45, thunk(75, 76));
        addToComponents(Lit45, Lit7, Lit46, thunk(77, 78));
        addToComponents(Lit46, Lit9, Lit47, thunk(79, 80));
        addToComponents(Lit46, Lit12, Lit48, thunk(81, 82));
        addToEvents(Lit48, Lit15);
        addToFormEnvironment(Lit49, new ModuleMethod(frame, 83, Lit49, 0));
        addToComponents(Lit45, Lit7, Lit50, thunk(84, 85));
        addToComponents(Lit50, Lit9, Lit51, thunk(86, 87));
        addToComponents(Lit50, Lit12, Lit52, thunk(88, 89));
        addToEvents(Lit52, Lit15);
        addToFormEnvironment(Lit53, new ModuleMethod(frame, 90, Lit53, 0));
        addToComponents(Lit0, Lit9, Lit54, thunk(91, 92));
        addToComponents(Lit0, Lit3, Lit55, thunk(93, 94));
        addToComponents(Lit55, Lit7, Lit56, thunk(95, 96));
        addToComponents(Lit56, Lit9, Lit57, thunk(97, 98));
        addToComponents(Lit56, Lit12, Lit58, thunk(99, 100));
        addToEvents(Lit58, Lit15);
        addToFormEnvironment(Lit59, new ModuleMethod(frame, 101, Lit59, 0));
        addToComponents(Lit55, Lit7, Lit60, thunk(102, 103));
        addToComponents(Lit60, Lit9, Lit61, thunk(104, 105));
        addToComponents(Lit60, Lit12, Lit62, thunk(106, 107));
        addToEvents(Lit62, Lit15);
        addToFormEnvironment(Lit63, new ModuleMethod(frame, 108, Lit63, 0));
        addToComponents(Lit0, Lit9, Lit64, thunk(109, 110));
        addToComponents(Lit0, Lit3, Lit65, thunk(111, 112));
        addToComponents(Lit65, Lit7, Lit66, thunk(113, 114));
        addToComponents(Lit66, Lit9, Lit67, thunk(115, 116));
        addToComponents(Lit66, Lit12, Lit68, thunk(117, 118));
        addToEvents(Lit68, Lit15);
        addToFormEnvironment(Lit69, new ModuleMethod(frame, 119, Lit69, 0));
        addToComponents(Lit65, Lit7, Lit70, thunk(120, 121));
        // VerticalArrangement12 holds only the contact_us button, with no Label above it, unlike
        // every other column.
        addToComponents(Lit70, Lit12, Lit71, thunk(122, 123));
        // ActivityStarter1 is the only non-visible component here. Its thunk sets Action once, and
        // the handlers then change only DataUri.
        addToComponents(Lit0, Lit72, Lit17, thunk(124, 125));
        // Unlike the other buttons, contact_us has its event registered after the ActivityStarter1
        // entry rather than straight after its own component entry.
        addToEvents(Lit71, Lit15);
        addToFormEnvironment(Lit74, new ModuleMethod(frame, 126, Lit74, 0));
    }

    static Object lambda2() throws Throwable {
        // Each call has the form setAndCoerceProperty$Ex(component, property, value, type). Here
        // Lit2 ("text") coerces "Jagmag Lights" into the screen's Title.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Jagmag Lights", Lit2);
    }

    static Object lambda3() throws Throwable {
        // This is the same Title assignment as lambda2, repeated for the second selector of the
        // pair.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Jagmag Lights", Lit2);
    }

    static Object lambda4() throws Throwable {
        // Width on HorizontalArrangement1 is set to -2 with the "number" coercion. Every
        // arrangement on this screen gets the same value.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, -2, Lit6);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, -2, Lit6);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, -2, Lit6);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, -2, Lit6);
    }

    static Object lambda8() throws Throwable {
        // Label1 gets a Height of 4 and no Text, leaving a small gap above the button in its
        // column.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, 4, Lit6);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, 4, Lit6);
    }

    static Object lambda10() throws Throwable {
        // This sets the visible text of the first button in row one.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Product catalogue", Lit2);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Product catalogue", Lit2);
    }

    public Object catalogue_text$Click() throws Throwable {
        // DataUri must be written before StartActivity because ActivityStarter1 is shared. Without
        // this write, the start would reopen whatever page the previous click left behind.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/catalogue", Lit2);
        // StartActivity takes no arguments, so both the argument list and the type list are
        // LList.Empty. Whatever the call returns becomes the handler's result.
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, -2, Lit6);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit5, -2, Lit6);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, 4, Lit6);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, 4, Lit6);
    }

    static Object lambda16() throws Throwable {
        // This is the text of row one's second button, which opens the same page as
        // catalogue_text.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Catalogue", Lit2);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Catalogue", Lit2);
    }

    public Object Catalogue$Click() throws Throwable {
        // The URI is the same as in catalogue_text$Click, so either button in row one opens the
        // catalogue page.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/catalogue", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        // Label3's Height of 8 is twice the 4 used above each button, so the gap between rows is
        // wider than the gap inside a column.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, 8, Lit6);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, 8, Lit6);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, -2, Lit6);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, -2, Lit6);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, -2, Lit6);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, -2, Lit6);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, 4, Lit6);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit11, 4, Lit6);
    }

    static Object lambda26() throws Throwable {
        // This sets the text of the first button in row two.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "Calculator", Lit2);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "Calculator", Lit2);
    }

    public Object Calculator$Click() throws Throwable {
        // The same page is written by calculator_text$Click, so row two's buttons are
        // interchangeable.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/calculator", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, -2, Lit6);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, -2, Lit6);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, 4, Lit6);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, 4, Lit6);
    }

    static Object lambda32() throws Throwable {
        // This sets the text of the second button in row two, whose handler writes the same URI as
        // Calculator$Click.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "Lighting calculator", Lit2);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "Lighting calculator", Lit2);
    }

    public Object calculator_text$Click() throws Throwable {
        // Each handler writes the full URI again rather than relying on an earlier value in
        // DataUri.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/calculator", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda34() throws Throwable {
        // Label6 separates rows two and three with the same Height of 8 used for the other
        // between-row spacers.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, 8, Lit6);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit11, 8, Lit6);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, -2, Lit6);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, -2, Lit6);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, -2, Lit6);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, -2, Lit6);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, 4, Lit6);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit11, 4, Lit6);
    }

    static Object lambda42() throws Throwable {
        // This sets the text of the first button in row three, the site's root page.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "Visit our website", Lit2);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "Visit our website", Lit2);
    }

    public Object website_text$Click() throws Throwable {
        // The URI is the site root, the same one website$Click writes.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, -2, Lit6);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit5, -2, Lit6);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, 4, Lit6);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, 4, Lit6);
    }

    static Object lambda48() throws Throwable {
        // This sets the text of row three's second button.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, "Website", Lit2);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit14, "Website", Lit2);
    }

    public Object website$Click() throws Throwable {
        // Repeating the URI write in this handler keeps it independent of click order on the
        // shared starter.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, 8, Lit6);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, 8, Lit6);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, -2, Lit6);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, -2, Lit6);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, -2, Lit6);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit5, -2, Lit6);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, 4, Lit6);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, 4, Lit6);
    }

    static Object lambda58() throws Throwable {
        // This sets the text of the first button in row four.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Projects", Lit2);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Projects", Lit2);
    }

    public Object projects$Click() throws Throwable {
        // The projects page is also opened by project_text$Click.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/projects", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, -2, Lit6);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, -2, Lit6);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, 4, Lit6);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, 4, Lit6);
    }

    static Object lambda64() throws Throwable {
        // This sets the text of the second button in row four.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, "Our projects", Lit2);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, "Our projects", Lit2);
    }

    public Object project_text$Click() throws Throwable {
        // This handler follows the same two steps as the others: write DataUri, then start.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/projects", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, 8, Lit6);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, 8, Lit6);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, -2, Lit6);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit5, -2, Lit6);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, -2, Lit6);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, -2, Lit6);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, 4, Lit6);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit11, 4, Lit6);
    }

    static Object lambda74() throws Throwable {
        // This sets the text of the first button in row five.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, "Track your order", Lit2);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, "Track your order", Lit2);
    }

    public Object track_text$Click() throws Throwable {
        // The order-tracking page is shared with track$Click.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/track-order", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, -2, Lit6);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, -2, Lit6);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, 4, Lit6);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, 4, Lit6);
    }

    static Object lambda80() throws Throwable {
        // This sets the text of row five's second button.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, "Track", Lit2);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, "Track", Lit2);
    }

    public Object track$Click() throws Throwable {
        // This is the last of the paired handlers; row six is the only row whose two buttons open
        // different targets.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/track-order", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit11, 8, Lit6);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit11, 8, Lit6);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, -2, Lit6);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, -2, Lit6);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, -2, Lit6);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, -2, Lit6);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, 4, Lit6);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit11, 4, Lit6);
    }

    static Object lambda90() throws Throwable {
        // This sets the text of the first button in row six.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "WhatsApp", Lit2);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "WhatsApp", Lit2);
    }

    public Object whatsapp$Click() throws Throwable {
        // Unlike the other handlers, this URI points to a WhatsApp link rather than a page on the
        // site.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://wa.me/910000000000", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, -2, Lit6);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit5, -2, Lit6);
    }

    static Object lambda94() throws Throwable {
        // contact_us's text is set with no Label above it, since its column has none.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit14, "Contact us", Lit2);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit14, "Contact us", Lit2);
    }

    static Object lambda96() throws Throwable {
        // Action is set once at creation to Android's VIEW action and no handler changes it. Every
        // StartActivity therefore asks Android to view the DataUri written by that click.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit73, "android.intent.action.VIEW", Lit2);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit73, "android.intent.action.VIEW", Lit2);
    }

    public Object contact_us$Click() throws Throwable {
        // The contact page is the second target in row six, distinct from the WhatsApp link.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "https://jagmag-lights.example/contact", Lit2);
        return runtime.callComponentMethod(Lit17, Lit19, LList.Empty, LList.Empty);
    }

    /** The thunk that sets a component's design properties: the companion's or the built app's. */
    private ModuleMethod thunk(int replSelector, int builtSelector) {
        // The REPL flag is compared by identity with Boolean.FALSE, so any other value picks
        // replSelector. For example, thunk(18, 20) yields selector 18 when the flag is not that
        // object and 20 otherwise. The ModuleMethod is given no name and 0 arguments.
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? replSelector : builtSelector, null, 0);
    }
}
