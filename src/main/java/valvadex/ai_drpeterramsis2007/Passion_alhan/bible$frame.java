/*
 * Routes calls on Kawa ModuleMethod objects to the code of the bible form, using each method's
 * integer selector to pick the target. For each arity used (0, 1, 2 and 4 arguments) there is a
 * matchN method and an applyN method. The matchN method checks argument types and records the
 * arguments, the method and the count in a CallContext, and the applyN method casts the arguments
 * and makes the call. Instance members are reached through the $main field, while the numbered
 * lambdas are static members of bible and need no instance. A selector must appear in both the
 * matchN and the applyN of the same arity to be handled here; any other selector goes to the
 * inherited ModuleBody methods.
 */
package valvadex.ai_drpeterramsis2007.Passion_alhan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls, by selector, to the bible form and its lambdas.
 */
public class bible$frame extends ModuleBody {
  /**
   * The bible form instance whose methods the instance-level cases call. It has to be set before
   * any such case runs, or the call throws NullPointerException; cases that call the static
   * lambdas don't read it.
   */
  bible $main;

  /**
   * Runs a one-argument call, with the selector picking the bible method; the same selector is
   * also accepted by match1. Event handlers return their own result, while methods with no result
   * return Values.empty, so the caller always gets an Object back.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // Selectors 83, 82 and 84 go to one-argument event handlers whose results are returned
      // unchanged, with no cast of the argument.
      case 83:
        return this.$main.Notifier1$AfterChoosing(arg);
      case 82:
        return this.$main.File1$GotText(arg);
      case 84:
        return this.$main.File2$GotText(arg);
      // Selector 3 is also handled by apply2, so lookup-in-form-environment can be called with one
      // or two arguments, and here the one-argument overload is used. A non-Symbol argument
      // becomes a WrongType naming the procedure and argument position 1 instead of a bare
      // ClassCastException.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants so the caller receives an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11, 12 and 1 call methods with no result, so Values.empty is returned as the
      // empty result.
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
    } 
    // Any selector not listed here, for example one of the zero-argument lambdas called with one
    // argument, is passed to the inherited ModuleBody handling.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks whether a one-argument call can go to this method. On success it stores the argument in
   * value1, the method in proc and the argument count 1 in pc, then returns 0. Cases without a
   * type check accept any object, and the checked ones return a negative code before anything is
   * stored.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 83:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 84:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 82:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        // Only a Symbol is accepted, matching the cast apply1 makes for selector 3. For example, a
        // String argument fails the match with -786431 and nothing is written into the context.
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        // Selector 12 is accepted only for a Throwable argument, so a call with any other object
        // fails here before processException is reached through apply1.
        if (!(arg instanceof Throwable))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument call. Selectors 3, 6 and 2 need a Symbol first argument and turn a failed
   * cast into a WrongType for position 1, while selectors 7, 9 and 14 pass both arguments through
   * unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // The two-argument form of lookup-in-form-environment passes arg2 as the second argument of
      // the overload, which is why selector 3 appears in both the one-argument and two-argument
      // tables.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 accept any two objects and make no cast, so checking their types is left
      // to addToEvents and addToGlobalVars.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler is the only two-argument case here whose result is returned; the other
        // cases call methods with no result and return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Mirrors apply2: on success it fills value1 and value2, sets proc and records pc 2. The three
   * Symbol-checked selectors reject a non-Symbol first argument with -786431 before storing
   * anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument call. Selector 23 passes the four values unchanged to bible$ErrorOccurred
   * and selector 8 passes them to addToComponents, while selector 13 casts each argument to the
   * type dispatchEvent declares.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 23:
        return this.$main.bible$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Each cast is tried in argument order, so the first wrong argument decides the WrongType.
      // For example, a valid Component with an Integer as arg2 reports dispatchEvent argument 2.
      case 13: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls, where only selector 13 checks types, one argument at a time;
   * selectors 23 and 8 accept any four objects.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 23:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // The failure code rises by one with each argument position, from -786431 for arg1 to
      // -786428 for arg4. Values are stored as each check passes, so a failure at arg3 leaves
      // value1 and value2 written while proc and pc are not set.
      case 13:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs zero-argument calls. Component event handlers, bible$Initialize, bible$BackPressed and
   * $define go through $main, while the selectors mapped to lambda2 through lambda58 call static
   * methods of bible and work even if $main is unset.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 28:
        return this.$main.ListPicker1$AfterPicking();
      case 41:
        return this.$main.Check_hazzat$Changed();
      case 44:
        return this.$main.Check_ِCoptic$Changed();
      case 47:
        return this.$main.Check_Arabic$Changed();
      case 60:
        return this.$main.B_fin$Click();
      case 63:
        return this.$main.B_fde$Click();
      case 21:
        return this.$main.bible$Initialize();
      case 22:
        return this.$main.bible$BackPressed();
      // $define returns nothing, so Values.empty is returned in its place.
      case 16:
        this.$main.$define();
        return Values.empty;
      // Lambda numbers don't follow the selectors one for one, because selectors used for other
      // methods, such as 16, 21 to 23, 28, 41 and 60, are skipped. So lambda2 is at 15, lambda3 at
      // 17 and lambda7 at 24.
      case 17:
        return bible.lambda3();
      case 18:
        return bible.lambda4();
      case 19:
        return bible.lambda5();
      case 20:
        return bible.lambda6();
      case 15:
        return bible.lambda2();
      case 24:
        return bible.lambda7();
      case 25:
        return bible.lambda8();
      case 26:
        return bible.lambda9();
      case 27:
        return bible.lambda10();
      case 29:
        return bible.lambda11();
      case 30:
        return bible.lambda12();
      case 31:
        return bible.lambda13();
      case 32:
        return bible.lambda14();
      case 33:
        return bible.lambda15();
      case 34:
        return bible.lambda16();
      case 35:
        return bible.lambda17();
      case 36:
        return bible.lambda18();
      case 37:
        return bible.lambda19();
      case 38:
        return bible.lambda20();
      case 39:
        return bible.lambda21();
      case 40:
        return bible.lambda22();
      case 42:
        return bible.lambda23();
      case 43:
        return bible.lambda24();
      case 45:
        return bible.lambda25();
      case 46:
        return bible.lambda26();
      case 48:
        return bible.lambda27();
      case 49:
        return bible.lambda28();
      case 50:
        return bible.lambda29();
      case 51:
        return bible.lambda30();
      case 52:
        return bible.lambda31();
      case 53:
        return bible.lambda32();
      case 54:
        return bible.lambda33();
      case 55:
        return bible.lambda34();
      case 56:
        return bible.lambda35();
      case 57:
        return bible.lambda36();
      case 58:
        return bible.lambda37();
      case 59:
        return bible.lambda38();
      case 61:
        return bible.lambda39();
      case 62:
        return bible.lambda40();
      case 64:
        return bible.lambda41();
      case 65:
        return bible.lambda42();
      case 66:
        return bible.lambda43();
      case 67:
        return bible.lambda44();
      case 68:
        return bible.lambda45();
      case 69:
        return bible.lambda46();
      case 70:
        return bible.lambda47();
      case 71:
        return bible.lambda48();
      case 72:
        return bible.lambda49();
      case 73:
        return bible.lambda50();
      case 74:
        return bible.lambda51();
      case 75:
        return bible.lambda52();
      case 76:
        return bible.lambda53();
      case 77:
        return bible.lambda54();
      case 78:
        return bible.lambda55();
      case 79:
        return bible.lambda56();
      case 80:
        return bible.lambda57();
      case 81:
        return bible.lambda58();
    } 
    // A zero-argument call with a selector not listed above, such as 3, falls to the inherited
    // ModuleBody handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts every selector that apply0 handles, with no type checks since there are no arguments;
   * it only records the method and pc 0 and returns 0. A selector added to apply0 also needs a
   * case here, and the reverse is true as well.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Unlisted selectors, including those of the one-, two- and four-argument methods, are left to
    // the inherited ModuleBody match0.
    return super.match0(method, context);
  }
}
