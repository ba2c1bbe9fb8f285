// Stand-in for the component runtime's PasswordTextBox (no registry serves that runtime): a text field that hides
// what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextViewComponent {
    public PasswordTextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
