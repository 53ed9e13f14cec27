package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's HorizontalArrangement: a row whose components share its width. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  /**
   * Children always share width equally here, unlike App Inventor.
   */
  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView(), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
