package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for App Inventor's Label: a text. */
public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  /**
   * Setters only: App Inventor's Label also reads each property back, as Text().
   */
  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  public void TextColor(int argb)
  {
    ((TextView) getView()).setTextColor(argb);
  }

  public void FontSize(float size)
  {
    ((TextView) getView()).setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextAlignment(int alignment)
  {
    ((TextView) getView()).setGravity(new int[] {Gravity.LEFT, Gravity.CENTER, Gravity.RIGHT}[alignment]);
  }
}
