package com.calsanix.vipprasad999.click2earn;

import com.google.appinventor.components.runtime.Form;

// The screen that Button1 opens: no components yet.
public class Screen2 extends Form
{
  @Override
  public void $define()
  {
    // Only the title is set; button1OpensScreen2 checks it.
    Title("Screen2");
  }
}
