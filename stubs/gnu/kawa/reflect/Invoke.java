// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves that Kawa): constructor and method calls by
// reflection, each argument converted to the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    private static final Object NO_FIT = new Object();

    /** apply2(class name, argument): a new instance through the public constructor that takes the argument. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, constructorArgs);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + Arrays.toString(constructorArgs));
        }
    };

    /** Calls the target's public method of that name that takes these arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
    }

    /** The arguments as the parameters take them, or null where they don't fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object arg) {
        if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            return ((Number) arg).intValue();
        }
        if (arg instanceof Number && (type == float.class || type == Float.class)) {
            return ((Number) arg).floatValue();
        }
        if (arg instanceof CharSequence && type == String.class) {
            return arg.toString();
        }
        if (type == boolean.class) {
            type = Boolean.class;
        }
        return (arg == null ? !type.isPrimitive() : type.isInstance(arg)) ? arg : NO_FIT;
    }
}
