/*
 * Routes calls to Screen1's procedures. Each ModuleMethod carries a selector number, and the
 * applyN method that matches the call's argument count switches on it. A case either runs a
 * numbered static lambda of Screen1 or calls an instance method on the Screen1 held in $main.
 * Arguments arrive as Object and are narrowed by cast, which turns a mismatch into a WrongType
 * naming the procedure and the argument position. Boolean results come back boxed and void methods
 * return null. A selector with no case in the matching apply method goes to ModuleBody's own
 * version.
 */
package valvadex.ai_eslamosman.Elaraby_SOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Screen1's module frame: runs each of Screen1's ModuleMethods by its selector.
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance whose methods the selectors call. Every case that reads it must find it
     * set first: 19 and 79 in apply0, and all cases in apply1, apply2 and apply4. The other apply0
     * cases call statics and work without it.
     */
    public Screen1 $main;
    
    /**
     * Zero-argument calls: selector 19 runs the screen's $define and 79 runs the Button1 click
     * handler, both on $main. Every other case returns the result of a numbered static lambda.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            // Selectors do not map to lambdas in numeric order. Here 33 and 34 run lambda17 and
            // lambda18, then 35 runs lambda16. The same rotation recurs in later groups, with 42
            // alone running lambda25, so a selector's target must be read from its own case.
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda24();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda27();
            case 44:
                return Screen1.lambda28();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda30();
            case 47:
                return Screen1.lambda31();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda33();
            case 50:
                return Screen1.lambda34();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda36();
            case 53:
                return Screen1.lambda37();
            case 54:
                return Screen1.lambda35();
            case 55:
                return Screen1.lambda39();
            case 56:
                return Screen1.lambda40();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda42();
            case 59:
                return Screen1.lambda43();
            case 60:
                return Screen1.lambda41();
            case 61:
                return Screen1.lambda45();
            case 62:
                return Screen1.lambda46();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda48();
            case 65:
                return Screen1.lambda49();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda51();
            case 68:
                return Screen1.lambda52();
            case 69:
                return Screen1.lambda50();
            case 70:
                return Screen1.lambda54();
            case 71:
                return Screen1.lambda55();
            case 72:
                return Screen1.lambda53();
            case 73:
                return Screen1.lambda57();
            case 74:
                return Screen1.lambda58();
            case 75:
                return Screen1.lambda56();
            case 76:
                return Screen1.lambda60();
            case 77:
                return Screen1.lambda61();
            case 78:
                return Screen1.lambda59();
            case 79:
                return this.$main.Button1$Click();
            default:
                return super.apply0(method);
        }
    }
    
    /**
     * One-argument calls, all of them instance methods of $main.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // Class.cast lets null through unchanged, so onCreate can receive a null Bundle
                // here.
                this.$main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 5 also has a two-argument case in apply2, so lookupInFormEnvironment is
            // reached with one or two arguments under the same selector. The argument count alone
            // picks which body runs.
            case 5:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 7:
                // The primitive boolean is boxed to one of the two shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                this.$main.sendError(arg1);
                return null;
            case 14:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            // Two-argument form of selector 5; see its one-argument case in apply1.
            case 5:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }
    
    /**
     * Four-argument calls: component registration and the form's two event-dispatch entry points.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Each argument is cast separately with its 1-based position, so a non-String in
                // the event-name slot reports argument 2 of dispatchEvent.
                return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
                        cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument is compared by reference with Boolean.FALSE, so only that
                // exact object means false. Null, or any other object, including a separate
                // Boolean holding false, is passed on as true.
                this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
                        arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
    
    // The argument as the type that the procedure takes.
    private static <T> T cast(final Class<T> type, final Object arg, final String procedure, final int argumentNumber) {
        // Class.cast returns null for null and throws ClassCastException for an object of another
        // type, which the catch wraps in WrongType. Example: a String passed to selector 4 fails
        // the Symbol cast and throws WrongType for add-to-form-environment, argument 1.
        try {
            return type.cast(arg);
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, procedure, argumentNumber, arg);
        }
    }
}
