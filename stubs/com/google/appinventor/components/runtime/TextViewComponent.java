// Stand-in for the component runtime's text-showing components (no registry serves that runtime): the font, text
// and hint of a component whose view is a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected final TextView textView;
    private int typeface;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateTypeface();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        updateTypeface();
    }

    private void updateTypeface() {
        textView.setTypeface(Typeface.create(TYPEFACES[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public String Text() {
        return textView.getText().toString();
    }
}
