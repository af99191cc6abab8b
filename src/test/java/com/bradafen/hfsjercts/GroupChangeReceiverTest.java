/*
 * Drives GroupChangeReceiver through its static registrar, which registers receivers and sends
 * group changes as local broadcasts. The anonymous receiver records each callback as
 * "isChecked|wechatType|otherType". Delivery is queued on the main looper, so every send is
 * followed by idle() before anything is asserted. The tests check both send methods,
 * unregistering, a foreign action and a null intent.
 */
package com.bradafen.hfsjercts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.filetype.icons.GroupChangeReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * A registered GroupChangeReceiver gets each group change, and none after unregister.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupChangeReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> received = new ArrayList<>();
    private final GroupChangeReceiver receiver = new GroupChangeReceiver() {
        @Override
        public void onGroupChanged(boolean isChecked, String wechatType, int otherType) {
            // A null or missing wechatType must show up here as an empty string, as the expected
            // "true||0" shows.
            received.add(isChecked + "|" + wechatType + "|" + otherType);
        }
    };

    /**
     * Runs the queued main-looper messages so that posted broadcasts reach onGroupChanged before
     * the next assertion.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registeredReceiverGetsBothSendsUntilUnregistered() {
        GroupChangeReceiver.registrar.register(context, receiver);
        GroupChangeReceiver.registrar.sendGroupChange(context, true, "moments");
        idle();
        GroupChangeReceiver.registrar.sendGroupChangeByType(context, false, 7);
        idle();
        // A send by name leaves otherType at 0, and a send by type leaves wechatType empty.
        assertEquals(List.of("true|moments|0", "false||7"), received);

        GroupChangeReceiver.registrar.unregister(context, receiver);
        GroupChangeReceiver.registrar.sendGroupChange(context, true, "moments");
        idle();
        // The count stays at 2 after unregister, so the last send reached no one.
        assertEquals(2, received.size());
    }

    @Test
    public void otherActionsAndMissingWechatTypeAreHandled() {
        GroupChangeReceiver.registrar.register(context, receiver);
        // Neither a broadcast with another action nor a null intent may record anything or throw.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("other.action"));
        receiver.onReceive(context, null);
        GroupChangeReceiver.registrar.sendGroupChange(context, true, null);
        idle();
        assertEquals(List.of("true||0"), received);
    }
}
