/*
 * Routes calls to the Scheme procedures of the Calendar form to Java code, choosing the target by
 * each ModuleMethod's integer selector. For a given argument count N (0, 1, 2 or 4), matchN
 * accepts or refuses a selector, optionally checks argument types, and records the procedure, the
 * arguments and the count in the CallContext. applyN takes the same selector, casts the arguments
 * and calls either a static lambda of Calendar or an instance method of the Calendar held in
 * $main. Any selector a method does not list is handed to the ModuleBody superclass.
 */
package com.cynetro.medharanjan24.HirjiCalendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The application frame dispatching the Scheme procedures of the form
 * "Calendar".
 *
**/
public class Calendar$frame extends ModuleBody
{

  /**
   * The Calendar instance whose methods back the instance-method selectors, such as 19, 28, 29,
   * 38, 47 and 112 in apply0 and every case in apply1, apply2 and apply4. It is never assigned in
   * this class, so it must be set before any of those selectors runs, or the call fails with a
   * NullPointerException.
   */
  Calendar $main;
  /**
   * Runs a zero-argument procedure. Most selectors call a static Calendar lambda and return
   * whatever it returns. A few call event or setup methods on $main. Selectors 50 and 111 are
   * absent here because they take one argument and are handled in apply1.
   */
  public Object apply0(ModuleMethod pr) throws Throwable
  { switch (pr.selector)
    {
  // Selector 18 is the first zero-argument case. The lambda numbering does not follow the selector
  // order (22 maps to lambda6 and 23 to lambda5), so each mapping must be read case by case rather
  // than inferred.
  case 18: return Calendar.lambda2();
  // $define returns nothing, so Values.empty is returned to give the Scheme caller a value. The
  // void targets in apply1, apply2 and apply4 follow the same pattern.
  case 19: this.$main.$define(); return Values.empty;
  case 20: return Calendar.lambda3();
  case 21: return Calendar.lambda4();
  case 22: return Calendar.lambda6();
  case 23: return Calendar.lambda5();
  case 24: return Calendar.lambda7();
  case 25: return Calendar.lambda8();
  case 26: return Calendar.lambda9();
  case 27: return Calendar.lambda10();
  // Selectors 28 and 29 reach the form's own Initialize and BackPressed handlers on $main, unlike
  // the static lambdas around them.
  case 28: return this.$main.Calendar$Initialize();
  case 29: return this.$main.Calendar$BackPressed();
  case 30: return Calendar.lambda11();
  case 31: return Calendar.lambda12();
  case 32: return Calendar.lambda13();
  case 33: return Calendar.lambda14();
  case 34: return Calendar.lambda15();
  case 35: return Calendar.lambda16();
  case 36: return Calendar.lambda17();
  case 37: return Calendar.lambda18();
  // Selector 38 reaches the BackBTN click handler on $main. Selector 47 below reaches the Button1
  // click handler on $main.
  case 38: return this.$main.BackBTN$Click();
  case 39: return Calendar.lambda19();
  case 40: return Calendar.lambda20();
  case 41: return Calendar.lambda21();
  case 42: return Calendar.lambda22();
  case 43: return Calendar.lambda23();
  case 44: return Calendar.lambda24();
  case 45: return Calendar.lambda25();
  case 46: return Calendar.lambda26();
  case 47: return this.$main.Button1$Click();
  case 48: return Calendar.lambda27();
  case 49: return Calendar.lambda28();
  case 51: return Calendar.lambda29();
  case 52: return Calendar.lambda30();
  case 53: return Calendar.lambda31();
  case 54: return Calendar.lambda32();
  case 55: return Calendar.lambda33();
  case 56: return Calendar.lambda34();
  case 57: return Calendar.lambda35();
  case 58: return Calendar.lambda36();
  case 59: return Calendar.lambda37();
  case 60: return Calendar.lambda38();
  case 61: return Calendar.lambda39();
  case 62: return Calendar.lambda40();
  case 63: return Calendar.lambda41();
  case 64: return Calendar.lambda42();
  case 65: return Calendar.lambda43();
  case 66: return Calendar.lambda44();
  case 67: return Calendar.lambda45();
  case 68: return Calendar.lambda46();
  case 69: return Calendar.lambda47();
  case 70: return Calendar.lambda48();
  case 71: return Calendar.lambda49();
  case 72: return Calendar.lambda50();
  case 73: return Calendar.lambda51();
  case 74: return Calendar.lambda52();
  case 75: return Calendar.lambda53();
  case 76: return Calendar.lambda54();
  case 77: return Calendar.lambda55();
  case 78: return Calendar.lambda56();
  case 79: return Calendar.lambda57();
  case 80: return Calendar.lambda58();
  case 81: return Calendar.lambda59();
  case 82: return Calendar.lambda60();
  case 83: return Calendar.lambda61();
  case 84: return Calendar.lambda62();
  case 85: return Calendar.lambda63();
  case 86: return Calendar.lambda64();
  case 87: return Calendar.lambda65();
  case 88: return Calendar.lambda66();
  case 89: return Calendar.lambda67();
  case 90: return Calendar.lambda68();
  case 91: return Calendar.lambda69();
  case 92: return Calendar.lambda70();
  case 93: return Calendar.lambda71();
  case 94: return Calendar.lambda72();
  case 95: return Calendar.lambda73();
  case 96: return Calendar.lambda74();
  case 97: return Calendar.lambda75();
  case 98: return Calendar.lambda76();
  case 99: return Calendar.lambda77();
  case 100: return Calendar.lambda78();
  case 101: return Calendar.lambda79();
  case 102: return Calendar.lambda80();
  case 103: return Calendar.lambda81();
  case 104: return Calendar.lambda82();
  case 105: return Calendar.lambda83();
  case 106: return Calendar.lambda84();
  case 107: return Calendar.lambda85();
  case 108: return Calendar.lambda86();
  case 109: return Calendar.lambda87();
  case 110: return Calendar.lambda88();
  // Selector 112 calls the Recycler_View1 OnCreateViewHolder handler with no arguments. Its
  // companion OnBindView, selector 111, takes one argument and lives in apply1.
  case 112: return this.$main.Recycler_View1$OnCreateViewHolder();
  case 113: return Calendar.lambda89();
  case 114: return Calendar.lambda90();
  case 115: return Calendar.lambda91();
  case 116: return Calendar.lambda92();
  case 117: return Calendar.lambda93();
  case 118: return Calendar.lambda94();
  case 119: return Calendar.lambda95();
  case 120: return Calendar.lambda96();
  case 121: return Calendar.lambda97();
  case 122: return Calendar.lambda98();
  case 123: return Calendar.lambda99();
  case 124: return Calendar.lambda100();
    // Any selector not listed above, including those that need arguments, goes to
    // ModuleBody.apply0.
    default:
      return super.apply0(pr);
    }
  }

/**
 * Accepts a zero-argument call for exactly the selectors apply0 handles: 18 through 124, skipping
 * 50 and 111. There are no arguments to check, so every listed case just records the procedure and
 * sets pc to 0, the argument count. It returns 0 to signal a match.
 */
public int match0(ModuleMethod proc, CallContext context)
{
  switch (proc.selector)
  {
  // Each case stores the procedure in the context and sets pc to the number of arguments matched.
  // The other match methods use 1, 2 and 4 in the same way, so pc always equals the arity of the
  // method that filled the context.
  case 18: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 19: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 20: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 21: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 22: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 23: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 24: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 25: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 26: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 27: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 28: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 29: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 30: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 31: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 32: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 33: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 34: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 35: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 36: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 37: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 38: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 39: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 40: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 41: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 42: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 43: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 44: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 45: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 46: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 47: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 48: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 49: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 51: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 52: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 53: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 54: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 55: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 56: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 57: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 58: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 59: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 60: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 61: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 62: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 63: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 64: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 65: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 66: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 67: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 68: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 69: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 70: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 71: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 72: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 73: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 74: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 75: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 76: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 77: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 78: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 79: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 80: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 81: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 82: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 83: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 84: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 85: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 86: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 87: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 88: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 89: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 90: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 91: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 92: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 93: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 94: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 95: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 96: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 97: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 98: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 99: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 100: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 101: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 102: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 103: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 104: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 105: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 106: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 107: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 108: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 109: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 110: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 112: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 113: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 114: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 115: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 116: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 117: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 118: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 119: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 120: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 121: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 122: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 123: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  case 124: 
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  // Selectors not listed, such as 1 through 17, 50 and 111, are left for ModuleBody.match0 to
  // decide.
  return super.match0(proc, context);
}

/**
 * Accepts one-argument calls. Where a case requires a particular argument type, it checks the
 * argument first and returns a nonzero code without touching the context if the check fails.
 * Untyped cases store any value, including null.
 */
public int match1(ModuleMethod proc, Object value, CallContext context)
{
  switch (proc.selector)
  {
  // Selectors 1, 3, 12, 13, 50 and 111 take any object. Their values go straight to $main in
  // apply1 without a cast.
  case 1: 
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  case 2: 
    // The same nonzero code is used wherever the first argument has the wrong type. In match4 the
    // code counts up by one for the second, third and fourth positions.
    if (!(value instanceof Calendar)) {
      return -786431;
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  case 3: 
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  // Selector 5 also appears in match2. One procedure therefore accepts either one or two
  // arguments, and apply1 and apply2 call different overloads of lookupInFormEnvironment.
  case 5: 
    if (!(value instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  case 7: 
    if (!(value instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  case 12: 
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  case 13: 
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  case 14: 
    if (!(value instanceof Calendar)) {
      return -786431;
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  // Selector 50, the Tab_Layout1 Selected handler, is the only one-argument event in the 18 to 124
  // range. That is why match0 skips it.
  case 50: 
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  case 111: 
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  return super.match1(proc, value, context);
}


/**
 * Performs the one-argument call. Typed targets cast arg1 inside a try block, so a mismatch
 * becomes a WrongType naming the Scheme procedure and argument position 1 instead of a bare
 * ClassCastException.
 */
public Object apply1(ModuleMethod pr, Object arg1) throws Throwable {
  switch (pr.selector)
    {
  case 1: return this.$main.getSimpleName(arg1);
  // Selector 2 casts arg1 to an Android Bundle before passing it to onCreate. A null arg1 passes
  // the cast and reaches onCreate as null.
  case 2: {
    Bundle bundle;
    try {
      bundle = (Bundle) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "onCreate", 1, arg1);
    }
    this.$main.onCreate(bundle); return Values.empty;
  }
  case 3: this.$main.androidLogForm(arg1); return Values.empty;
  // The one-argument lookup passes only the symbol. Compare the two-argument form in apply2, which
  // also passes arg2 to lookupInFormEnvironment.
  case 5: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol);
  }
  case 7: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
    }
    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so that the Scheme caller
    // receives an object.
    return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
  }
  case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
  case 13: this.$main.sendError(arg1); return Values.empty;
  case 14: this.$main.processException(arg1); return Values.empty;
  // The event handlers for selectors 50 and 111 return their result directly, instead of
  // Values.empty.
  case 50: return this.$main.Tab_Layout1$Selected(arg1);
  case 111: return this.$main.Recycler_View1$OnBindView(arg1);
    default:
      return super.apply1(pr, arg1);
    }
}

/**
 * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever
 * type-checked, and only where it must be a Symbol. The second argument is stored as given.
 */
public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
{
  switch (proc.selector)
  {
  // Selectors 4, 5 and 8 require a Symbol first argument because apply2 casts it to Symbol for the
  // form or global-variable environment calls.
  case 4: 
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  case 5: 
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  case 8: 
    if (!(value1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  // Selectors 9, 11 and 17 take both arguments untyped and pass them unchanged to addToEvents,
  // addToGlobalVars and lookupHandler.
  case 9: 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  case 11: 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  case 17: 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  return super.match2(proc, value1, value2, context);
}



/**
 * Performs the two-argument call. Only the first argument is cast, and the second always passes
 * through as an Object. Selector 17 returns the lookupHandler result, while the other cases return
 * Values.empty after a void call.
 */
public Object apply2(ModuleMethod pr, Object arg1, Object arg2) throws Throwable
{
  switch (pr.selector)
  {
  case 4: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
  }
  case 5: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol, arg2);
  }
  case 8: {
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
  }
  case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
  case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
  case 17: return this.$main.lookupHandler(arg1, arg2);
  }

  // Reached both by unlisted selectors and after the switch, since no case falls out of the switch
  // without returning.
  return super.apply2(pr, arg1, arg2);
}

/**
 * Accepts four-argument calls for selectors 10, 15 and 16. Typed cases check the arguments in
 * order and stop at the first failure. Values checked before that point may already be stored in
 * the context, but proc and pc are set only on full success.
 */
public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
{
  switch (proc.selector)
  {
  // Selector 10 stores all four values unchecked. apply4 passes them untouched to addToComponents.
  case 10: 
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  // Selector 15 requires, in order, a Calendar, a Component and two Strings.
  case 15: 
    if (!(value1 instanceof Calendar)) {
      return -786431;
    }
    context.value1 = value1;
    // The returned code rises by one for each later argument position, so the caller can tell
    // which argument failed. For example, a bad third argument yields -786429.
    if (!(value2 instanceof Component)) {
      return -786430;
    }
    context.value2 = value2;
    if (!(value3 instanceof String)) {
      return -786429;
    }
    context.value3 = value3;
    if (!(value4 instanceof String)) {
      return -786428;
    }
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  // Selector 16 checks the first three arguments like selector 15, but it stores the fourth
  // without any type check.
  case 16: 
    if (!(value1 instanceof Calendar)) {
      return -786431;
    }
    context.value1 = value1;
    if (!(value2 instanceof Component)) {
      return -786430;
    }
    context.value2 = value2;
    if (!(value3 instanceof String)) {
      return -786429;
    }
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  return super.match4(proc, value1, value2, value3, value4, context);
}

/**
 * Performs the four-argument call. Selector 10 forwards its arguments uncast, while 15 and 16 cast
 * each one separately so that a failure reports which position was wrong.
 */
public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  switch (pr.selector)
  {
  case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
  // For dispatchEvent, arg1 is cast to Component, arg2 and arg3 to String, and arg4 to an Object
  // array of event arguments. Each failure becomes a WrongType carrying the matching position, 1
  // through 4.
  case 15: {
    Component component;
    try {
      component = (Component) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try {
      componentName = (String) arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try {
      eventName = (String) arg3;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
  }
  // dispatchGenericEvent uses arg1, arg2 and arg4 as the component, the event name and the
  // argument array, and reads arg3 only as a flag.
  case 16: {
    Component component;
    try {
      component = (Component) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try {
      eventName = (String) arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    Object[] args;
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // arg3 is read as Scheme truth: only the exact Boolean.FALSE object gives false. Any other
    // value gives true, including null, zero and an empty string.
    this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args); return Values.empty;
  }
  }

  // Unlisted selectors are handed to ModuleBody.apply4.
  return super.apply4(pr, arg1, arg2, arg3, arg4);
}
}
