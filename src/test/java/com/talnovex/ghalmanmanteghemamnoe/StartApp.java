/*
 * Resolves the launcher activity through the package manager, builds it with the launch intent and
 * prints the application class and screen name. It then walks the window's view tree and prints
 * each visible text and each image's content description. An AdapterView is expanded by asking its
 * adapter for every row view, so all entries are printed, not only those the view has laid out.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as its manifest joins it (the application class, then the
 * launcher activity) and prints what the main screen shows. Not part of the test run: the README
 * gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("screen: " + launcher.getName());
        // The decor view is the root of the window, so the walk reaches everything that
        // setContentView added.
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so they are printed here when they have text; an empty text
        // prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println(indent + view.getClass().getSimpleName() + ": [" + view.getContentDescription() + "]");
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            System.out.println(indent + "list of " + list.getAdapter().getCount() + ":");
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // With a null convertView, the adapter builds a new view for each row, and each
                // row is printed two spaces deeper.
                print(list.getAdapter().getView(i, null, list), indent + "  ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
