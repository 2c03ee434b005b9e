// Stand-in for App Inventor's component runtime: the live companion that errors are sent to is not
// rebuilt, so the error is written to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
