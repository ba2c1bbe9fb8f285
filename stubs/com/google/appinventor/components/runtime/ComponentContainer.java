// Stand-in for the component runtime's ComponentContainer (no registry serves that runtime): a form or an
// arrangement, whose layout holds the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public interface ComponentContainer {
    int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    Form $form();

    LinearLayout $layout();

    /** 1 left, 2 right, 3 centre. */
    default void AlignHorizontal(int alignment) {
        $layout().setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    /** 1 top, 2 centre, 3 bottom. */
    default void AlignVertical(int alignment) {
        $layout().setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }
}
