package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the Activity that a screen extends; no registry serves App
 * Inventor's runtime. It shows the components in a column and routes their events to the screen.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private static Form activeForm;
  private final Map<String, List<String>> registered = new HashMap<>();
  private LinearLayout column;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Builds the screen in a column and fires Initialize. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.column = new LinearLayout(this);
    this.column.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.column);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
    dispatch(this, "Initialize");
  }

  /** Fires BackPressed; with no handler, Back closes the screen. */
  @Override
  public void onBackPressed()
  {
    if (!dispatch(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components, globals and designer properties. */
  public abstract void $define() throws Throwable;

  /** Runs componentName's handler of the event if componentName is component; true if it ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler of the event for any component of component's type. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /** Lets the event eventName reach the screen under componentName. */
  public void registerEventForDelegation(String componentName, String eventName)
  {
    this.registered.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
  }

  /** Carries component's event to the screen; true when its own handler ran. */
  public boolean dispatch(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String componentName : this.registered.getOrDefault(eventName, List.of())) {
      handled |= dispatchEvent(component, componentName, eventName, args);
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    this.column.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    this.column.setBackgroundColor(argb);
  }
}
