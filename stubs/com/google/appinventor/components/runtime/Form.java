// Stand-in for App Inventor's Form: a screen is an Activity that holds the form environment, the
// components, events and handlers that its module body registers, and the members that its frame
// calls on $main. $define runs the module body, then creates each component in its container,
// binds it under its name (form environment and the screen's public field), runs its thunk, and
// last the do-after-creation thunks.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * This extends Activity directly, where App Inventor's Form extends AppInventorCompatActivity.
 */
public abstract class Form extends Activity implements ComponentContainer {
    private static Form activeForm;
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> doAfterCreation = new ArrayList<>();
    final HashSet<String> events = new HashSet<>();
    final LinkedHashMap<Component, String> componentNames = new LinkedHashMap<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
        try {
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            ((Runnable) this).run();
            for (Object[] created : components) {
                String type = created[1].toString();
                Component component = (Component) Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) created[0]));
                addToFormEnvironment((Symbol) created[2], component);
                componentNames.put(component, created[2].toString());
                getClass().getField(created[2].toString()).set(this, component);
                if (created[3] instanceof Procedure) {
                    ((Procedure) created[3]).apply0();
                }
            }
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : doAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    public void processException(Object exception) {
        throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return apply(lookupHandler(componentName, eventName), args);
    }

    /** A generic handler, any$Type$Event, takes the component and notAlreadyHandled before the event's arguments. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        apply(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), genericArgs);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private boolean apply(Object handler, Object[] args) {
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }
}
