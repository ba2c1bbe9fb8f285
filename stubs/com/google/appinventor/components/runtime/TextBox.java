// Stand-in for the component runtime's TextBox (no registry serves that runtime): a text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }
}
