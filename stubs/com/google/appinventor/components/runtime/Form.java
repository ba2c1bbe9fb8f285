// Stand-in for the component runtime's Form (no registry serves that runtime): the activity of a screen, whose
// blocks ($define) make its components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String aboutScreen;
    private String appName;
    private String icon;
    private String sizing;
    private String versionName;
    private int accentColor;
    private int primaryColor;
    private int versionCode;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    /** The screen in front is the one whose blocks run, also when another screen closes and uncovers it. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Runs the screen's blocks; a screen without blocks has none. */
    public void $define() {
    }

    /** What the screen's environment binds to the name; a screen without blocks binds nothing. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    /** Binds the name in the screen's environment; a screen without blocks keeps none. */
    public void addToFormEnvironment(Symbol name, Object value) {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Raises PermissionDenied; where no handler takes it, an alert names the permission. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
            Toast.makeText(this, "Permission " + permission + " was denied in " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // a component without Initialize needs none
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the screen of that name, a class in the app's package. */
    public static void switchForm(String name) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
    }

    /** The picture of that name from the app's assets. */
    public Drawable $asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundImage(String path) throws IOException {
        layout.setBackground($asset(path));
    }

    public void Icon(String path) {
        icon = path;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("user".equals(orientation)
            ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
