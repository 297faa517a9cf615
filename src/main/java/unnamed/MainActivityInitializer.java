/*
 * Body of a Compose DisposableEffect for the main activity. Each run builds an
 * OverlayPermissionObserver from the four permission states, the context and the activity, and
 * registers it on the activity's lifecycle. It then returns, as the effect's cleanup result, a
 * DisposableHandle built from that same activity and observer.
 */
package unnamed;

import android.content.Context;

import com.dranovo.app.MainActivity;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class MainActivityInitializer implements Function1 {
	public final MainActivity activity;
	public final Context context;
	public final MutableState accessibilityEnabled;
	public final MutableState accessibilityConfirmed;
	public final MutableState overlayAllowed;
	public final MutableState overlayConfirmed;

	public MainActivityInitializer(MutableState accessibilityEnabled, MutableState accessibilityConfirmed, MutableState overlayAllowed, MutableState overlayConfirmed, Context context, MainActivity activity) {
		this.activity = activity;
		this.context = context;
		this.accessibilityEnabled = accessibilityEnabled;
		this.accessibilityConfirmed = accessibilityConfirmed;
		this.overlayAllowed = overlayAllowed;
		this.overlayConfirmed = overlayConfirmed;
	}

	@Override
	public final Object invoke(Object obj) {
		DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
		MainActivity mainActivity = this.activity;
		int flags = MainActivity.STABILITY;

		DisposableEffect.getClass();
		OverlayPermissionObserver overlayPermissionObserver = new OverlayPermissionObserver(
			this.accessibilityEnabled,
			accessibilityConfirmed,
			overlayAllowed,
			overlayConfirmed,
			context,
			mainActivity
		);

		// Each effect run registers a new observer, and the handle returned below is built from
		// this same instance, so disposal refers to exactly the observer added here.
		mainActivity.getLifecycle().addObserver(overlayPermissionObserver);
		return new DisposableHandle(
			6,
			mainActivity,
			overlayPermissionObserver
		);
	}
}
