// Stand-in for App Inventor's Notifier: a choose dialog whose button press is AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = 0xFF444444;

  public Notifier(Form form) { this.form = form; }

  public void BackgroundColor(int argb) { backgroundColor = argb; }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // In this stub, cancelable only lets the dialog be dismissed with no choice and adds no
    // button, unlike App Inventor, which adds a Cancel button whose press raises AfterChoosing
    // with "Cancel".
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show().getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }
}
