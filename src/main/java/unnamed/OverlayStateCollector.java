package unnamed;

import com.dranovo.app.service.OverlayAccessibilityService;

import java.util.Set;
import androidx.compose.ui.input.key.Key;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * index selects which service field each emitted value updates; the value's runtime type must
 * match that branch's cast.
 */
public final class OverlayStateCollector implements Transformer2 {
    public final int index;
    public final OverlayAccessibilityService service;

    public OverlayStateCollector(OverlayAccessibilityService overlayAccessibilityService, int i) {
        this.index = i;
        this.service = overlayAccessibilityService;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        OverlayAccessibilityService overlayAccessibilityService = this.service;
        switch (i) {
            case 0:
                // The field and its received flag are set before update, so update sees the new
                // value.
                overlayAccessibilityService.currentSet = (Set) value;
                overlayAccessibilityService.currentSetReceived = true;
                overlayAccessibilityService.update();
                return unit;
            case 1:
                overlayAccessibilityService.currentFlag = (Boolean) value;
                overlayAccessibilityService.currentFlagReceived = true;
                overlayAccessibilityService.update();
                return unit;
            case 2:
                // Stored without calling update.
                overlayAccessibilityService.secondaryFlag = (Boolean) value;
                return unit;
            case 3:
                Entry entry = (Entry) value;
                overlayAccessibilityService.currentKey = (Key) entry.first;
                overlayAccessibilityService.currentCount = ((Number) entry.second).intValue();
                overlayAccessibilityService.currentKeyReceived = true;
                overlayAccessibilityService.update();
                return unit;
            // Any index other than 0 to 3 lands here; onActive runs only for true, and before
            // update.
            default:
                Boolean bool = (Boolean) value;
                overlayAccessibilityService.activeFlag = bool;
                if (bool.booleanValue()) {
                    overlayAccessibilityService.onActive();
                }
                overlayAccessibilityService.update();
                return unit;
        }
    }
}
