// Stand-in for App Inventor's component runtime: a label, an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Here it is itself the TextView; App Inventor's Label wraps one.
 */
public class Label extends TextView implements Component
{
  public Label(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
  }

  @Override
  public Form $form()
  {
    return (Form) getContext();
  }

  public void FontBold(boolean bold)
  {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void Text(String text)
  {
    setText(text);
  }
}
