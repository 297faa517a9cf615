/*
 * Creates a FontData bound to a TaskHolder for the given registry, fills in its queue and input
 * sets, attaches it to this subscriber and keeps it as delegate. Detach notifications are ignored.
 */
package unnamed;

import java.util.LinkedHashSet;
import androidx.lifecycle.DispatchQueue;

public final class StreamingSubscriber extends InputDispatchItem {
	public final FontData delegate;

	public StreamingSubscriber(BackCallbackRegistry registry) {
		TaskHolder holder = new TaskHolder(registry);
		FontData fontData = new FontData();
		fontData.holder = holder;
		fontData.queue = new DispatchQueue();
		new LinkedHashSet<>();
		fontData.wantsInput = new LinkedHashSet<>();
		fontData.hostSerialActive = new LinkedHashSet<>();
		// Runs after every FontData field is set but before delegate is assigned, so delegate is
		// still null during attach.
		fontData.attach(this);
		this.delegate = fontData;
	}

	@Override
	public final void onDetached(boolean detached) {
	}
}
