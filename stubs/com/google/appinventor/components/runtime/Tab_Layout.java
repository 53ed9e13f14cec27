package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the Tab_Layout extension, which no registry serves: a row of tabs. A tap on a tab,
 * or SelectTab, selects it and fires Selected with its 1-based position.
 */
public class Tab_Layout extends AndroidViewComponent
{
  private final LinearLayout tabs;

  public Tab_Layout(ComponentContainer container)
  {
    super(container, new HorizontalScrollView(container.$form()));
    this.tabs = new LinearLayout(this.form);
    ((HorizontalScrollView) getView()).addView(this.tabs);
  }

  /** Adds a tab named name at the end of the row. */
  public void AddTab(String name)
  {
    TextView tab = new TextView(this.form);
    int position = this.tabs.getChildCount() + 1;
    tab.setText(name);
    tab.setPadding(24, 16, 24, 16);
    tab.setOnClickListener(view -> SelectTab(position));
    this.tabs.addView(tab);
  }

  /** Selects the tab at position, fading the others, and fires Selected. */
  public void SelectTab(int position)
  {
    for (int i = 0; i < this.tabs.getChildCount(); i++) {
      View tab = this.tabs.getChildAt(i);
      tab.setSelected(i == position - 1);
      tab.setAlpha(tab.isSelected() ? 1f : 0.5f);
    }
    this.form.dispatch(this, "Selected", position);
  }
}
