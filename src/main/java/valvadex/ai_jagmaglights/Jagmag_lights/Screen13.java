/*
 * Shows a sign-in form with an email box and a password box and sends their current text to
 * FirebaseAuth1, through SignUp from Register_now or SignIn from Signin. run() registers the
 * layout, Notifier1, FirebaseAuth1, both Click handlers and a five-argument handler for
 * FirebaseAuth1's FirebaseAuthUserData event. That handler keeps the event's idToken in a new
 * Screen13$frame0 and evaluates an or of two delayed tests. If the or is true it shows an alert
 * through Notifier1; otherwise it opens Screen12. Property lambdas come in identical pairs that
 * thunk chooses between by the runtime's REPL flag, as on Screen12.
 */
package valvadex.ai_jagmaglights.Jagmag_lights;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * Screen13, the app's first screen: sign in or register. Its module body registers the components,
 * events and handlers that Screen13$frame serves; a signed-in user goes on to Screen12.
 */
public class Screen13 extends Form implements Runnable {
    /**
     * These Symbols name the components and properties that run() and the lambdas refer to, and
     * their text must match the registered component names.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen13");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit4 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit5 = Symbol.valueOf("Width");
    static final Symbol Lit6 = Symbol.valueOf("number");
    static final Symbol Lit7 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit8 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit9 = Symbol.valueOf("Label");
    static final Symbol Lit10 = Symbol.valueOf("Label1");
    static final Symbol Lit43 = Symbol.valueOf("Text");
    static final Symbol Lit44 = Symbol.valueOf("Label2");
    static final Symbol Lit45 = Symbol.valueOf("Height");
    static final Symbol Lit46 = Symbol.valueOf("Label3");
    static final Symbol Lit47 = Symbol.valueOf("Label4");
    static final Symbol Lit48 = Symbol.valueOf("Label5");
    static final Symbol Lit49 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit50 = Symbol.valueOf("Label6");
    static final Symbol Lit51 = Symbol.valueOf("TextBox");
    static final Symbol Lit63 = Symbol.valueOf("TextBox1");
    static final Symbol Lit64 = Symbol.valueOf("Hint");
    static final Symbol Lit65 = Symbol.valueOf("Label7");
    static final Symbol Lit66 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit67 = Symbol.valueOf("Label8");
    static final Symbol Lit68 = Symbol.valueOf("PasswordTextBox");
    static final Symbol Lit96 = Symbol.valueOf("PasswordTextBox1");
    static final Symbol Lit97 = Symbol.valueOf("Label9");
    static final Symbol Lit98 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit99 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit100 = Symbol.valueOf("Label10");
    static final Symbol Lit101 = Symbol.valueOf("Label11");
    static final Symbol Lit102 = Symbol.valueOf("Button");
    static final Symbol Lit103 = Symbol.valueOf("Register_now");
    static final Symbol Lit104 = Symbol.valueOf("Click");
    static final Symbol Lit105 = Symbol.valueOf("Register_now$Click");
    static final Symbol Lit106 = Symbol.valueOf("FirebaseAuth1");
    static final Symbol Lit107 = Symbol.valueOf("SignUp");
    /**
     * This type list gives one "text" coercion for each of the two arguments passed to SignUp and
     * SignIn.
     */
    static final LList Lit108 = LList.list2(Lit2, Lit2);
    static final Symbol Lit109 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit110 = Symbol.valueOf("Label12");
    static final Symbol Lit111 = Symbol.valueOf("Signin");
    static final Symbol Lit112 = Symbol.valueOf("Signin$Click");
    static final Symbol Lit113 = Symbol.valueOf("SignIn");
    static final Symbol Lit114 = Symbol.valueOf("Notifier");
    static final Symbol Lit115 = Symbol.valueOf("Notifier1");
    static final Symbol Lit116 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit117 = Symbol.valueOf("FirebaseAuth");
    static final Symbol Lit118 = Symbol.valueOf("FirebaseAuthUserData");
    static final Symbol Lit119 = Symbol.valueOf("FirebaseAuth1$FirebaseAuthUserData");
    static final Symbol Lit120 = Symbol.valueOf("ShowAlert");
    /**
     * This single "text" type list serves both the ShowAlert message and the screen name passed to
     * open another screen.
     */
    static final LList Lit121 = LList.list1(Lit2);
    static final Symbol Lit122 = Symbol.valueOf("any");
    static final Symbol Lit159 = Symbol.valueOf("idToken");
    static final LList Lit160 = LList.list2(Lit122, Lit122);
    static final LList Lit161 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final LList Lit162 = LList.list2(Lit122, Lit122);

    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label6;
    public TextBox TextBox1;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label8;
    public PasswordTextBox PasswordTextBox1;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement2;
    public Label Label10;
    public Label Label11;
    public Button Register_now;
    public VerticalArrangement VerticalArrangement3;
    public Label Label12;
    public Button Signin;
    public Notifier Notifier1;
    public FirebaseAuth FirebaseAuth1;
    /**
     * This frame is the target of every ModuleMethod created here, including lambda$Fn53.
     * Screen13$frame0 is a separate per-event frame.
     */
    final Screen13$frame frame = new Screen13$frame();
    /** Screen13$frame0.lambda53, the second half of the or in FirebaseAuth1$FirebaseAuthUserData. */
    final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);

    public Screen13() {
        // The back-link is set in the constructor, before run() registers methods bound to frame.
        frame.$main = this;
    }

    /** The module body: what the screen holds, registered for $define. */
    @Override
    public void run() {
        // This queues the screen-level thunk that sets the Title to run after creation.
        addToFormDoAfterCreation(thunk(19, 21));
        addToComponents(Lit0, Lit3, Lit4, thunk(22, 23));
        addToComponents(Lit4, Lit7, Lit8, thunk(24, 25));
        addToComponents(Lit8, Lit9, Lit10, thunk(26, 27));
        // Label2 sits directly in VerticalArrangement1, below the title row, as a spacer with only
        // a Height.
        addToComponents(Lit4, Lit9, Lit44, thunk(28, 29));
        addToComponents(Lit4, Lit9, Lit46, thunk(30, 31));
        addToComponents(Lit4, Lit9, Lit47, thunk(32, 33));
        addToComponents(Lit4, Lit9, Lit48, thunk(34, 35));
        addToComponents(Lit4, Lit7, Lit49, thunk(36, 37));
        addToComponents(Lit49, Lit9, Lit50, thunk(38, 39));
        // TextBox1 shares HorizontalArrangement2 with its caption Label6. Both Click handlers read
        // TextBox1's Text.
        addToComponents(Lit49, Lit51, Lit63, thunk(40, 41));
        addToComponents(Lit4, Lit9, Lit65, thunk(42, 43));
        addToComponents(Lit4, Lit7, Lit66, thunk(44, 45));
        addToComponents(Lit66, Lit9, Lit67, thunk(46, 47));
        // PasswordTextBox1 sits beside Label8 and is the second value read by both Click handlers.
        addToComponents(Lit66, Lit68, Lit96, thunk(48, 49));
        addToComponents(Lit4, Lit9, Lit97, thunk(50, 51));
        addToComponents(Lit4, Lit7, Lit98, thunk(52, 53));
        addToComponents(Lit98, Lit3, Lit99, thunk(54, 55));
        addToComponents(Lit99, Lit9, Lit100, thunk(56, 57));
        addToComponents(Lit99, Lit9, Lit101, thunk(58, 59));
        // Register_now and Signin sit in the two columns of HorizontalArrangement4.
        addToComponents(Lit99, Lit102, Lit103, thunk(60, 61));
        addToEvents(Lit103, Lit104);
        addToFormEnvironment(Lit105, new ModuleMethod(frame, 62, Lit105, 0));
        addToComponents(Lit98, Lit3, Lit109, thunk(63, 64));
        addToComponents(Lit109, Lit9, Lit110, thunk(65, 66));
        addToComponents(Lit109, Lit102, Lit111, thunk(67, 68));
        addToEvents(Lit111, Lit104);
        addToFormEnvironment(Lit112, new ModuleMethod(frame, 69, Lit112, 0));
        // Notifier1 is placed directly on the screen and used only to show the failure alert.
        addToComponents(Lit0, Lit114, Lit115, thunk(70, 71));
        // FirebaseAuth1 is given Boolean.FALSE instead of a thunk because it has no design
        // properties to set.
        addToComponents(Lit0, Lit117, Lit106, Boolean.FALSE);
        addToEvents(Lit106, Lit118);
        // The ModuleMethod declares 5 arguments to match the five parameters of
        // FirebaseAuth1$FirebaseAuthUserData. Changing that method's signature requires changing
        // this count too.
        addToFormEnvironment(Lit119, new ModuleMethod(frame, 73, Lit119, 5));
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Sign in", Lit2);
    }

    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Sign in", Lit2);
    }

    static Object lambda4() throws Throwable {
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
        // This sets the heading text shown in HorizontalArrangement1.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, "Jagmag Lights", Lit2);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, "Jagmag Lights", Lit2);
    }

    static Object lambda10() throws Throwable {
        // Label2's Height of 48 is the largest spacer, placed below the heading.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, 48, Lit6);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, 48, Lit6);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, "Welcome", Lit2);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, "Welcome", Lit2);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, "Sign in or register to continue", Lit2);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, "Sign in or register to continue", Lit2);
    }

    static Object lambda16() throws Throwable {
        // Label5's Height of 24 separates the welcome text from the Email row.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, 24, Lit6);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, 24, Lit6);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, -2, Lit6);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit5, -2, Lit6);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, "Email", Lit2);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, "Email", Lit2);
    }

    static Object lambda22() throws Throwable {
        // This one thunk sets two properties on TextBox1; the method returns the result of the
        // later Hint assignment.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "Email", Lit2);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "Email", Lit2);
    }

    static Object lambda24() throws Throwable {
        // Label7's Height of 12 is the gap between the Email row and the Password row.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, 12, Lit6);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, 12, Lit6);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, -2, Lit6);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, -2, Lit6);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Password", Lit2);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Password", Lit2);
    }

    static Object lambda30() throws Throwable {
        // The password box gets the same Width value as the other rows, and its Hint is set in the
        // same thunk.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit64, "Password", Lit2);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit5, -2, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit64, "Password", Lit2);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, 24, Lit6);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, 24, Lit6);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, -2, Lit6);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, -2, Lit6);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, -2, Lit6);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit5, -2, Lit6);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, "New here?", Lit2);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit43, "New here?", Lit2);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, 8, Lit6);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, 8, Lit6);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "Register now", Lit2);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "Register now", Lit2);
    }

    public Object Register_now$Click() throws Throwable {
        // The Text of both boxes is read at click time and passed, coerced as text, to
        // FirebaseAuth1's SignUp. No check for empty boxes is done here, so empty strings are
        // passed through unchanged.
        return runtime.callComponentMethod(Lit106, Lit107, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit43), runtime.get$Mnproperty.apply2(Lit96, Lit43)), Lit108);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, -2, Lit6);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, -2, Lit6);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, "Have an account?", Lit2);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, "Have an account?", Lit2);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, "Sign in", Lit2);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, "Sign in", Lit2);
    }

    public Object Signin$Click() throws Throwable {
        // This takes the same two arguments and types as Register_now$Click; only the method
        // called differs (SignIn instead of SignUp).
        return runtime.callComponentMethod(Lit106, Lit113, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit43), runtime.get$Mnproperty.apply2(Lit96, Lit43)), Lit108);
    }

    static Object lambda50() throws Throwable {
        // This sets Notifier1's NotifierLength to 1 with the "number" coercion.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, 1, Lit6);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, 1, Lit6);
    }

    public Object FirebaseAuth1$FirebaseAuthUserData(Object idToken, Object email, Object refreshToken, Object expiresIn, Object localId) throws Throwable {
        // A new frame0 is created for each event, so the delayed tests read the idToken from this
        // call rather than from state shared between calls.
        Screen13$frame0 frame0 = new Screen13$frame0();
        frame0.$idToken = idToken;
        // App Inventor's or: no token, or the boxes were empty
        if (runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn51, lambda$Fn53}) != Boolean.FALSE) {
            // When the or is true, the handler alerts through Notifier1 and returns without
            // opening any other screen.
            return runtime.callComponentMethod(Lit115, Lit120, LList.list1("Signing in failed: check your email and password"), Lit121);
        }
        // When the or is false, the handler opens Screen12, passing the screen name as a single
        // text argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit121, "open another screen");
    }

    /** The thunk that sets a component's design properties: the companion's or the built app's. */
    private ModuleMethod thunk(int replSelector, int builtSelector) {
        // Any REPL flag value other than the Boolean.FALSE object selects replSelector; otherwise
        // builtSelector is used. Either way the ModuleMethod is bound to frame with no name and 0
        // arguments.
        return new ModuleMethod(frame, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? replSelector : builtSelector, null, 0);
    }
}
