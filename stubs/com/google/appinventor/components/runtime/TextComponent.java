// Stand-in for the App Inventor runtime: what labels and buttons share, a text in a chosen font style.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  private void style(int flag, boolean on) {
    Typeface typeface = textView.getTypeface();
    int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
    textView.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
  }
}
