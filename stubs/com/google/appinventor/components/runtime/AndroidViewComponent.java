// Stand-in for the component runtime's AndroidViewComponent (no registry serves that runtime): a component with a
// view, placed in its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** -1 automatic, -2 fill parent, -1000 - p p percent of the screen's side, else pixels. */
    private static int length(int length, int screenSide) {
        if (length <= -1000) {
            return screenSide * (-1000 - length) / 100;
        }
        return length == -1 ? LayoutParams.WRAP_CONTENT : length == -2 ? LayoutParams.MATCH_PARENT : length;
    }
}
