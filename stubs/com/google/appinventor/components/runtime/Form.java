// Stand-in for App Inventor's component runtime: the Activity a compiled screen extends. It lays
// the screen out in a scrolling vertical root, lets the screen define its components, then fires
// the screen's Initialize; Back fires BackPressed and closes the screen when nothing handles it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private LinearLayout root;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }
}
