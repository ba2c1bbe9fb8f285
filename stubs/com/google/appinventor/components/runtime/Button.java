// Stand-in for the component runtime's Button (no registry serves that runtime): a button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

public class Button extends TextViewComponent {
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** A picture from the assets, shown in place of the background colour and shape. */
    public void Image(String path) throws IOException {
        image = container.$form().$asset(path);
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
