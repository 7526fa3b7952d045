// Stand-in for the App Inventor YAIL runtime, written from this project's callers: the primitives the
// screen calls, and component properties and methods reached by the component's name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class runtime {
  /** Numbers, and texts that read as numbers, are equal by value; anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = args -> {
    try {
      return Double.parseDouble(args[0].toString()) == Double.parseDouble(args[1].toString());
    } catch (NumberFormatException notNumbers) {
      return args[0].equals(args[1]);
    }
  };
  public static final Procedure $Pl = args -> number(((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue());
  public static final Procedure random$Mninteger = args -> {
    double low = ((Number) args[0]).doubleValue();
    return number(Math.floor(low + Math.random() * (((Number) args[1]).doubleValue() - low + 1)));
  };
  /** Calls each thunk in turn and returns the first value that is not false. */
  public static final Procedure or = args -> {
    for (Object thunk : args) {
      Object value = ((Procedure) thunk).applyN(new Object[0]);
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  };

  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
    return ((Procedure) proc).applyN(coerce((LList) args, (LList) types));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value) {
    return value.toString();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerce((LList) args, (LList) types));
  }

  /** Calls the public method of that name on the component the current form binds to the symbol. */
  private static Object invoke(Object component, Object name, Object... args) {
    Object target = Form.activeForm.lookupInFormEnvironment((Symbol) component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, args);
        } catch (ReflectiveOperationException ex) {
          Throwable cause = ex.getCause() == null ? ex : ex.getCause();
          throw new RuntimeException(cause.getMessage(), cause);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + name);
  }

  private static Object[] coerce(LList values, LList types) {
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), types.get(i));
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      return value instanceof Number ? value : number(Double.parseDouble(value.toString()));
    case "text":
      return String.valueOf(value instanceof Number ? number(((Number) value).doubleValue()) : value);
    default:
      return value;
    }
  }

  /** Whole numbers stay whole. */
  private static Object number(double value) {
    return value == (int) value ? (Object) (int) value : (Object) value;
  }
}
