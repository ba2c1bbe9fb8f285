// Stand-in for the component runtime's Notifier (no registry serves that runtime): alerts, with no view.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
