// Stand-in for App Inventor's component runtime: Web, an HTTP GET of its Url on a background thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component
{
  private final Form form;
  private String url;

  public Web(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public Form $form()
  {
    return form;
  }

  public void Url(String url)
  {
    this.url = url;
  }

  /**
   * Unlike App Inventor's Web, success fires no GotText here.
   */
  public void Get()
  {
    String location = url;
    new Thread(() ->
    {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
        connection.getResponseCode();
        connection.disconnect();
      }
      catch (IOException e)
      {
        form.dispatchErrorOccurredEvent(this, "Get", 1101, location);
      }
    }).start();
  }
}
