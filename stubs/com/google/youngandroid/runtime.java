// Stand-in for the YAIL runtime that compiled blocks run on (no registry serves it): the members that Screen1
// calls, on the component runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app is not the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks run on. */
    public static Form $Stthis$Mnform$St;

    /** apply2(component name, property): the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return Invoke.invokeMethod(lookupComponent(args[0]), args[1].toString(), new Object[] {});
        }
    };

    /** Numbers equal by value, texts by their characters, and a number equals a text that reads as that number. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            BigDecimal x = number(a);
            BigDecimal y = number(b);
            return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
        }
    };

    /** apply1(screen name): starts that screen. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    /** The module's definitions are its static fields: running it has nothing more to make. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Object lookupComponent(Object componentName) {
        return $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
    }

    /** A number, or a text that reads as one; else null. */
    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The value as the type (number, text, boolean or any) takes it. */
    private static Object coerce(Object value, Object type) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = value instanceof Number ? value : number(value);
                break;
            case "text":
                coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
        }
        return coerced;
    }

    private static Object[] coerceArgs(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(componentName), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName) throws Throwable {
        return primitive.applyN(coerceArgs(args, types));
    }

    /** Calls the thunks left to right until one gives false. */
    public static Boolean processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Calls the thunks left to right until one gives other than false. */
    public static Boolean processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Makes a component in the current form at once, as addToComponents does at the form's creation. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        $Stthis$Mnform$St.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, value);
    }
}
