package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

/**
 * Stand-in for App Inventor's Form: the Activity that a screen extends. The screen's $define()
 * registers its globals, components, design thunks and events; onCreate makes the screen from them,
 * and the components' events reach the screen's handlers through dispatchEvent.
 */
public abstract class Form extends Activity implements Component {
    private static final String LOG_TAG = "Form";
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /** Names of a screen's procedure values 1 to 19, the form's own procedures; selector 6 stands for none. */
    protected static final String[] NAMES = {null, "getSimpleName", "onCreate", "androidLogForm", "add-to-form-environment",
            "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
            "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
            "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null, "$define"};

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final HashSet<String> events = new HashSet<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object> afterCreation = new ArrayList<>();
    private final IdentityHashMap<Component, String> names = new IdentityHashMap<>();
    private LinearLayout root;

    /** Registers the screen's globals, components, design thunks and event handlers. */
    public abstract void $define();

    /**
     * Lays out the screen, runs $define(), then the global thunks; makes each component by its type
     * name, binds it and runs its creation thunk; runs the after-creation thunks and dispatches
     * Initialize.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        names.put(this, (String) getSimpleName(this));
        $define();
        try {
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            for (Object[] made : components) {
                String type = made[1].toString();
                String name = made[2].toString();
                Component component = (Component) Class.forName(type.contains(".") ? type : RUNTIME + type)
                        .getConstructor(Form.class).newInstance(this);
                addToFormEnvironment(Symbol.valueOf(name), component);
                getClass().getField(name).set(this, component);
                names.put(component, name);
                if (made[3] != null) {
                    ((ModuleMethod) made[3]).applyN();
                }
            }
            for (Object thunk : afterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            throw new IllegalStateException(getSimpleName(this) + " could not be made", e);
        }
        raiseEvent(this, "Initialize");
    }

    /** Back press dispatches BackPressed; when no handler ran, the default back applies. */
    @Override
    public void onBackPressed() {
        if (!raiseEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    void $add(AndroidViewComponent component) {
        root.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    /** Shows a handler's error to the user and logs it. */
    public void processException(Object exception) {
        String message = String.valueOf(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
        Log.e(LOG_TAG, message);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /** The value bound to name, or defaultValue when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    /** Registers a global: its thunk gives its first value when the screen is made. */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /** Registers a component: made by its type name, then its creation thunk runs. */
    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        components.add(new Object[] {container, type, name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /** Registers an event: only registered events reach their handler. */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** The procedure bound to componentName$eventName, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Raises a component's event: its handler runs when the screen registered the event, then any
     * generic handler. Returns whether the handler ran.
     */
    public boolean raiseEvent(Component component, String eventName, Object... args) {
        String name = names.get(component);
        boolean handled = events.contains(name + "$" + eventName) && dispatchEvent(component, name, eventName, args);
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** Runs the handler of componentName's eventName; returns whether there was one. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        run(handler, args);
        return true;
    }

    /** Runs the handler any$Type$eventName, if the screen binds one, for every component of that type. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run(handler, all);
        }
    }

    private void run(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }
}
