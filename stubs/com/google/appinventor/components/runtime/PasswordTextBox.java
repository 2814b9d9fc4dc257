// Stand-in for App Inventor's component runtime: a text box that masks what is typed unless
// PasswordVisible is set.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class PasswordTextBox extends AndroidViewComponent {
  private final EditText view;

  public PasswordTextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    PasswordVisible(false);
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

  public void PasswordVisible(boolean visible) {
    view.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
  }
}
