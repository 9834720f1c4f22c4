/*
 * Routes calls made through the gnu.mapping procedure protocol to a Screen12 object. Each
 * ModuleMethod carries an integer selector. A matchN method checks the arguments for that
 * selector, stores them in the CallContext and records the method and argument count, returning 0
 * on success or a nonzero code on rejection. The applyN method with the same arity then switches
 * on the selector, casts the arguments, and forwards them to the $main instance or to static
 * Screen12 methods. Bad casts become WrongType errors carrying a procedure name and argument
 * position, and any selector a switch does not list goes to ModuleBody.
 */
package valvadex.ai_jagmaglights.Jagmag_lights;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One class serves as the dispatch point for every arity used here (0, 1, 2 and 4 arguments). A
 * selector number is only meaningful together with the argument count: 5 appears under both one
 * and two arguments and reaches two different lookupInFormEnvironment overloads.
 */
public class Screen12$frame extends ModuleBody
{
  /**
   * Receiver for every instance call below. It must be non-null before any apply case that uses it
   * runs, or that call fails with a NullPointerException; the static lambda calls in apply0 do not
   * read it.
   */
  Screen12 $main;
  /**
   * Runs a one-argument selector. Cases whose target takes a plain Object pass arg straight
   * through; cases needing a Bundle or Symbol cast first so a wrong type is reported in the
   * procedure's own terms.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors are handed to ModuleBody, so adding a one-argument selector means adding
    // a case here and a matching case in match1.
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      // The cast sits in its own try so that only a failure on this argument is reported as
      // argument 1 of onCreate. For example, passing a String throws WrongType for onCreate,
      // position 1, with the String attached.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the call reports Values.empty as its result; the other void
      // cases do the same.
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The one-argument form of lookupInFormEnvironment. The two-argument form uses the same
    // selector in apply2 with an extra value.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    // Cases 12, 13 and 14 forward arg with no type check; any value, null included, reaches the
    // Screen12 method as is.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Accepting a one-argument call stores the argument in value1 and sets pc to 1, the argument
   * count. Cases 14, 13, 3 and 1 take any value. Case 2 requires a Bundle and cases 5 and 7 a
   * Symbol, matching the cast their apply1 case performs.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Unlisted selectors go to ModuleBody, which decides whether this one-argument call is
      // accepted.
      return super.match1(method, arg, context);
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // On rejection nothing is written to the context, so value1, proc and pc keep whatever an
      // earlier match left there. For example, selector 5 with a String argument returns this code
      // with the context untouched.
      return -786431;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 12 has no statements of its own. Control leaves the switch and reaches the shared
    // accept code below; no other path gets there, because every other case returns inside the
    // switch.
    case 12:
    }
    // Accepts selector 12 for any argument, the same as cases 14, 13, 3 and 1.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument selector. Only the first argument of cases 4, 5 and 8 is cast, to Symbol;
   * each second argument, and both arguments of 9, 11 and 17, go through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // A failed cast is reported as argument 1 of add-to-form-environment. The second value is
    // never checked, so null or any object is stored as given.
    case 4:
      Symbol addSymbol;
      try
      {
        addSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(addSymbol, arg2);
      return Values.empty;
    // The two-argument lookup passes arg2 along to the two-argument lookupInFormEnvironment.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9:
      // No casts here, so whatever argument types addToEvents accepts decide what can be passed.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // Unlike the void cases, lookupHandler's result is returned to the caller as is.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Checks two-argument calls and fills value1, value2, proc and pc, with pc set to 2. Only the
   * first argument is ever tested, matching the casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Rejecting a non-Symbol first argument here means apply2 case 4 is not reached through a
      // matched call.
      return -786431;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Case 11, like case 12 in match1, has an empty body and falls out of the switch into the
    // accept code below, so addToGlobalVars calls are always accepted.
    case 11:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument selector. Cases 16 and 15 unwrap arguments one after another through
   * nested try blocks, so a WrongType names the first argument position, counting from 1, whose
   * cast fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Argument 1 must be a Component, argument 2 a String and argument 4 an Object array; argument
    // 3 is only compared against Boolean.FALSE.
    case 16:
      try
      {
        Component genericComponent = (Component)arg1;
        // Each inner try catches only the casts and calls inside it. A failure on arg2 therefore
        // escapes the arg4 handler and is reported as position 2, not 4.
        try
        {
          String genericEventName = (String)arg2;
          // any value other than Boolean.FALSE counts as true
          boolean notAlreadyHandled = true;
          // This is an identity comparison. A Boolean false object other than the shared
          // Boolean.FALSE instance compares unequal here and leaves the flag true.
          if (arg3 == Boolean.FALSE)
            notAlreadyHandled = false;
          try
          {
            Object[] genericArgs = (Object[])arg4;
            // The call sits inside the innermost try, so a ClassCastException raised inside
            // dispatchGenericEvent itself also surfaces as a WrongType for argument 4.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
    // All four arguments are cast, and the nesting mirrors the checks in match4, case 15.
    case 15:
      try
      {
        Component component = (Component)arg1;
        try
        {
          String componentName = (String)arg2;
          try
          {
            String eventName = (String)arg3;
            try
            {
              Object[] eventArgs = (Object[])arg4;
              // The boolean from dispatchEvent becomes a Boolean object. A ClassCastException
              // raised inside dispatchEvent would likewise be reported as argument 4.
              return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // Case 10 has no body and falls out of the switch, so only selector 10 reaches the
    // addToComponents call.
    case 10:
    }
    // All four arguments are passed to addToComponents uncast.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks four-argument calls. Arguments are tested in order, and each one is stored before the
   * next is checked, so a rejection can leave some value fields already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16:
      // Worked case for selector 15: a Component, a String and then an Integer as arguments 1 to
      // 3. value1 and value2 are set, the third-position code is returned, and proc and pc are not
      // updated.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        // A non-String second argument returns a different nonzero code from a first-argument
        // failure, so the result shows which position was rejected.
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        // the third argument is a flag that any value can stand for
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // A first argument that is not a Component is rejected before anything is written to the
      // context.
      return -786431;
    case 15:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        // Case 15 also checks arguments 3 and 4, while case 16 leaves argument 4 unchecked here;
        // its Object array cast happens only in apply4.
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // If this test fails, value1 to value3 have already been written, but proc and pc still
        // hold earlier values.
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786431;
    // Case 10 falls out of the switch like the other empty final cases and is accepted with no
    // checks.
    case 10:
    }
    // pc is set to 4, the argument count for this call form.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector, 18 through 126. Some cases call instance methods on $main, and
   * the rest call static Screen12 methods. Each case returns that method's own result, except 19,
   * which returns Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors outside 18 to 126 are left to ModuleBody.
    default:
      return super.apply0(method);
    case 18:
      // Static calls like this one do not touch $main, so they do not depend on that field being
      // set.
      return Screen12.lambda2();
    case 19:
      // $define returns nothing, so this case reports Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen12.lambda3();
    case 21:
      return Screen12.lambda4();
    case 22:
      return Screen12.lambda5();
    case 23:
      return Screen12.lambda6();
    case 24:
      return Screen12.lambda7();
    case 25:
      return Screen12.lambda8();
    case 26:
      return Screen12.lambda9();
    case 27:
      return Screen12.lambda10();
    case 28:
      return Screen12.lambda11();
    case 29:
      // The Click methods run on the $main instance, and their return value is handed back to the
      // caller unchanged.
      return this.$main.catalogue_text$Click();
    case 30:
      return Screen12.lambda12();
    case 31:
      return Screen12.lambda13();
    case 32:
      return Screen12.lambda14();
    case 33:
      return Screen12.lambda15();
    case 34:
      return Screen12.lambda16();
    case 35:
      return Screen12.lambda17();
    case 36:
      return this.$main.Catalogue$Click();
    case 37:
      return Screen12.lambda18();
    case 38:
      return Screen12.lambda19();
    case 39:
      return Screen12.lambda20();
    case 40:
      return Screen12.lambda21();
    case 41:
      return Screen12.lambda22();
    case 42:
      return Screen12.lambda23();
    case 43:
      return Screen12.lambda24();
    case 44:
      return Screen12.lambda25();
    case 45:
      return Screen12.lambda26();
    case 46:
      return Screen12.lambda27();
    case 47:
      return this.$main.Calculator$Click();
    case 48:
      return Screen12.lambda28();
    case 49:
      return Screen12.lambda29();
    case 50:
      return Screen12.lambda30();
    case 51:
      return Screen12.lambda31();
    case 52:
      return Screen12.lambda32();
    case 53:
      return Screen12.lambda33();
    case 54:
      return this.$main.calculator_text$Click();
    case 55:
      return Screen12.lambda34();
    case 56:
      return Screen12.lambda35();
    case 57:
      return Screen12.lambda36();
    case 58:
      return Screen12.lambda37();
    case 59:
      return Screen12.lambda38();
    case 60:
      return Screen12.lambda39();
    case 61:
      return Screen12.lambda40();
    case 62:
      return Screen12.lambda41();
    case 63:
      return Screen12.lambda42();
    case 64:
      return Screen12.lambda43();
    case 65:
      return this.$main.website_text$Click();
    case 66:
      return Screen12.lambda44();
    case 67:
      return Screen12.lambda45();
    case 68:
      return Screen12.lambda46();
    case 69:
      return Screen12.lambda47();
    case 70:
      return Screen12.lambda48();
    case 71:
      return Screen12.lambda49();
    case 72:
      return this.$main.website$Click();
    case 73:
      return Screen12.lambda50();
    case 74:
      return Screen12.lambda51();
    case 75:
      return Screen12.lambda52();
    case 76:
      return Screen12.lambda53();
    case 77:
      return Screen12.lambda54();
    case 78:
      return Screen12.lambda55();
    case 79:
      return Screen12.lambda56();
    case 80:
      return Screen12.lambda57();
    case 81:
      return Screen12.lambda58();
    case 82:
      return Screen12.lambda59();
    case 83:
      return this.$main.projects$Click();
    case 84:
      return Screen12.lambda60();
    case 85:
      return Screen12.lambda61();
    case 86:
      return Screen12.lambda62();
    case 87:
      return Screen12.lambda63();
    case 88:
      return Screen12.lambda64();
    case 89:
      return Screen12.lambda65();
    case 90:
      return this.$main.project_text$Click();
    case 91:
      return Screen12.lambda66();
    case 92:
      return Screen12.lambda67();
    case 93:
      return Screen12.lambda68();
    case 94:
      return Screen12.lambda69();
    case 95:
      return Screen12.lambda70();
    case 96:
      return Screen12.lambda71();
    case 97:
      return Screen12.lambda72();
    case 98:
      return Screen12.lambda73();
    case 99:
      return Screen12.lambda74();
    case 100:
      return Screen12.lambda75();
    case 101:
      return this.$main.track_text$Click();
    case 102:
      return Screen12.lambda76();
    case 103:
      return Screen12.lambda77();
    case 104:
      return Screen12.lambda78();
    case 105:
      return Screen12.lambda79();
    case 106:
      return Screen12.lambda80();
    case 107:
      return Screen12.lambda81();
    case 108:
      return this.$main.track$Click();
    case 109:
      return Screen12.lambda82();
    case 110:
      return Screen12.lambda83();
    case 111:
      return Screen12.lambda84();
    case 112:
      return Screen12.lambda85();
    case 113:
      return Screen12.lambda86();
    case 114:
      return Screen12.lambda87();
    case 115:
      return Screen12.lambda88();
    case 116:
      return Screen12.lambda89();
    case 117:
      return Screen12.lambda90();
    case 118:
      return Screen12.lambda91();
    case 119:
      return this.$main.whatsapp$Click();
    case 120:
      return Screen12.lambda92();
    case 121:
      return Screen12.lambda93();
    case 122:
      return Screen12.lambda94();
    case 123:
      return Screen12.lambda95();
    case 124:
      return Screen12.lambda96();
    case 125:
      return Screen12.lambda97();
    case 126:
      return this.$main.contact_us$Click();
    }
  }

  /**
   * Accepts each zero-argument selector from 18 through 126 with no checks, since there are no
   * arguments to test. It only records the method and sets pc to 0. Every case does the same
   * thing, so the order of the cases does not affect the result.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector outside 18 to 126 is left to ModuleBody, which decides whether a zero-argument
    // call is accepted.
    default:
      return super.match0(method, context);
    // Selector 19, the $define call, is accepted here the same way as every other zero-argument
    // selector.
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 34 is the one zero-argument case with no body. It falls out of the switch into the
    // shared accept code below, which no other case reaches.
    case 34:
    }
    // A zero-argument call stores no value fields, so value1 to value4 keep whatever earlier calls
    // left in the context.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
