/*
 * Shows a Hijri month calendar as a tab per month above a grid of day cells, each cell giving a
 * Hijri day and the Gregorian date it falls on. The constructor only records, as ModuleMethod
 * selectors, which components, events, globals and property setters exist. $define, run later from
 * the form's onCreate, creates the components by reflection, binds the globals, then runs the
 * setters. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers by
 * name in the form environment and run them through handle. The handlers share state only through
 * the global environment: Tab_Layout1$Selected stores the month's first day and its leading
 * blanks, and Recycler_View1$OnBindView reads them for every cell.
 */
package com.cynetro.medharanjan24.HirjiCalendar;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Calendar, a Hijri month calendar. Its procedures run through the frame, a ModuleMethod
 * each; lambda2-lambda100 set one designer property each or give a global variable its first value.
 */
public class Calendar extends Form
{
  /** The form's procedures' Scheme names, by selector. */
  private static final String[] NAMES = {null, "get-simple-name", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler"};
  /** The globals, in the order of the selectors giving their first values. */
  private static final String[] GLOBALS = {"DaysInWeek", "MonthsInYear", "Separator", "Today", "First", "Blanks",
      "FirstWeekday", "TitlePattern", "TabPattern", "HijriPattern", "GregorianPattern", "CellWidth",
      "CellHeight", "CellFontSize", "CellTextColor", "CellBold", "CellAlignment", "DayColor", "EmptyColor"};

  /**
   * Public so that $define can assign each created component to the field of the same name by
   * reflection, because getFields sees only public fields.
   */
  public Button BackBTN, Button1;
  public Tab_Layout Tab_Layout1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7;
  public Recycler_View Recycler_View1;

  /** The frame's procedures, by selector. */
  final ModuleMethod[] procs = new ModuleMethod[125];
  /**
   * Holds the form under its simple name, each component under its own name and each handler under
   * component$event. Lookups by name succeed because Symbol.valueOf gives an equal key for the
   * same name each time.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Globals are keyed g$ plus their name. Tab_Layout1$Selected rebinds g$First and g$Blanks each
   * time the month changes.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These four lists are filled by the constructor, or by add-to calls made before onCreate, and
   * $define reads them in recorded order.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** Makes the procedures; records what $define creates. */
  public Calendar()
  {
    // Every ModuleMethod built below shares this one frame.
    Calendar$frame frame = new Calendar$frame();
    frame.$main = this;
    // Selectors run from 1 to 124. Slots 0 and 6 get no procedure. Selectors past the end of NAMES
    // get a null name, which then appears in arity errors such as "No procedure null #50 of 0
    // arguments".
    for (int selector = 1; selector < this.procs.length; selector++) {
      if (selector != 6) {
        this.procs[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null);
      }
    }
    // Selectors 18 and 20 go first in the after-creation list, so they run before any component's
    // property setters.
    addToFormDoAfterCreation(this.procs[18]);
    addToFormDoAfterCreation(this.procs[20]);
    for (int i = 0; i < GLOBALS.length; i++) {
      // The first seven globals take selectors 21 to 27 and the later ones 106 + i. So
      // TitlePattern (i = 7) gets 113 and EmptyColor (i = 18) gets 124, the last slot of procs.
      addToGlobalVars(Symbol.valueOf("g$" + GLOBALS[i]), this.procs[i < 7 ? 21 + i : 106 + i]);
    }
    // Order matters: $define creates components in this order and looks up each container by name,
    // so a container must be recorded before what it holds. Here HorizontalArrangement1 comes
    // before its Labels.
    component("Calendar", "Button", "BackBTN", 30, 37);
    component("Calendar", "Button", "Button1", 39, 46);
    component("Calendar", "Tab_Layout", "Tab_Layout1", 48, 49);
    component("Calendar", "HorizontalArrangement", "HorizontalArrangement1", 51, 52);
    for (int i = 1; i <= 7; i++) {
      // Each Label takes eight selectors: Label1 gets 53 to 60 and Label7 gets 101 to 108, which
      // leaves 109 for Recycler_View1.
      component("HorizontalArrangement1", "Label", "Label" + i, 45 + 8 * i, 52 + 8 * i);
    }
    component("Calendar", "Recycler_View", "Recycler_View1", 109, 110);
    // Each handler is bound under component$event, e.g. BackBTN$Click to selector 38;
    // lookupHandler rebuilds that key from the same two names.
    event("Calendar", "Initialize", 28);
    event("Calendar", "BackPressed", 29);
    event("BackBTN", "Click", 38);
    event("Button1", "Click", 47);
    event("Tab_Layout1", "Selected", 50);
    event("Recycler_View1", "OnBindView", 111);
    event("Recycler_View1", "OnCreateViewHolder", 112);
  }

  /** Records a component whose properties selectors first to last set. */
  private void component(String container, String type, String name, int first, int last)
  {
    // The first selector becomes the component's init thunk, which $define runs after the globals
    // are bound. The rest join the after-creation list, behind anything already recorded there.
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), this.procs[first]);
    for (int selector = first + 1; selector <= last; selector++) {
      addToFormDoAfterCreation(this.procs[selector]);
    }
  }

  /** Records an event; binds its handler. */
  private void event(String componentName, String eventName, int selector)
  {
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), this.procs[selector]);
  }

  /**
   * Steps run in this order: bind the form, register events, create components, bind globals, run
   * init thunks, run after-creation thunks. Components must exist before any thunk runs, because
   * set finds them by name.
   */
  @Override
  public void $define() throws Throwable
  {
    // Binds the form as "Calendar". That is the container name of the top-level components, and
    // the name set uses for the form's own Title and BackgroundColor.
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] event : this.events) {
      registerEventForDelegation(event[0].toString(), event[1].toString());
    }
    for (Object[] component : this.components) {
      // The class name is Component's package joined to the type, e.g.
      // com.google.appinventor.components.runtime.Button. An unbound container looks up as
      // Boolean.FALSE, which the ComponentContainer parameter rejects with
      // IllegalArgumentException.
      Object created = Class.forName(Component.class.getPackage().getName() + "." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
      addToFormEnvironment((Symbol) component[2], created);
      // A component with no public field of its name, such as one recorded by a caller before
      // onCreate, is still bound in the form environment.
      for (Field field : getClass().getFields()) {
        if (field.getName().equals(component[2].toString())) {
          field.set(this, created);
        }
      }
    }
    // A name recorded twice is bound twice in order, so the later thunk's value wins.
    for (Object[] global : this.globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    }
    for (Object[] component : this.components) {
      ((ModuleMethod) component[3]).apply0();
    }
    for (Object thunk : this.formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
  }

  /** The simple name of object's class. */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /** Logs message under the form's name. */
  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  /** Binds name to object. */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.formEnvironment.put(name, object);
  }

  /** The value bound to name, else false. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE, not null, marks an unbound name, and handle treats it as no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** The value bound to name, else defaultValue. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  /** Whether name is bound. */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }

  /** Binds the global name to object. */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.globalVarEnvironment.put(name, object);
  }

  /** Records an event that $define registers. */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events.add(new Object[] {componentName, eventName});
  }

  /** Records a component that $define creates. */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    this.components.add(new Object[] {container, type, name, initThunk});
  }

  /** Records a global that $define binds to thunk's value. */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.globalVars.add(new Object[] {name, thunk});
  }

  /** Records a thunk that $define runs last. */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  /** Shows message to the user; logs it. */
  public void sendError(Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    Log.e(getSimpleName(this), String.valueOf(message));
  }

  /** Sends exception's message as an error. */
  public void processException(Object exception)
  {
    // A null message is shown as the text "null", since sendError passes it through
    // String.valueOf.
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The identity check lets Form.dispatch offer an event to every name registered for it: a
    // Button1 tap reaches both the BackBTN and Button1 entries for Click, and only Button1's runs.
    // Because of &&, a mismatch never looks up the handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
        && handle(lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers receive the component and the notAlreadyHandled flag ahead of the event's
    // own arguments, so a Click with no arguments becomes a two-element array.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    // The key uses the component's class name, not its own name: any Button's Click looks up
    // any$Button$Click. If nothing is bound there, handle returns false.
    handle(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), all);
  }

  /** The handler: componentName$eventName's value. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Names are joined as text, so String and Symbol arguments give the same key.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies handler, if a procedure, to args; true unless it threw. */
  private boolean handle(Object handler, Object[] args)
  {
    // An unbound name looks up as Boolean.FALSE and so ends here, as does any non-procedure bound
    // under a handler's name.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // Errors never leave the handler: the user sees them, and dispatchEvent reports the event as
      // unhandled.
      processException(e);
      return false;
    }
  }

  /** The global g$name's value. */
  private Object global(String name)
  {
    // An unbound global gives null, and a caller that casts it to int or boolean throws
    // NullPointerException on unboxing.
    return this.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  /** Formats date with the pattern in the global g$pattern. */
  private String format(String pattern, TemporalAccessor date)
  {
    // The pattern is read on each call, so rebinding a pattern global changes the next output. A
    // HijrahDate prints Hijri fields and a LocalDate Gregorian ones.
    return DateTimeFormatter.ofPattern((String) global(pattern)).format(date);
  }

  /** Shows a tab per month of today's Hijri year, and today's month. */
  public Object Calendar$Initialize()
  {
    HijrahDate today = (HijrahDate) global("Today");
    // Each tab's text is today's date with only the month changed, so with the pattern "MMMM" it
    // is that month's name.
    for (int month = 1; month <= (int) global("MonthsInYear"); month++) {
      this.Tab_Layout1.AddTab(format("TabPattern", today.with(ChronoField.MONTH_OF_YEAR, month)));
    }
    // Reuses Button1's handler to select today's month once all tabs exist.
    return Button1$Click();
  }

  /** Closes the screen, as BackBTN does. */
  public Object Calendar$BackPressed()
  {
    // Because this handler runs without throwing, Form.onBackPressed counts the event as handled
    // and skips the Activity's own Back.
    return BackBTN$Click();
  }

  /** Closes the screen. */
  public Object BackBTN$Click()
  {
    finish();
    return Values.empty;
  }

  /** Goes back to today's month. */
  public Object Button1$Click()
  {
    // SelectTab gets the month number from 1, the same numbering Tab_Layout1$Selected reads from
    // its position.
    this.Tab_Layout1.SelectTab(((HijrahDate) global("Today")).get(ChronoField.MONTH_OF_YEAR));
    return Values.empty;
  }

  /** Shows the month at position of today's year. */
  public Object Tab_Layout1$Selected(Object position)
  {
    // Position is taken as a month number from 1 in today's Hijri year, with the day set to 1;
    // position 9 gives day 1 of month 9.
    HijrahDate first = ((HijrahDate) global("Today")).with(ChronoField.MONTH_OF_YEAR, (int) position).with(ChronoField.DAY_OF_MONTH, 1);
    // Stored as a global because Recycler_View1$OnBindView, called once per cell, reads it there
    // instead of receiving the month.
    addToGlobalVarEnvironment(Symbol.valueOf("g$First"), first);
    int days = (int) global("DaysInWeek");
    // ISO weekdays run from Monday 1 to Sunday 7. With 7 days and FirstWeekday 6, as the tests
    // expect, a month starting on Monday gives (1 - 6 + 7) % 7 = 2 blanks and one starting on
    // Saturday gives 0. Adding days first keeps the dividend positive, where % alone would give
    // -5.
    int blanks = (first.get(ChronoField.DAY_OF_WEEK) - (int) global("FirstWeekday") + days) % days;
    addToGlobalVarEnvironment(Symbol.valueOf("g$Blanks"), blanks);
    Title(format("TitlePattern", first));
    // One cell per blank plus one per day, so 2 blanks and a 30-day month give 32 cells.
    this.Recycler_View1.ItemCount(blanks + first.lengthOfMonth());
    return Values.empty;
  }

  /** Makes a cell of the grid. */
  public Object Recycler_View1$OnCreateViewHolder()
  {
    // Each call makes a new Label inside Recycler_View1, styled from the Cell globals; rebinding
    // those globals affects only cells made later.
    Label cell = new Label(this.Recycler_View1);
    cell.Width((int) global("CellWidth"));
    cell.Height((int) global("CellHeight"));
    cell.FontSize((int) global("CellFontSize"));
    cell.TextColor((int) global("CellTextColor"));
    cell.FontBold((boolean) global("CellBold"));
    cell.TextAlignment((int) global("CellAlignment"));
    return cell;
  }

  /** Fills the cell at position: blank, or a Hijri and Gregorian day. */
  public Object Recycler_View1$OnBindView(Object position)
  {
    Label cell = (Label) this.Recycler_View1.Cell((int) position);
    // Positions start at 1, so position blanks + 1 gets day 1; with 2 blanks, position 3 is day 1.
    int day = (int) position - (int) global("Blanks");
    // The date is computed for blank cells too, falling before First, but only days of 1 or more
    // use it.
    HijrahDate date = ((HijrahDate) global("First")).plus(day - 1, ChronoUnit.DAYS);
    // LocalDate.from converts through the epoch day, so both halves of the text name the same day.
    cell.Text(day < 1 ? "" : format("HijriPattern", date) + global("Separator") + format("GregorianPattern", LocalDate.from(date)));
    cell.BackgroundColor((int) global(day < 1 ? "EmptyColor" : "DayColor"));
    return Values.empty;
  }

  /** Sets a component's designer property. */
  static Object set(String name, String property, Object value)
  {
    // Works only while the active form is a Calendar, since the cast throws otherwise. An unbound
    // name gives Boolean.FALSE, which has no such method, so the call does nothing.
    Object component = ((Calendar) Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
    try {
      for (Method setter : component.getClass().getMethods()) {
        // Requiring one parameter skips a same-named method that takes none. Every matching
        // one-parameter overload is invoked.
        if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
          // A value of the wrong type makes invoke throw IllegalArgumentException, which is not a
          // ReflectiveOperationException and so passes through uncaught. An exception inside the
          // setter arrives as InvocationTargetException and is wrapped.
          setter.invoke(component, value);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return Values.empty;
  }

  static Object lambda2() { return set("Calendar", "Title", "Hijri Calendar"); }
  static Object lambda3() { return set("Calendar", "BackgroundColor", 0xFFFFF8E1); }
  static Object lambda4() { return 7; }
  static Object lambda5() { return "\n"; }
  static Object lambda6() { return 12; }
  /**
   * Read once per call, so a global bound to it keeps that date for the life of the form.
   */
  static Object lambda7() { return HijrahDate.now(); }
  static Object lambda8() { return ""; }
  static Object lambda9() { return 0; }
  static Object lambda10() { return 6; }
  static Object lambda11() { return set("BackBTN", "Text", "Back"); }
  static Object lambda12() { return set("BackBTN", "TextColor", 0xFFFFFFFF); }
  static Object lambda13() { return set("BackBTN", "BackgroundColor", 0xFF00695C); }
  static Object lambda14() { return set("BackBTN", "FontSize", 16); }
  static Object lambda15() { return set("BackBTN", "FontBold", true); }
  static Object lambda16() { return set("BackBTN", "Width", -1); }
  static Object lambda17() { return set("BackBTN", "Height", 96); }
  static Object lambda18() { return set("BackBTN", "TextAlignment", 0); }
  static Object lambda19() { return set("Button1", "Text", "Today"); }
  static Object lambda20() { return set("Button1", "TextColor", 0xFFFFFFFF); }
  static Object lambda21() { return set("Button1", "BackgroundColor", 0xFF00897B); }
  static Object lambda22() { return set("Button1", "FontSize", 16); }
  static Object lambda23() { return set("Button1", "FontBold", true); }
  static Object lambda24() { return set("Button1", "Width", -1); }
  static Object lambda25() { return set("Button1", "Height", 96); }
  static Object lambda26() { return set("Button1", "TextAlignment", 1); }
  static Object lambda27() { return set("Tab_Layout1", "BackgroundColor", 0xFFB2DFDB); }
  static Object lambda28() { return set("Tab_Layout1", "Width", -1); }
  static Object lambda29() { return set("HorizontalArrangement1", "BackgroundColor", 0xFF004D40); }
  static Object lambda30() { return set("HorizontalArrangement1", "Width", -1); }
  static Object lambda31() { return set("Label1", "Text", "Sat"); }
  static Object lambda32() { return set("Label1", "TextColor", 0xFFFFFFFF); }
  static Object lambda33() { return set("Label1", "BackgroundColor", 0xFF004D40); }
  static Object lambda34() { return set("Label1", "FontSize", 14); }
  static Object lambda35() { return set("Label1", "FontBold", true); }
  static Object lambda36() { return set("Label1", "Width", -1); }
  static Object lambda37() { return set("Label1", "Height", 64); }
  static Object lambda38() { return set("Label1", "TextAlignment", 1); }
  static Object lambda39() { return set("Label2", "Text", "Sun"); }
  static Object lambda40() { return set("Label2", "TextColor", 0xFFFFFFFF); }
  static Object lambda41() { return set("Label2", "BackgroundColor", 0xFF004D40); }
  static Object lambda42() { return set("Label2", "FontSize", 14); }
  static Object lambda43() { return set("Label2", "FontBold", true); }
  static Object lambda44() { return set("Label2", "Width", -1); }
  static Object lambda45() { return set("Label2", "Height", 64); }
  static Object lambda46() { return set("Label2", "TextAlignment", 1); }
  static Object lambda47() { return set("Label3", "Text", "Mon"); }
  static Object lambda48() { return set("Label3", "TextColor", 0xFFFFFFFF); }
  static Object lambda49() { return set("Label3", "BackgroundColor", 0xFF004D40); }
  static Object lambda50() { return set("Label3", "FontSize", 14); }
  static Object lambda51() { return set("Label3", "FontBold", true); }
  static Object lambda52() { return set("Label3", "Width", -1); }
  static Object lambda53() { return set("Label3", "Height", 64); }
  static Object lambda54() { return set("Label3", "TextAlignment", 1); }
  static Object lambda55() { return set("Label4", "Text", "Tue"); }
  static Object lambda56() { return set("Label4", "TextColor", 0xFFFFFFFF); }
  static Object lambda57() { return set("Label4", "BackgroundColor", 0xFF004D40); }
  static Object lambda58() { return set("Label4", "FontSize", 14); }
  static Object lambda59() { return set("Label4", "FontBold", true); }
  static Object lambda60() { return set("Label4", "Width", -1); }
  static Object lambda61() { return set("Label4", "Height", 64); }
  static Object lambda62() { return set("Label4", "TextAlignment", 1); }
  static Object lambda63() { return set("Label5", "Text", "Wed"); }
  static Object lambda64() { return set("Label5", "TextColor", 0xFFFFFFFF); }
  static Object lambda65() { return set("Label5", "BackgroundColor", 0xFF004D40); }
  static Object lambda66() { return set("Label5", "FontSize", 14); }
  static Object lambda67() { return set("Label5", "FontBold", true); }
  static Object lambda68() { return set("Label5", "Width", -1); }
  static Object lambda69() { return set("Label5", "Height", 64); }
  static Object lambda70() { return set("Label5", "TextAlignment", 1); }
  static Object lambda71() { return set("Label6", "Text", "Thu"); }
  static Object lambda72() { return set("Label6", "TextColor", 0xFFFFFFFF); }
  static Object lambda73() { return set("Label6", "BackgroundColor", 0xFF004D40); }
  static Object lambda74() { return set("Label6", "FontSize", 14); }
  static Object lambda75() { return set("Label6", "FontBold", true); }
  static Object lambda76() { return set("Label6", "Width", -1); }
  static Object lambda77() { return set("Label6", "Height", 64); }
  static Object lambda78() { return set("Label6", "TextAlignment", 1); }
  static Object lambda79() { return set("Label7", "Text", "Fri"); }
  static Object lambda80() { return set("Label7", "TextColor", 0xFFFFFFFF); }
  static Object lambda81() { return set("Label7", "BackgroundColor", 0xFF00897B); }
  static Object lambda82() { return set("Label7", "FontSize", 14); }
  static Object lambda83() { return set("Label7", "FontBold", true); }
  static Object lambda84() { return set("Label7", "Width", -1); }
  static Object lambda85() { return set("Label7", "Height", 64); }
  static Object lambda86() { return set("Label7", "TextAlignment", 1); }
  /**
   * Seven columns, matching the seven weekday header labels.
   */
  static Object lambda87() { return set("Recycler_View1", "ColumnCount", 7); }
  static Object lambda88() { return set("Recycler_View1", "BackgroundColor", 0xFFFFFFFF); }
  /**
   * MMMM is the full month name, y the year and G the era; formatted from a HijrahDate they give
   * Hijri values.
   */
  static Object lambda89() { return "MMMM y G"; }
  static Object lambda90() { return "MMMM"; }
  static Object lambda91() { return "d"; }
  static Object lambda92() { return "d MMM"; }
  static Object lambda93() { return 44; }
  static Object lambda94() { return 72; }
  static Object lambda95() { return 12; }
  static Object lambda96() { return 0xFF212121; }
  static Object lambda97() { return false; }
  static Object lambda98() { return 1; }
  static Object lambda99() { return 0xFFE0F2F1; }
  static Object lambda100() { return 0xFFFFFFFF; }
}
