// Stand-in for App Inventor's component runtime: a screen, an Activity that defines its components
// in a vertical layout and then dispatches its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Back on screen (say from another screen): the active form again.
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
      ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  // Fixed at build time: the manifest's label.
  public void AppName(String name)
  {
  }

  // Fixed at build time: the manifest's icon.
  public void Icon(String path)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (visible)
    {
      getActionBar().show();
    }
    else
    {
      getActionBar().hide();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
    Object... messageArgs)
  {
    String message = TextUtils.join(" ", messageArgs);
    runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
      errorNumber, message));
  }

  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  // A designed width or height: -1 automatic, -2 fill parent, -1000 - P is P percent of the screen.
  // In a column, a height that fills the parent takes what the other components leave.
  void size(View view, int size, boolean height)
  {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    int pixels = size <= -1000 ? (-1000 - size) * (height ? metrics.heightPixels : metrics.widthPixels) / 100
      : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    if (height)
    {
      view.getLayoutParams().height = size == -2 ? 0 : pixels;
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
    }
    else
    {
      view.getLayoutParams().width = pixels;
    }
    view.requestLayout();
  }
}
