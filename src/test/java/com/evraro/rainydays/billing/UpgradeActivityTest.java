/*
 * Checks UpgradeActivity's screen for each purchase state after a Robolectric setup. With no
 * purchase, the upgrade message and an enabled button show, and clicking the button leads to a
 * logged user cancellation. A purchased product changes the title, hides the button and shows a
 * dialog whose positive button finishes the activity. A pending one shows the pending message and
 * disables the button. The main looper is idled before views are read, so queued main-thread work
 * has updated them.
 */
package com.evraro.rainydays.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.evraro.rainydays.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class UpgradeActivityTest {

    private final UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class).setup().get();

    @After
    public void uproot() {
        // The first test plants a capturing Tree; uprooting after every test stops it from
        // collecting log lines of later tests.
        Timber.uprootAll();
    }

    private String text(int id) {
        // Idling first lets queued main-thread work update the text before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void purchase(int state) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling before runs the work the activity queued while starting; idling after runs
        // whatever the purchase posts, so the tests see its effect.
        BillingClient.setTestPurchase(activity, "upgrade.remove.ad", state);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsNotOwnedAndThePurchaseFlowEndsUnpaid() {
        List<String> log = new ArrayList<>();
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                log.add(message);
            }
        });
        assertEquals(activity.getString(R.string.upgrade_message), text(R.id.message_text));
        Button button = activity.findViewById(R.id.upgrade_button);
        assertTrue(button.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The whole log list is the failure message, so a miss shows every line that was logged.
        assertTrue(log.toString(), log.contains("User cancelled"));
        assertEquals(activity.getString(R.string.upgrade_message), text(R.id.message_text));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anOwnedPurchaseIsAcknowledgedConfirmedAndClosesTheScreen() {
        purchase(Purchase.PurchaseState.PURCHASED);
        assertEquals(activity.getString(R.string.upgrade_owned_title), text(R.id.title_text));
        assertEquals(View.GONE, activity.findViewById(R.id.upgrade_button).getVisibility());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The activity must stay open until the dialog is confirmed.
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPendingPurchaseShowsAsPending() {
        purchase(Purchase.PurchaseState.PENDING);
        assertEquals(activity.getString(R.string.upgrade_pending_message), text(R.id.message_text));
        assertFalse(activity.findViewById(R.id.upgrade_button).isEnabled());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
