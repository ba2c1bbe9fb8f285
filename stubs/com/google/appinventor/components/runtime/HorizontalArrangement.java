// Stand-in for the component runtime's HorizontalArrangement (no registry serves that runtime): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) view;
    }
}
