// Stand-in for App Inventor's component runtime: Notifier, with its progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public Form $form()
  {
    return form;
  }

  public void ShowProgressDialog(String message, String title)
  {
    ProgressDialog.show(form, title, message);
  }
}
