// Stand-in for App Inventor's component runtime: a button, an Android Button whose tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * Here the component is itself the Android Button; App Inventor's button component wraps one
 * instead.
 */
public class Button extends android.widget.Button implements Component
{
  public Button(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public Form $form()
  {
    return (Form) getContext();
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }

  public void FontBold(boolean bold)
  {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void Height(int height)
  {
    $form().size(this, height, true);
  }

  public void Width(int width)
  {
    $form().size(this, width, false);
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? VISIBLE : GONE);
  }
}
