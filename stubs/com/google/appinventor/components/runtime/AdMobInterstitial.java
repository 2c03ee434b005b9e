// Stand-in for App Inventor's AdMob interstitial: ads are not rebuilt, so every load succeeds and the
// ad shown is a blank full-screen placeholder; tapping it counts as leaving the app for the ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public Form $form()
  {
    return form;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd()
  {
    Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View placeholder = new View(form);
    placeholder.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
    dialog.setContentView(placeholder);
    dialog.show();
  }
}
