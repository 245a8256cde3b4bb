/*
 * These tests cover the main screen: its buttons, the five-entry menu grid, the exit dialog, the
 * links it opens and the permission and folder work done at start. startMain and setNetwork are
 * shared with the other test classes. Each case starts offline and turns the network on only when
 * it needs an ad or the start-up work. The network state is set on the shadow of the application's
 * ConnectivityManager, which is also where the ad request looks for a connection.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.widget.Button;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the main screen offline, so that it does not try the download; a test may connect later. */
    static MainActivity startMain() {
        // The network must be off before the activity is built, because setup() runs onCreate at
        // once.
        setNetwork(false);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Robolectric's default network counts as connected; a test that needs none says so. */
    static void setNetwork(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes getActiveNetworkInfo return null, which the ad request
        // treats as offline. The connected case is a Wi-Fi network that is reported as available.
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void mainScreenOpensWithItsButtonsAndMenu() {
        MainActivity main = startMain();
        assertTrue(main.getApplication() instanceof TapsellApplication);
        assertEquals("فهرست قسمت‌ها", ((Button) main.findViewById(R.id.button3)).getText().toString());
        GridView menu = main.findViewById(R.id.left_drawer1);
        // MenuTest clicks these five entries by position, 0 to 4.
        assertEquals(5, menu.getAdapter().getCount());
    }

    @Test
    public void backAndExitButtonOpenTheExitDialog() {
        MainActivity main = startMain();
        // Back does not close the screen; it opens a confirmation dialog.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // ImageButton82 only closes the dialog, while ImageButton81 in the dialog from button5
        // finishes the main screen.
        dialog.findViewById(R.id.ImageButton82).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.findViewById(R.id.button5).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ImageButton81).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void telegramButtonOpensTheChannelOrSaysTelegramIsMissing() {
        MainActivity main = startMain();
        main.findViewById(R.id.buttontele).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("tg://resolve?domain=examplechannel", intent.getDataString());

        // Once checkActivities(true) is set, startActivity throws when nothing resolves the
        // intent, so the second click takes the error path. That path shows the toast checked
        // here, and there are two toasts across both clicks.
        shadowOf(main.getApplication()).checkActivities(true);
        main.findViewById(R.id.buttontele).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("برای مشاهده و عضویت در کانال ما تلگرام را نصب کنبد", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bazaarButtonOpensTheAuthorsAppsInBazaar() {
        MainActivity main = startMain();
        main.findViewById(R.id.imageBjuujon1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("com.farsitel.bazaar", intent.getPackage());
        assertEquals("bazaar://collection?slug=by_author&aid=123456789012", intent.getDataString());
    }

    @Test
    public void startWithANetworkAsksForStorageAndMakesTheFolder() {
        // When started offline, the app requests no permission and creates no folder.
        assertEquals(null, shadowOf(startMain()).getLastRequestedPermission());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "myfolder").exists());

        setNetwork(true);
        // The activity is built directly here, because startMain would turn the network off again.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "myfolder").isDirectory());
    }
}
