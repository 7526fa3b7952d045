/*
 * Routes calls on Task1Screen's module procedures to Java code by the integer selector each
 * ModuleMethod carries. The matchN methods, where N is the argument count, check argument types,
 * store the arguments in the CallContext and set pc to N, or return a negative code. The matching
 * applyN then switches on the same selector and runs either a static lambda of Task1Screen or an
 * instance method on $main. A selector must use the same number in both methods of a pair, and
 * each selector is listed only under the arities it accepts, so selector 7 appears under both one
 * and two arguments.
 */
package com.calsanix.pradhyumn16dec.Spin_And_Earn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * <p>Dispatches the "Task1Screen" module methods by selector.</p>
 */

public class Task1Screen$frame
    extends ModuleBody
{
    
  /**
   * Screen instance that the non-static cases call into, such as event handlers and the
   * form-environment helpers. It is read on every such call, so it must be set before any of those
   * selectors is applied, or the call fails with a NullPointerException.
   */
  Task1Screen $main;
    
  /**
   * Handles zero-argument calls for selectors 19 to 81, except 65. A listed selector only records
   * the method in proc and sets pc to 0, so the zero-argument apply0 runs next. The result stays
   * 0, which signals a match, and nothing is type-checked because there are no arguments.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = 0;
    // Every listed case does the same thing, but each label must still be present: a selector
    // missing here would be handed to ModuleBody even though apply0 handles it.
    switch (moduleMethod.selector) {
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    // Selectors not listed here, including the ones that take arguments, go to ModuleBody, and its
    // result is returned unchanged.
    default:
      i = super.match0(moduleMethod, callContext);
      break;
    }
    return i;
  }
    
  /**
   * Runs a zero-argument procedure after match0 has accepted it. Most selectors call a static
   * lambdaN of Task1Screen, but the lambda numbers do not follow selector order (71 runs lambda50
   * and 73 runs lambda49), so the table has to be read case by case. The other selectors call
   * event handlers or $define on $main.
   */
  public Object apply0(final ModuleMethod moduleMethod)
      throws Throwable
  {
    Object val2;
    switch (moduleMethod.selector) {
    case 19:
      val2 = Task1Screen.lambda2();
      break;
    case 20:
      // $define gives no usable value, so the Kawa empty multiple-value object is returned to the
      // caller in its place.
      this.$main.$define();
      val2 = Values.empty;
      break;
    case 21:
      val2 = Task1Screen.lambda3();
      break;
    case 22:
      val2 = Task1Screen.lambda4();
      break;
    case 23:
      val2 = Task1Screen.lambda5();
      break;
    case 24:
      val2 = Task1Screen.lambda6();
      break;
    case 25:
      val2 = Task1Screen.lambda7();
      break;
    case 26:
      val2 = Task1Screen.lambda8();
      break;
    case 27:
      val2 = Task1Screen.lambda9();
      break;
    case 28:
      val2 = Task1Screen.lambda10();
      break;
    case 29:
      val2 = Task1Screen.lambda11();
      break;
    case 30:
      val2 = Task1Screen.lambda12();
      break;
    case 31:
      val2 = Task1Screen.lambda13();
      break;
    case 32:
      val2 = Task1Screen.lambda14();
      break;
    case 33:
      // Event handlers such as this one are instance methods and go through $main, unlike the
      // static lambda cases.
      val2 = this.$main.Task1Screen$Initialize();
      break;
    case 34:
      val2 = this.$main.Task1Screen$BackPressed();
      break;
    case 35:
      val2 = Task1Screen.lambda15();
      break;
    case 36:
      val2 = Task1Screen.lambda16();
      break;
    case 37:
      val2 = Task1Screen.lambda17();
      break;
    case 38:
      val2 = Task1Screen.lambda18();
      break;
    case 39:
      val2 = Task1Screen.lambda19();
      break;
    case 40:
      val2 = Task1Screen.lambda20();
      break;
    case 41:
      val2 = Task1Screen.lambda21();
      break;
    case 42:
      val2 = Task1Screen.lambda22();
      break;
    case 43:
      val2 = Task1Screen.lambda23();
      break;
    case 44:
      val2 = Task1Screen.lambda24();
      break;
    case 45:
      val2 = Task1Screen.lambda25();
      break;
    case 46:
      val2 = Task1Screen.lambda26();
      break;
    case 47:
      val2 = Task1Screen.lambda27();
      break;
    case 48:
      val2 = Task1Screen.lambda28();
      break;
    case 49:
      val2 = Task1Screen.lambda29();
      break;
    case 50:
      val2 = Task1Screen.lambda30();
      break;
    case 51:
      val2 = Task1Screen.lambda31();
      break;
    case 52:
      val2 = Task1Screen.lambda32();
      break;
    case 53:
      val2 = this.$main.SpinBtn$Click();
      break;
    case 54:
      val2 = Task1Screen.lambda33();
      break;
    case 55:
      val2 = Task1Screen.lambda34();
      break;
    case 56:
      val2 = this.$main.AdMob1$AdLoaded();
      break;
    case 57:
      val2 = Task1Screen.lambda35();
      break;
    case 58:
      val2 = Task1Screen.lambda36();
      break;
    case 59:
      val2 = Task1Screen.lambda37();
      break;
    case 60:
      val2 = Task1Screen.lambda38();
      break;
    case 61:
      val2 = this.$main.Clock1$Timer();
      break;
    case 62:
      val2 = Task1Screen.lambda39();
      break;
    case 63:
      val2 = Task1Screen.lambda40();
      break;
    case 64:
      val2 = this.$main.Clock2$Timer();
      break;
    // Selector 65 is absent here because it takes one argument; match1 and apply1 serve it.
    case 66:
      val2 = Task1Screen.lambda45();
      break;
    case 67:
      val2 = Task1Screen.lambda46();
      break;
    case 68:
      val2 = this.$main.Clock3$Timer();
      break;
    case 69:
      val2 = Task1Screen.lambda47();
      break;
    case 70:
      val2 = Task1Screen.lambda48();
      break;
    case 71:
      val2 = Task1Screen.lambda50();
      break;
    case 72:
      val2 = Task1Screen.lambda51();
      break;
    case 73:
      val2 = Task1Screen.lambda49();
      break;
    case 74:
      val2 = Task1Screen.lambda53();
      break;
    case 75:
      val2 = Task1Screen.lambda54();
      break;
    case 76:
      val2 = Task1Screen.lambda52();
      break;
    case 77:
      val2 = this.$main.AdMobInterstitial1$AdLeftApplication();
      break;
    case 78:
      val2 = this.$main.AdMobInterstitial1$AdClosed();
      break;
    case 79:
      val2 = Task1Screen.lambda55();
      break;
    case 80:
      val2 = Task1Screen.lambda56();
      break;
    case 81:
      val2 = this.$main.RewardedVideo1$AdLeftApplication();
      break;
    default:
      // Selectors outside this table fall back to ModuleBody.
      val2 = super.apply0(moduleMethod);
      break;
    }
    return val2;
  }
    
  /**
   * pc is set to 1 so the one-argument apply1 is chosen, and value1 holds the argument until then.
   * Selectors that need a Symbol or a Throwable are rejected here, before apply1 casts.
   */
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
    case 5:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 7:
      if (!(o instanceof Symbol)) {
        // The negative value marks a wrong-typed argument. In match4 these codes rise by one per
        // argument position, so this one points at argument 1. pc and proc are left unset, so
        // apply1 is not run.
        i = -786431;
        break;
      }
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 9:
      if (!(o instanceof Symbol)) {
        i = -786431;
        break;
      }
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 14:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 15:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 16:
      // Selector 16 passes its argument to processException, so only Throwable values are
      // accepted.
      if (!(o instanceof Throwable)) {
        i = -786431;
        break;
      }
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    case 65:
      callContext.value1 = o;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      break;
    // Any other selector, including the zero-argument ones, is handed to ModuleBody.
    default:
      i = super.match1(moduleMethod, o, callContext);
      break;
    }
    return i;
  }
    
  /**
   * Runs a one-argument procedure with the value match1 stored. The Symbol casts repeat match1's
   * check, so a direct call with a wrong type still fails as a WrongType naming the Scheme
   * procedure and argument 1, not as a bare ClassCastException.
   */
  public Object apply1(final ModuleMethod moduleMethod, final Object o)
      throws Throwable
  {
    Object value;
    switch (moduleMethod.selector) {
    case 5:
      // Procedures run only for their effect return Values.empty, as in apply0.
      this.$main.androidLogForm(o);
      value = Values.empty;
      break;
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        value = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    case 9:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
        }
        // The Java boolean is boxed to the shared Boolean constants so the caller gets an object
        // result.
        value = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        break;
      }
    case 14:
      this.$main.addToFormDoAfterCreation(o);
      value = Values.empty;
      break;
    case 15:
      this.$main.sendError(o);
      value = Values.empty;
      break;
    case 16:
      this.$main.processException(o);
      value = Values.empty;
      break;
    case 65:
      // Selector 65 is the one event handler here that takes an argument, and it is passed through
      // without a type check.
      value = this.$main.Notifier1$AfterChoosing(o);
      break;
    default:
      value = super.apply1(moduleMethod, o);
      break;
    }
    return value;
  }
    
  /**
   * Handles two-argument calls. Only the first argument is type-checked, and only where the
   * procedure needs a Symbol key (selectors 6, 7 and 10); the second argument is stored as given.
   * On a match, both arguments go into value1 and value2, and pc becomes 2.
   */
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
    case 6:
      if (!(o instanceof Symbol)) {
        i = -786431;
        break;
      }
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    // Selector 7 also appears in match1. Called with two arguments, the second is passed to
    // lookupInFormEnvironment as an extra argument.
    case 7:
      if (!(o instanceof Symbol)) {
        i = -786431;
        break;
      }
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 10:
      if (!(o instanceof Symbol)) {
        i = -786431;
        break;
      }
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    // Selectors 11, 13 and 18 take any two objects, so no check runs.
    case 11:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 13:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 18:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    default:
      i = super.match2(moduleMethod, o, o2, callContext);
      break;
    }
    return i;
  }
    
  /**
   * Runs the two-argument procedure chosen by match2. Where a Symbol key is needed it casts the
   * first argument, and a failed cast is wrapped in WrongType for argument 1.
   */
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2)
      throws Throwable
  {
    Object value;
    switch (moduleMethod.selector) {
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, o);
        }
        this.$main.addToFormEnvironment(symbol, o2);
        value = Values.empty;
        break;
      }
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        value = this.$main.lookupInFormEnvironment(symbol, o2);
        break;
      }
    case 10:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, o);
        }
        this.$main.addToGlobalVarEnvironment(symbol, o2);
        value = Values.empty;
        break;
      }
    case 11:
      this.$main.addToEvents(o, o2);
      value = Values.empty;
      break;
    case 13:
      this.$main.addToGlobalVars(o, o2);
      value = Values.empty;
      break;
    case 18:
      // Returns whatever lookupHandler yields; the other cases here only update state and return
      // Values.empty.
      value = this.$main.lookupHandler(o, o2);
      break;
    default:
      value = super.apply2(moduleMethod, o, o2);
      break;
    }
    return value;
  }
    
  /**
   * Handles the two four-argument procedures. Selector 17 checks its arguments in order and stops
   * at the first bad one. Arguments before that one have already been written to the context, but
   * pc and proc are not set, so nothing is run.
   */
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
    case 12:
      callContext.value1 = o;
      callContext.value2 = o2;
      callContext.value3 = o3;
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    case 17:
      if (!(o instanceof Component)) {
        i = -786431;
        break;
      }
      callContext.value1 = o;
      if (!(o2 instanceof String)) {
        // The codes run from -786431 for argument 1 to -786428 for argument 4, so the returned
        // value tells which argument had the wrong type. Example: a Component, a String, a
        // non-String and an array return -786429.
        i = -786430;
        break;
      }
      callContext.value2 = o2;
      if (!(o3 instanceof String)) {
        i = -786429;
        break;
      }
      callContext.value3 = o3;
      if (!(o4 instanceof Object[])) {
        i = -786428;
        break;
      }
      callContext.value4 = o4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    default:
      i = super.match4(moduleMethod, o, o2, o3, o4, callContext);
      break;
    }
    return i;
  }
    
  /**
   * Runs selector 12 or 17 with the values match4 stored. Selector 12 takes its four arguments
   * untyped. Selector 17 casts each one and reports the failing position, 1 to 4, in WrongType.
   */
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4)
      throws Throwable
  {
    Object value;
    switch (moduleMethod.selector) {
    case 12:
      this.$main.addToComponents(o, o2, o3, o4);
      value = Values.empty;
      break;
    case 17:
      {
        Component component;
        try {
          component = (Component)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, o);
        }
        String componentName;
        try {
          componentName = (String)o2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, o2);
        }
        String eventName;
        try {
          eventName = (String)o3;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, o3);
        }
        Object[] args;
        try {
          args = (Object[])o4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, o4);
        }
        // dispatchEvent receives the component, two strings and the argument array in that order,
        // and its boolean result is boxed as in apply1.
        value = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        break;
      }
    default:
      value = super.apply4(moduleMethod, o, o2, o3, o4);
      break;
    }
    return value;
  }
    
}
