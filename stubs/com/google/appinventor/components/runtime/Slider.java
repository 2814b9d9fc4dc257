// Stand-in for App Inventor's component runtime: a slider from 10 to 50 with its thumb at 30, App
// Inventor's defaults. The user's move fires PositionChanged with the thumb position; setting
// ThumbPosition from code does not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar view;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMin(10);
    view.setMax(50);
    view.setProgress(30);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (float) progress);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public float ThumbPosition() {
    return view.getProgress();
  }

  public void ThumbPosition(float position) {
    view.setProgress(Math.round(position));
  }
}
