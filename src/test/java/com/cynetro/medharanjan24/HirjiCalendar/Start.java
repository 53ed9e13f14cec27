/*
 * launch takes the launcher class from the manifest's launch intent instead of naming Calendar.
 * Robolectric's setup then creates, starts and resumes it, which runs $define and Initialize. show
 * walks the view tree from the content root and prints each leaf's text.
 */
package com.cynetro.medharanjan24.HirjiCalendar;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric as its manifest declares, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /** Starts the manifest's launcher activity. */
  static Calendar launch() throws ClassNotFoundException
  {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> launcher = Class.forName(intent.getComponent().getClassName());
    // asSubclass throws ClassCastException if the launcher is not a Calendar.
    return Robolectric.buildActivity(launcher.asSubclass(Calendar.class), intent).setup().get();
  }

  /** Prints the title and the screen's texts; the selected tab stands in brackets. */
  @Test
  public void show() throws Exception
  {
    Calendar calendar = launch();
    System.out.print(calendar.getTitle());
    print(calendar.findViewById(android.R.id.content));
    System.out.println();
  }

  /** Prints the texts under view, a row of them to a line. */
  private static void print(View view)
  {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else {
      ViewGroup row = (ViewGroup) view.getParent();
      // Only a GridLayout parent splits its children into rows. For any other parent, index %
      // MAX_VALUE is 0 only at index 0, so all its children share one line.
      int columns = row instanceof GridLayout ? ((GridLayout) row).getColumnCount() : Integer.MAX_VALUE;
      // Every leaf must be a TextView or the cast throws. Newlines are flattened so a cell's Hijri
      // and Gregorian days share one line.
      String text = ((TextView) view).getText().toString().replace('\n', ' ');
      // In a 7-column grid, children 0, 7 and 14 start new lines and the rest follow after " | ".
      System.out.print((row.indexOfChild(view) % columns == 0 ? "\n" : " | ") + (view.isSelected() ? "[" + text + "]" : text));
    }
  }
}
