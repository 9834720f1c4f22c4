/*
 * Holds an $idToken value and offers two tests against the empty string. One is a zero-argument
 * procedure with selector 1, which checks the stored $idToken. The other is a static helper,
 * reached from Screen13$frame selector 72, that joins four property reads and checks the joined
 * text.
 */
package valvadex.ai_jagmaglights.Jagmag_lights;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen13$frame0 extends ModuleBody {
    Object $idToken;
    /**
     * Zero-argument procedure for selector 1 of this frame; applying it reaches lambda52 through
     * apply0.
     */
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 1, null, 0);

    static Object lambda53() throws Throwable {
        // Reads property Lit43 once from Lit63 and three times from Lit96, joins the four values
        // in that order, and compares the joined text with the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(Screen13.Lit63, Screen13.Lit43), runtime.get$Mnproperty.apply2(Screen13.Lit96, Screen13.Lit43), runtime.get$Mnproperty.apply2(Screen13.Lit96, Screen13.Lit43), runtime.get$Mnproperty.apply2(Screen13.Lit96, Screen13.Lit43)), Screen13.Lit161, "join"), ""), Screen13.Lit162, "=");
    }

    Object lambda52() throws Throwable {
        Object obj = this.$idToken;
        // An unbound variable is represented by a Package placeholder
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen13.Lit159), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares the stored value, or the error result, with the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, ""), Screen13.Lit160, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? lambda52() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
