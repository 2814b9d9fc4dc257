// Stand-in for App Inventor's component runtime: a push button. A tap fires Click; pressing and
// releasing it fire TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }
}
