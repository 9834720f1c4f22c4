// Stand-in for App Inventor's YAIL runtime: the members that the screens and their frames call.
// Components are named by symbols and looked up in the active form's environment; their
// properties and methods are their public Java members of the same name.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(args[0], args[1], new Object[0]);
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // This compares string forms only, so 1.0 and 1 differ here, while App Inventor's
            // yail-equal? compares numbers by value.
            return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Form form = Form.getActiveForm();
            form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0])));
            return Values.empty;
        }
    };

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) throws Throwable {
        // Only a text type is coerced here and other values pass unchanged, while App Inventor's
        // coerces each property type.
        return invoke(component, propName, new Object[] {"text".equals(propType.toString()) ? String.valueOf(value) : value});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        return invoke(componentName, methodName, ((LList) args).toArray());
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object name) throws Throwable {
        return ((Procedure) proc).applyN(((LList) args).toArray());
    }

    /** App Inventor's or: each conjunct is called in turn, and the first that is not false is the result. */
    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        for (Object conjunct : delayed) {
            Object result = ((Procedure) conjunct).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // This throws a plain RuntimeException, where App Inventor's throws a YailRuntimeError.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object object) {
        return String.valueOf(object);
    }

    private static Object invoke(Object componentName, Object memberName, Object[] args) throws Throwable {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        for (Method member : component.getClass().getMethods()) {
            if (member.getName().equals(memberName.toString()) && member.getParameterCount() == args.length) {
                try {
                    Object result = member.invoke(component, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(componentName + "." + memberName);
    }
}
