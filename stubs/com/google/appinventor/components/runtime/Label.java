// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  final TextView text;

  public Label(Form form) { this(form, new TextView(form)); }

  Label(Form form, TextView text) {
    super(form, text);
    this.text = text;
  }

  public String Text() { return text.getText().toString(); }

  public void Text(String value) { text.setText(value); }

  public void FontSize(float size) { text.setTextSize(size); }

  public void FontBold(boolean bold) { style(Typeface.BOLD, bold); }

  public void FontItalic(boolean italic) { style(Typeface.ITALIC, italic); }

  public void TextColor(int argb) { text.setTextColor(argb); }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END : Gravity.START);
  }

  private void style(int flag, boolean on) {
    Typeface face = text.getTypeface();
    int style = face == null ? Typeface.NORMAL : face.getStyle();
    text.setTypeface(face, on ? style | flag : style & ~flag);
  }
}
