// Stand-in for the App Inventor runtime's Component: a part of a screen, belonging to a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose events this component raises. */
  Form getForm();
}
