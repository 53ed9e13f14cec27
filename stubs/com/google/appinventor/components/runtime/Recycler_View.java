package com.google.appinventor.components.runtime;

import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Recycler_View extension, which no registry serves: a grid. For each position
 * from 1 to its item count it fires OnCreateViewHolder if it lacks a cell, then OnBindView.
 */
public class Recycler_View extends AndroidViewComponent implements ComponentContainer
{
  private final List<AndroidViewComponent> cells = new ArrayList<>();

  public Recycler_View(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
  }

  public void ColumnCount(int columns)
  {
    ((GridLayout) getView()).setColumnCount(columns);
  }

  /** Shows count cells. */
  public void ItemCount(int count)
  {
    while (this.cells.size() > count) {
      ((GridLayout) getView()).removeView(this.cells.remove(count).getView());
    }
    for (int position = 1; position <= count; position++) {
      if (position > this.cells.size()) {
        this.form.dispatch(this, "OnCreateViewHolder");
      }
      this.form.dispatch(this, "OnBindView", position);
    }
  }

  public AndroidViewComponent Cell(int position)
  {
    return this.cells.get(position - 1);
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((GridLayout) getView()).addView(component.getView());
    this.cells.add(component);
  }
}
