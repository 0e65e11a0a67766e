// Stand-in for the App Inventor runtime's Canvas: here only the picture drawn as its background.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

public class Canvas extends VisibleComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }

  /** Shows the asset of that name. */
  public void BackgroundImage(String name) throws IOException {
    // A missing asset throws from this stub; App Inventor's Canvas logs it instead.
    view.setBackground(form.asset(name));
    backgroundImage = name;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }
}
