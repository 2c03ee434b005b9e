// Stand-in for App Inventor's AdMob banner: ads are not rebuilt, so the banner is a blank view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends View implements Component
{
  private String adUnitId;

  public AdMob(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
  }

  @Override
  public Form $form()
  {
    return (Form) getContext();
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  // No ad service: the banner stays blank.
  public void LoadAd()
  {
  }
}
