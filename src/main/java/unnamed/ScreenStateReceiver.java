/*
 * BroadcastReceiver that forwards broadcasts to an OverlayAccessibilityService. Screen-on and
 * screen-off actions also trigger onScreenStateChanged, and every received broadcast ends with
 * refreshOverlay.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dranovo.app.service.OverlayAccessibilityService;

public final class ScreenStateReceiver extends BroadcastReceiver {
  public final OverlayAccessibilityService service;

  public ScreenStateReceiver(OverlayAccessibilityService overlayAccessibilityService) {
    this.service = overlayAccessibilityService;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // A null context or intent throws NullPointerException here.
    context.getClass();
    intent.getClass();
    if (Objects2.equal(intent.getAction(), Intent.ACTION_SCREEN_OFF)
      || Objects2.equal(intent.getAction(), Intent.ACTION_SCREEN_ON)) {
      int i = OverlayAccessibilityService.$stable;
      service.onScreenStateChanged();
    }

    int i = OverlayAccessibilityService.$stable;
    service.refreshOverlay();
  }
}
