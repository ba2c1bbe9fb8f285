/*
 * Builds Screen1 under Robolectric from a MAIN intent, then prints whether its title bar shows and
 * its whole view tree, one line per view. When the sap or password system property is set, it
 * types both into the two text boxes, clicks Button1 and runs the main looper's pending work. It
 * then prints either the activity that was started or the latest toast, and ends by noting any
 * alert dialog.
 */
package valvadex.ai_eslamosman.Elaraby_SOS;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The start: Android hosts the app, and Robolectric stands in for it here. Starts Screen1 as the launcher does and
// prints its screen; given -Dsap=… and -Dpassword=…, types them, clicks Button1 and prints what followed.
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void start() {
        final Screen1 screen = Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        System.out.println("Screen1, title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
        print(screen.$layout(), "  ");
        final String sap = System.getProperty("sap");
        final String password = System.getProperty("password");
        // Either property alone is enough; the missing one is typed as an empty string.
        if (sap != null || password != null) {
            ((TextView)screen.TextBox1.getView()).setText(sap == null ? "" : sap);
            ((TextView)screen.PasswordTextBox1.getView()).setText(password == null ? "" : password);
            // String concatenation prints a missing sap as the word null, so giving only
            // -Dpassword prints SAP number "null".
            System.out.println("typed SAP number \"" + sap + "\" and a password, clicked Button1");
            screen.Button1.getView().performClick();
            // Runs any tasks waiting on the main looper before the results are read.
            ShadowLooper.idleMainLooper();
            final Intent started = shadowOf(screen).getNextStartedActivity();
            // With no activity started, the latest toast is printed, and that reads null if no
            // toast was shown.
            System.out.println(started != null ? "started " + started.getComponent().getShortClassName()
                    : "alert: " + ShadowToast.getTextOfLatestToast());
        }
        if (ShadowAlertDialog.getLatestAlertDialog() != null) {
            System.out.println("dialog shown");
        }
    }

    private static void print(final View view, final String indent) {
        // Sizes print as raw layout values, so -1 stands for MATCH_PARENT and -2 for WRAP_CONTENT.
        String line = indent + view.getClass().getSimpleName() + " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height;
        // Buttons and edit boxes are TextViews too, so they also print their text and hint.
        if (view instanceof TextView) {
            final TextView text = (TextView)view;
            line += " text \"" + text.getText() + "\"" + (text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "");
        }
        if (view instanceof ImageView) {
            line += " picture " + (((ImageView)view).getDrawable() != null ? "shown" : "none");
        }
        if (view.getBackground() != null) {
            line += " background " + view.getBackground().getClass().getSimpleName();
        }
        System.out.println(line);
        // Recurses into children, adding two spaces of indent per level of nesting.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                print(((ViewGroup)view).getChildAt(i), indent + "  ");
            }
        }
    }
}
