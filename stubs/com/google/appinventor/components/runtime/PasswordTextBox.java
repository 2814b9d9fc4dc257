// Stand-in for App Inventor's component runtime: a text box that masks what is typed unless
// PasswordVisible is set.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordTextBox extends TextComponent<EditText> {
  public PasswordTextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    PasswordVisible(false);
  }

  public void PasswordVisible(boolean visible) {
    view.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
  }
}
