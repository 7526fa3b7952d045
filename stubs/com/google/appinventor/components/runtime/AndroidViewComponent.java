// Stand-in for App Inventor's visible components: one Android view in the form's column.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  final View view;

  AndroidViewComponent(Form form, View view) {
    this.view = view;
    form.layout.addView(view);
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /**
   * Raw pixels only, unlike App Inventor's fill-parent and percent codes.
   */
  public void Width(int pixels) {
    view.getLayoutParams().width = pixels;
    view.requestLayout();
  }

  public void Height(int pixels) {
    view.getLayoutParams().height = pixels;
    view.requestLayout();
  }
}
