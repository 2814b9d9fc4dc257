// Stand-in for App Inventor's component runtime: a vertical group of components, itself a
// container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stacks its components in one vertical LinearLayout, without App Inventor's AlignHorizontal,
 * AlignVertical and BackgroundColor properties.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private final Activity context;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    context = container.$context();
    view = new LinearLayout(context);
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return context;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }
}
