/*
 * Finds the registered Receiver through Robolectric's shadow of the application, then sends it two
 * explicit broadcasts and checks that each delivery leaves a new pending result on that same
 * instance. Draining the main looper after each send is what makes delivery happen before the
 * checks.
 */
package com.EVLALIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.BroadcastReceiver.PendingResult;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the manifest registers Receiver and that broadcasts sent to it are delivered.
 */
@RunWith(RobolectricTestRunner.class)
public final class ReceiverTest {
	@Test
	public void broadcastReachesManifestReceiver() {
		Application app = RuntimeEnvironment.getApplication();
		List<BroadcastReceiver> receivers = shadowOf(app).getRegisteredReceivers().stream()
				.map(wrapper -> wrapper.broadcastReceiver)
				.filter(receiver -> receiver instanceof Receiver)
				.collect(Collectors.toList());
		// Exactly one registered receiver may be a Receiver; none or a duplicate fails here.
		assertEquals(1, receivers.size());
		BroadcastReceiver receiver = receivers.get(0);
		assertNull(receiver.getPendingResult());

		app.sendBroadcast(new Intent(app, Receiver.class).setAction("com.px.TEST").putExtra("key", 1));
		// The broadcast is only queued by sendBroadcast; idling the main looper runs the delivery
		// before the pending result is read.
		shadowOf(Looper.getMainLooper()).idle();
		PendingResult first = receiver.getPendingResult();
		assertNotNull(first);

		app.sendBroadcast(new Intent(app, Receiver.class));
		shadowOf(Looper.getMainLooper()).idle();
		// A second broadcast with no action or extras must still be delivered and leave a
		// different pending result object.
		assertNotSame(first, receiver.getPendingResult());
	}
}
