/*
 * Robolectric tests for stater, the screen of offer buttons. They find buttons by label text,
 * click them, and check through shadows which activity was started, which dialog or toast
 * appeared, and what the ad calls logged. The last two tests change the network reported by the
 * ConnectivityManager shadow to check the offline path and isConnectingToInternet.
 */
package com.fenrefen.boohoo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;

import com.example.suhinpc.myapplication.offer2a;
import com.example.suhinpc.myapplication.offer9a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StaterTest {

    private final stater activity = Robolectric.setupActivity(stater.class);

    /**
     * findViewsWithText matches case-insensitively on contained text, so a label like "Offer 1"
     * would also match "Offer 10"; callers include the colon or more text to keep a match unique.
     */
    private ArrayList<View> viewsWithText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private Button button(String label) {
        // Takes the first match and throws IndexOutOfBoundsException if no view carries the label.
        return (Button) viewsWithText(activity.getWindow().getDecorView(), label).get(0);
    }

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void opensOnTheListOfOfferButtonsAfterInitialisingTheAdSdk() {
        assertEquals(20, viewsWithText(activity.getWindow().getDecorView(), "Offer ").size());
        assertFalse(ShadowLog.getLogsForTag("StartAppSDK").isEmpty());
    }

    @Test
    public void pageButtonStartsItsOfferPageAndShowsAnAd() {
        button("Offer 2: open page").performClick();

        // getNextStartedActivity removes the intent it returns, so the later call sees only
        // offer9a's intent.
        assertEquals(offer2a.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ShadowLog.getLogsForTag("StartAppAd").isEmpty());

        button("Offer 9: open page").performClick();
        assertEquals(offer9a.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detailsButtonShowsItsDialogTitledWithTheAppName() {
        button("Offer 3: details").performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle());
        // Exactly one view in the dialog should contain the text "Offer 3:".
        assertEquals(1, viewsWithText(dialog.getWindow().getDecorView(), "Offer 3:").size());
    }

    @Test
    public void withoutAConnectionButtonsOnlyToast() {
        // A null active network is the offline case, so both buttons are expected only to toast.
        shadowOf(connectivity()).setActiveNetworkInfo(null);

        button("Offer 5: open page").performClick();
        button("Offer 5: details").performClick();

        assertEquals("Please Connect Internet", ShadowToast.getTextOfLatestToast());
        // One toast per click: two clicks give two toasts, with no activity started and no dialog
        // shown.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void connectedOnlyWhenSomeNetworkIsConnected() {
        // Robolectric's default connectivity reports a connected network, so this starts true.
        assertTrue(stater.isConnectingToInternet(activity));

        // Replaces the mobile network's info with a disconnected one (subtype 0, available true).
        shadowOf(connectivity()).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                        ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(stater.isConnectingToInternet(activity));

        shadowOf(connectivity()).setActiveNetworkInfo(null);
        assertFalse(stater.isConnectingToInternet(activity));
    }
}
