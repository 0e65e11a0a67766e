// Stand-in for the App Inventor runtime's ActivityStarter: starts another activity, with no view of its own.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Uncaught here; App Inventor's ActivityStarter reports a failed start as a screen error.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
