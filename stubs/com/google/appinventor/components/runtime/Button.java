/*
 * Extends Label here, unlike App Inventor, where Button extends ButtonBase.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: a text that fires Click when tapped. */
public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> this.form.dispatch(this, "Click"));
  }
}
