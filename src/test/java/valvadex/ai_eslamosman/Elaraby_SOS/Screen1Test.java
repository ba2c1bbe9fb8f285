/*
 * Tests Screen1 under Robolectric, each on a fresh activity built in start. The tests cover the
 * order, sizes and pictures of its views after setup, and which SAP number and password pairs open
 * Screen2 or raise the refusal toast. They also check how a runtime error and a refused permission
 * surface, and how Button1's Click reaches named and generic handlers through EventDispatcher. The
 * helpers bind names in the screen's environment as symbols, so a test can put a recorder or a
 * throwing procedure under a handler's name. logIn types both boxes before clicking.
 */
package valvadex.ai_eslamosman.Elaraby_SOS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    /**
     * The expected refusal toast, compared whole against the latest toast, so it must match
     * Screen1's message character for character.
     */
    private static final String REFUSED = "\u0631\u0642\u0645 \u0627\u0644\u0633\u0627\u0628 \u0627\u0648 \u0643\u0644\u0645\u0647 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0647";

    private ActivityController<Screen1> controller;
    private Screen1 screen;
    /**
     * Filled by recorder with one argument array per call. It starts empty in each test because
     * JUnit makes a new test instance per test method.
     */
    private final List<Object[]> calls = new ArrayList<>();

    // A handler that records its arguments.
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private void bind(final String name, final Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Binding a throwing procedure under a handler's name, such as Button1$Click, makes the next
     * event of that name raise the given error inside Screen1's dispatch.
     */
    private void handle(final String name, final RuntimeException error) {
        bind(name, new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                throw error;
            }
        });
    }

    private void logIn(final String sap, final String password) {
        ((TextView)screen.TextBox1.getView()).setText(sap);
        ((TextView)screen.PasswordTextBox1.getView()).setText(password);
        screen.Button1.getView().performClick();
    }

    @Test
    public void opensTheLoginScreen() {
        final ViewGroup form = screen.$layout();
        final ViewGroup row = (ViewGroup)screen.HorizontalArrangement1.getView();
        // Fixes the child order: HorizontalArrangement2, then HorizontalArrangement1 holding
        // Image1, then TextBox1, PasswordTextBox1 and Button1, five children in all.
        assertSame(screen.HorizontalArrangement2.getView(), form.getChildAt(0));
        assertSame(row, form.getChildAt(1));
        assertSame(screen.Image1.getView(), row.getChildAt(0));
        assertSame(screen.TextBox1.getView(), form.getChildAt(2));
        assertSame(screen.PasswordTextBox1.getView(), form.getChildAt(3));
        assertSame(screen.Button1.getView(), form.getChildAt(4));
        assertEquals(5, form.getChildCount());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(form.getBackground() instanceof BitmapDrawable);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());

        final DisplayMetrics display = screen.getResources().getDisplayMetrics();
        final ImageView image = (ImageView)screen.Image1.getView();
        // Percent sizes are computed multiply-then-divide, as AndroidViewComponent.length does, so
        // integer truncation matches. On a 1000-pixel-high display the row is 100 pixels and the
        // button 90.
        assertEquals(display.heightPixels * 10 / 100, row.getLayoutParams().height);
        assertEquals(display.widthPixels * 50 / 100, image.getLayoutParams().width);
        assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        final EditText sap = (EditText)screen.TextBox1.getView();
        assertEquals("\u0627\u062f\u062e\u0644 \u0631\u0642\u0645 \u0627\u0644\u0633\u0640\u0627\u0628", sap.getHint().toString());
        assertEquals(display.widthPixels * 70 / 100, sap.getLayoutParams().width);
        final EditText password = (EditText)screen.PasswordTextBox1.getView();
        assertEquals("\u0627\u062f\u062e\u0644 \u0643\u0644\u0645\u0647 \u0627\u0644\u0645\u0631\u0648\u0631", password.getHint().toString());
        // A non-null transformation method is what masks the typed password.
        assertTrue(password.getTransformationMethod() != null);
        final android.widget.Button button = (android.widget.Button)screen.Button1.getView();
        assertEquals(display.widthPixels * 35 / 100, button.getLayoutParams().width);
        assertEquals(display.heightPixels * 9 / 100, button.getLayoutParams().height);
        assertTrue(button.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void aListedPairOpensScreen2() {
        logIn("10000001", "PASSWORD_1");
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Screen2 opens, and its back button brings Screen1 to the front again.
        controller.pause().stop();
        Robolectric.buildActivity(Screen2.class).setup().pause();
        controller.restart().start().resume();
        logIn("10000014", "PASSWORD_14");
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Neither login showed a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongPasswordOrEmptyNumberIsRefused() {
        logIn("10000001", "PASSWORD_2");
        assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());
        // Cleared so the second assertion cannot pass on the first toast.
        ShadowToast.reset();
        logIn("", "PASSWORD_1");
        assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());
        // Neither refused login started another screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aRuntimeErrorShowsTheDialogWhoseButtonClosesTheScreen() {
        // The error's message and title are expected as the dialog's message and title.
        handle("Button1$Click", new YailRuntimeError("Index 3 too large", "Bad index"));
        screen.Button1.getView().performClick();
        final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Index 3 too large", shadowOf(dialog).getMessage().toString());
        assertEquals("Bad index", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs pending main-looper work before checking that the neutral button closed the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRefusedPermissionReachesPermissionDenied() {
        handle("Button1$Click", new PermissionException("android.permission.CAMERA"));
        screen.Button1.getView().performClick();
        // No handler is bound for PermissionDenied, so Form.PermissionDenied falls back to its
        // toast, whose text includes the permission name. No dialog is shown either.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anyComponentHandlersHearWhetherTheEventWasHandled() {
        // EventDispatcher calls dispatchGenericEvent after the named handlers, passing the
        // negation of whether one took the event. While Button1's Click is registered, the first
        // click is handled and the recorder sees FALSE. After unregistering, no name takes the
        // event and the second click's recorder sees TRUE.
        bind("any$Button$Click", recorder);
        screen.Button1.getView().performClick();
        EventDispatcher.unregisterEventForDelegation(screen, "Button1", "Click");
        screen.Button1.getView().performClick();
        assertEquals(2, calls.size());
        assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE}, calls.get(1));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        // Adds two more names to Click's registry: TextBox1, bound to another component, and
        // Ghost, bound to nothing until the second click binds it to Button1. Neither click may
        // run the recorder.
        bind("TextBox1$Click", recorder);
        EventDispatcher.registerEventForDelegation(screen, "TextBox1", "Click");
        bind("Ghost$Click", recorder);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.getView().performClick();
        bind("Ghost", screen.Button1);
        screen.Button1.getView().performClick();
        assertTrue("a name bound to another component, or one no longer bound, runs no handler", calls.isEmpty());
    }
}
