/*
 * Only $form and $add, unlike App Inventor's fuller interface.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: what components are made in. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
