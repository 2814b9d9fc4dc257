// Stand-in for App Inventor's component runtime: a component shown by a text view, with its Text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent {
  protected final V view;

  protected TextComponent(ComponentContainer container, V view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
