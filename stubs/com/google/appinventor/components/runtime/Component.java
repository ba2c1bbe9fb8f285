// Stand-in for the component runtime's Component (no registry serves that runtime): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
