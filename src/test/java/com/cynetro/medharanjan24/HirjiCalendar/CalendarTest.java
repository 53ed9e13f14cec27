/*
 * Drives the screen in Robolectric and checks it against dates computed independently with
 * java.time. The first two tests follow what a user sees and taps. The rest call the form's
 * procedures directly through calendar.procs by selector, in the numbering fixed by Calendar's
 * constructor (4 binds, 5 looks up, 38 is BackBTN$Click, 50 is Tab_Layout1$Selected). recorder
 * supplies a two-argument procedure that appends its arguments to log, so a test can see what a
 * generic event handler receives.
 */
package com.cynetro.medharanjan24.HirjiCalendar;

import static java.time.temporal.ChronoField.DAY_OF_WEEK;
import static java.time.temporal.ChronoField.MONTH_OF_YEAR;
import static java.time.temporal.ChronoField.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Tests of Calendar, started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest
{
  private final HijrahDate today = HijrahDate.now();
  /**
   * Hijri month numbers run from 1 to 12.
   */
  private final int month = this.today.get(MONTH_OF_YEAR);
  private final List<Object> log = new ArrayList<>();
  /** Two-argument procedures that log their arguments. */
  private final ModuleBody recorder = new ModuleBody()
  {
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
      // Accepts any two values; returning 0 reports a match so the call can proceed.
      context.value1 = value1;
      context.value2 = value2;
      return 0;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    {
      return CalendarTest.this.log.add(List.of(arg1, arg2));
    }
  };

  /** The Symbol of name. */
  private static Object symbol(String name)
  {
    return gnu.mapping.Symbol.valueOf(name);
  }

  /** The tab of month. */
  private static View tab(Calendar calendar, int month)
  {
    // Treats the tabs as the children of the layout view's first child, with month m at index m -
    // 1.
    return ((ViewGroup) ((ViewGroup) calendar.Tab_Layout1.getView()).getChildAt(0)).getChildAt(month - 1);
  }

  /** Checks the title, tab and cells of month of today's year. */
  private void assertShows(Calendar calendar, int month)
  {
    HijrahDate first = HijrahDate.of(this.today.get(YEAR), month, 1);
    // The screen's (weekday - 6 + 7) % 7 written another way: a month starting on Monday (1) gives
    // 2 blanks, on Saturday (6) 0, on Sunday (7) 1.
    int blanks = (first.get(DAY_OF_WEEK) + 1) % 7;
    assertEquals(DateTimeFormatter.ofPattern("MMMM y G").format(first), calendar.getTitle().toString());
    assertEquals(true, tab(calendar, month).isSelected());
    assertEquals(blanks + first.lengthOfMonth(), ((ViewGroup) calendar.Recycler_View1.getView()).getChildCount());
    // Starts below day 1 to cover the blank cells, which must show empty text; cell positions run
    // from 1, so day d sits at blanks + d.
    for (int day = 1 - blanks; day <= first.lengthOfMonth(); day++) {
      String gregorian = DateTimeFormatter.ofPattern("d MMM").format(LocalDate.from(first).plusDays(day - 1));
      TextView cell = (TextView) calendar.Recycler_View1.Cell(blanks + day).getView();
      assertEquals(day < 1 ? "" : day + "\n" + gregorian, cell.getText().toString());
    }
  }

  /** Today's month, a tapped tab's, then today's again by Button1. */
  @Test
  public void showsTheMonths() throws Exception
  {
    Calendar calendar = Start.launch();
    assertShows(calendar, this.month);
    // The next month, with 12 wrapping to 1.
    tab(calendar, this.month % 12 + 1).performClick();
    assertShows(calendar, this.month % 12 + 1);
    calendar.Button1.getView().performClick();
    assertShows(calendar, this.month);
  }

  /** BackBTN and the device's Back close the screen. */
  @Test
  public void backCloses() throws Exception
  {
    Calendar calendar = Start.launch();
    calendar.BackBTN.getView().performClick();
    assertEquals(true, calendar.isFinishing());
    // A fresh launch, since the first Activity is already finishing.
    calendar = Start.launch();
    calendar.onBackPressed();
    assertEquals(true, calendar.isFinishing());
  }

  /** The form environment, where onCreate bound the form. */
  @Test
  public void formEnvironment() throws Throwable
  {
    Calendar calendar = Start.launch();
    ModuleMethod[] procs = calendar.procs;
    // procs[1] gives the form's simple name and procs[5] looks it up, which shows onCreate bound
    // the form under that name.
    assertEquals(calendar, procs[5].apply1(symbol((String) procs[1].apply1(calendar))));
    procs[4].apply2(symbol("x"), 5);
    // An unbound y gives false from the one-argument lookup and the supplied default 0 from the
    // two-argument one.
    assertEquals(List.of(5, false, 0), List.of(procs[5].apply1(symbol("x")), procs[5].apply1(symbol("y")), procs[5].apply2(symbol("y"), 0)));
    assertEquals(List.of(true, false), List.of(procs[7].apply1(symbol("x")), procs[7].apply1(symbol("y"))));
  }

  /** $define makes what was recorded; a global is bound anew. */
  @Test
  public void defineMakesWhatIsRecorded() throws Throwable
  {
    // buildActivity constructs the form without running onCreate, so what is recorded next joins
    // the constructor's lists before $define reads them.
    var controller = Robolectric.buildActivity(Calendar.class);
    ModuleMethod[] procs = controller.get().procs;
    // A second g$TitlePattern, recorded after the constructor's; being bound later, its value
    // "MMMM" becomes the title pattern.
    procs[11].apply2(symbol("g$TitlePattern"), procs[114]);
    // Calendar has no field named Note, so Note is reachable only through the form environment.
    procs[10].apply4(symbol("Calendar"), symbol("Button"), symbol("Note"), procs[18]);
    procs[9].apply2(symbol("Note"), symbol("Click"));
    // procs[1] needs one argument, so a Click carrying none fails and its message is toasted.
    procs[4].apply2(symbol("Note$Click"), procs[1]);
    // procs[38] is BackBTN$Click, so creation ends with the form finishing.
    procs[12].apply1(procs[38]);
    Calendar calendar = controller.setup().get();
    assertEquals(DateTimeFormatter.ofPattern("MMMM").format(this.today), calendar.getTitle().toString());
    assertEquals(true, calendar.isFinishing());
    ((Button) procs[5].apply1(symbol("Note"))).getView().performClick();
    assertEquals("No procedure get-simple-name #1 of 0 arguments", ShadowToast.getTextOfLatestToast());
    // The new pattern takes effect at the next format, here when Button1 reselects the month.
    procs[8].apply2(symbol("g$TitlePattern"), "y");
    calendar.Button1.getView().performClick();
    assertEquals("" + this.today.get(YEAR), calendar.getTitle().toString());
  }

  /** Events reach their handlers; errors reach the user and the log. */
  @Test
  public void eventsAndErrors() throws Throwable
  {
    Calendar calendar = Start.launch();
    assertEquals(calendar.procs[38], calendar.procs[17].apply2("BackBTN", "Click"));
    calendar.procs[4].apply2(symbol("any$Button$Click"), new ModuleMethod(this.recorder, 0, null));
    // Button1 is not the component bound as BackBTN, so no handler runs and false comes back.
    assertEquals(false, calendar.dispatchEvent(calendar.Button1, "BackBTN", "Click", new Object[0]));
    // Button1$Click runs, so the generic handler logs (Button1, false).
    calendar.Button1.getView().performClick();
    // Selected needs one argument, so the next tap throws inside handle and is toasted, and the
    // generic handler then logs (Button1, true).
    calendar.procs[4].apply2(symbol("Button1$Click"), calendar.procs[50]);
    calendar.Button1.getView().performClick();
    assertEquals("No procedure null #50 of 0 arguments", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(List.of(calendar.Button1, false), List.of(calendar.Button1, true)), this.log);
    calendar.procs[13].apply1("oops");
    assertEquals("oops", ShadowToast.getTextOfLatestToast());
    calendar.procs[3].apply1("hello");
    // Index 2, because the two errors above were logged first under the same tag.
    assertEquals("hello", ShadowLog.getLogsForTag("Calendar").get(2).msg);
  }

  /** Wrong-typed arguments and unlisted calls are refused. */
  @Test
  public void wrongArgumentsAreRefused() throws Throwable
  {
    Calendar calendar = Start.launch();
    // A String where a Symbol belongs is refused with a WrongType naming the argument and the
    // procedure.
    assertEquals("Argument #1 (x) to 'add-to-form-environment' has the wrong type", assertThrows(WrongType.class, () -> calendar.procs[4].apply2("x", 1)).getMessage());
    assertEquals(true, assertThrows(WrongType.class, () -> calendar.procs[15].apply4(calendar, calendar.Button1, "", "")).getMessage().contains("#2"));
    assertThrows(IllegalArgumentException.class, () -> calendar.procs[28].apply1("x"));
  }
}
