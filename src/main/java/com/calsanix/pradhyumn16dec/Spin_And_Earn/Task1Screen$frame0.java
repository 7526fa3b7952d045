/*
 * Holds a captured Points value and four zero-argument procedures that compare it with fixed
 * literals through the YAIL equality primitive. Each ModuleMethod field carries a selector, and
 * match0 and apply0 use that selector to find the comparison to run. match0 accepts selectors 1 to
 * 4 with no arguments, and apply0 then calls the matching method, so the constructor number, the
 * match0 case and the apply0 case must agree.
 */
package com.calsanix.pradhyumn16dec.Spin_And_Earn;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * <p>Closures comparing the captured Points value against fixed values.</p>
 */

public class Task1Screen$frame0
    extends ModuleBody
{
    
  /**
   * The comparisons read this value on each call, not when the methods are created, so a later
   * change is seen by the next call. A Package stored here counts as unbound.
   */
  Object $Points;
  /**
   * Selectors 1 to 4 on these methods route through apply0 to pointsEquals2, pointsEquals1,
   * pointsEquals4 and pointsEquals3 in that order. The selector given to the constructor and the
   * case label must stay equal.
   */
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 2, null, 0);
  
  /**
   * If $Points is a Package, signalRuntimeError is called with an unbound-variable message built
   * from the display form of Lit180, and its result takes the place of the value. Otherwise,
   * $Points and Lit19 form the two-element list passed to the yail$Mnequal$Qu primitive, with
   * Lit181 and the name "=" passed along to callYailPrimitive.
   */
  Object pointsEquals2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Points instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1Screen.Lit180), " is not bound in the current context"), "Unbound Variable") : this.$Points, Task1Screen.Lit19), Task1Screen.Lit181, "=");
  }
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 4, null, 0);
    
  /**
   * Same check as pointsEquals2, against a different literal. All four methods differ only in the
   * literals they pass.
   */
  Object pointsEquals1() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Points instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1Screen.Lit180), " is not bound in the current context"), "Unbound Variable") : this.$Points, Task1Screen.Lit18), Task1Screen.Lit182, "=");
  }
    
  /**
   * Uses the same unbound check as the others, compared here with Lit21.
   */
  Object pointsEquals4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Points instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1Screen.Lit180), " is not bound in the current context"), "Unbound Variable") : this.$Points, Task1Screen.Lit21), Task1Screen.Lit189, "=");
  }
    
  Object pointsEquals3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Points instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Task1Screen.Lit180), " is not bound in the current context"), "Unbound Variable") : this.$Points, Task1Screen.Lit20), Task1Screen.Lit190, "=");
  }
    
  /**
   * Entry point for zero-argument calls after match0 accepts them; selectors other than 1 to 4
   * fall back to ModuleBody.
   */
  public Object apply0(final ModuleMethod moduleMethod)
      throws Throwable
  {
    Object value;
    switch (moduleMethod.selector) {
    case 1:
      value = this.pointsEquals2();
      break;
    case 2:
      value = this.pointsEquals1();
      break;
    case 3:
      value = this.pointsEquals4();
      break;
    case 4:
      value = this.pointsEquals3();
      break;
    default:
      value = super.apply0(moduleMethod);
      break;
    }
    return value;
  }
    
  /**
   * Accepts only selectors 1 to 4. It records the method and sets pc to 0 so apply0 runs next, and
   * a result of 0 means a match.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
    case 1:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 2:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 3:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 4:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    default:
      i = super.match0(moduleMethod, callContext);
      break;
    }
    return i;
  }
    
}
