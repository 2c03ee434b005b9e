// Stand-in for App Inventor's YAIL runtime (the Kawa module com.google.youngandroid.runtime): the
// members that compiled screens call, working on the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1,
    "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 2, "yail-equal?", 8194);

  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName)
  {
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object x1, Object x2)
  {
    // Only two Number values compare numerically here; App Inventor's yail-equal? also treats text
    // that reads as a number as that number, so "1" equals 1 there but not here.
    return x1 instanceof Number && x2 instanceof Number
      ? ((Number) x1).doubleValue() == ((Number) x2).doubleValue() : x1 == null ? x2 == null : x1.equals(x2);
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  static Environment environment(String name)
    throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
    throws Throwable
  {
    Object component = environment("form$Mnenvironment").get((Symbol) componentName);
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length)
      {
        for (int i = 0; i < values.length; i++)
        {
          values[i] = coerce(values[i], typeNames[i], method.getParameterTypes()[i]);
        }
        try
        {
          return method.invoke(component, values);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + methodName + " in " + componentName, "Runtime Error");
  }

  static Object coerce(Object value, Object type, Class<?> to)
  {
    switch (type.toString())
    {
      case "text":
        return value.toString();
      case "number":
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        return to == int.class ? (Object) number.intValue() : to == float.class ? number.floatValue() : number;
      case "boolean":
        return Boolean.valueOf(value.toString());
      default:
        return value;
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
    throws Throwable
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      values[i] = coerce(values[i], typeNames[i], Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object sanitizeComponentData(Object data)
  {
    // Returns its argument unchanged here, whereas App Inventor's sanitize-component-data turns
    // Java collections and lists into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object object)
  {
    return String.valueOf(object);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
    throws Throwable
  {
    Environment environment = environment("form$Mnenvironment");
    Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    environment.put((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }
}
