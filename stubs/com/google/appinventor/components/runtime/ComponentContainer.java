// Stand-in for the App Inventor runtime: what components are made in (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  /** Puts a new component's view after the ones already in this container. */
  void addView(View view);
}
