// Stand-in for App Inventor's YAIL runtime: the calls that Screen1 and its frame make.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {
    public static final Procedure string$Mncontains = args -> ((String) args[0]).contains((String) args[1]);
    static final Map<Object, Object> components = new HashMap<>();

    public static void registerComponent(Object componentName, Object component) {
        components.put(componentName, component);
    }

    /**
     * Each thunk result that is not false counts as true, here and in processOrDelayed; App
     * Inventor's runtime instead signals an error when a value is neither true nor false.
     */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (Boolean.FALSE.equals(((Procedure) thunk).applyN(new Object[0]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (!Boolean.FALSE.equals(((Procedure) thunk).applyN(new Object[0]))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) prim).applyN(coerce(args, types, name));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = components.get(componentName);
        Object[] values = coerce(args, types, methodName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == values.length) {
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("No method " + methodName + " in " + componentName);
    }

    // "text" makes any value a string; "number" keeps a number and parses a numeric string.
    static Object[] coerce(Object args, Object types, Object name) {
        List<?> list = (List<?>) args;
        Object[] values = new Object[list.size()];
        for (int i = 0; i < values.length; i++) {
            Object arg = list.get(i);
            Object type = ((List<?>) types).get(i);
            try {
                values[i] = "text".equals(type) ? arg.toString() : arg instanceof Number ? arg : new BigDecimal(arg.toString());
            } catch (RuntimeException e) {
                // Each failed coercion gives an IllegalArgumentException in this stub, whereas App
                // Inventor's runtime signals a YailRuntimeError.
                throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + list);
            }
        }
        return values;
    }
}
