package np;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A broadcast receiver that accepts every broadcast and takes no action on it.
 */
public abstract class ReceiverBase extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {}
}
