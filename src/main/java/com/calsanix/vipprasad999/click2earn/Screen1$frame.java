/*
 * Selector numbers link Screen1's Kawa procedures to code: a ModuleMethod called with zero, one,
 * two or four arguments reaches apply0, apply1, apply2 or apply4 here, and its selector picks
 * either a static Screen1 lambda or a member of the $main instance. One selector can sit under two
 * arities when its procedure accepts an extra argument. Void members give Values.empty, arguments
 * that need a Java type go through cast, and selectors not listed go to ModuleBody's own handling.
 */
package com.calsanix.vipprasad999.click2earn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Runs Screen1's ModuleMethods: each selector stands for one of its procedures or lambdas.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every $main case calls into; it has to be set before such a selector
   * runs, or the call fails with a NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 21 is handled in apply4, since its procedure takes four arguments; a selector is
    // found only under the apply method for the argument count it is called with.
    switch (method.selector)
    {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so the call gives Values.empty, Kawa's result with no values;
        // every void member below returns it the same way.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda5();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 22:
        return $main.Screen1$Initialize();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return Screen1.lambda23();
      case 40:
        return Screen1.lambda24();
      case 41:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda26();
      case 43:
        return Screen1.lambda27();
      case 44:
        return Screen1.lambda28();
      case 45:
        return $main.Button1$Click();
      case 46:
        return Screen1.lambda29();
      case 47:
        return Screen1.lambda30();
      case 48:
        return $main.AdMobInterstitial1$AdLeftApplication();
      case 49:
        return $main.AdMobInterstitial1$AdLoaded();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return $main.AdMobInterstitial2$AdLoaded();
      case 53:
        return $main.AdMobInterstitial2$AdLeftApplication();
      case 54:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda34();
      case 56:
        return $main.AdMobInterstitial3$AdLoaded();
      case 57:
        return $main.AdMobInterstitial3$AdLeftApplication();
      case 58:
        return Screen1.lambda35();
      case 59:
        return Screen1.lambda36();
      case 60:
        return $main.AdMobInterstitial4$AdLoaded();
      case 61:
        return $main.AdMobInterstitial4$AdLeftApplication();
      case 62:
        return Screen1.lambda37();
      case 63:
        return Screen1.lambda38();
      case 64:
        return $main.AdMobInterstitial5$AdLoaded();
      case 65:
        return $main.AdMobInterstitial5$AdLeftApplication();
      case 66:
        return Screen1.lambda39();
      case 67:
        return Screen1.lambda40();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // A non-Symbol argument becomes a WrongType naming the procedure and argument 1, not a
        // bare ClassCastException.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      // Selector 3 also appears in apply1: this is the same lookup called with a second argument,
      // which is passed on uncast.
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // All four arguments are checked: a component, two strings for component and event name,
        // and an Object[] of event arguments; a mismatch in any gives WrongType with its position.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
          cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
          cast(Object[].class, arg4, "dispatchEvent", 4));
      case 21:
        // The ErrorOccurred handler takes its four arguments as plain Objects, so nothing is
        // checked here.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks arg with Class.cast, which lets null through for every type, so a null argument reaches
   * the member unchanged.
   */
  static <T> T cast(Class<T> type, Object arg, String procedure, int argNo)
  {
    try
    {
      return type.cast(arg);
    }
    catch (ClassCastException e)
    {
      // Wraps the cast failure in Kawa's WrongType, which carries the procedure name, the 1-based
      // argument number and the offending value.
      throw new WrongType(e, procedure, argNo, arg);
    }
  }
}
