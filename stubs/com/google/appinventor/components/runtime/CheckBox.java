// Stand-in for App Inventor's component runtime: a check box. The user's tap fires Changed; setting
// Checked from code does not.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }
}
