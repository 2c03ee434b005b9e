// Stand-in for App Inventor's component runtime: the alert for a runtime error, whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  public static void alert(Object form, String message, String title, String buttonText)
  {
    Activity activity = (Activity) form;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText,
      (dialog, which) -> activity.finish()).show();
  }
}
