// Stand-in for App Inventor's component runtime: a vertical LinearLayout holding other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends LinearLayout implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container.$form());
    setOrientation(VERTICAL);
    container.$add(this);
  }

  @Override
  public Form $form()
  {
    return (Form) getContext();
  }

  @Override
  public void $add(View view)
  {
    addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment)
  {
    // Any other value gives left here, whereas App Inventor reports ErrorOccurred for an unknown
    // alignment.
    setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment)
  {
    setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    $form().size(this, width, false);
  }

  public void Height(int height)
  {
    $form().size(this, height, true);
  }
}
