package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return this.view;
  }

  public Form $form()
  {
    return this.form;
  }

  public void BackgroundColor(int argb)
  {
    this.view.setBackgroundColor(argb);
  }

  /**
   * Writes the value straight into the view's layout params, without App Inventor's handling of
   * special and percent sizes.
   */
  public void Width(int width)
  {
    this.view.getLayoutParams().width = width;
    this.view.requestLayout();
  }

  public void Height(int height)
  {
    this.view.getLayoutParams().height = height;
    this.view.requestLayout();
  }
}
