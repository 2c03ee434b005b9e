// Stand-in for App Inventor's component runtime: a component, which belongs to a form.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}
