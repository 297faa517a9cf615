/*
 * Feeds values from several flows into the overlay service, with the index fixed at construction
 * deciding which service fields an emitted value updates.
 */
package unnamed;

import com.dranovo.app.service.OverlayAccessibilityService;

import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OverlayStateCollector implements FlowCollector {
    /**
     * Selects the emit case: 0 to 3 each have their own branch, and any other value treats the
     * emitted value as the active flag.
     */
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
        // Cases 0, 1 and 3 set their Received flag before calling update; case 2 stores
        // secondaryFlag with no update, so it takes effect at the next update. Case 3 reads a Pair
        // of Key and Number, converting the number to int. The default case calls onActive only
        // for true, before update. Each branch returns Unit at once.
        switch (i) {
            case 0:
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
                overlayAccessibilityService.secondaryFlag = (Boolean) value;
                return unit;
            case 3:
                Pair entry = (Pair) value;
                overlayAccessibilityService.currentKey = (Key) entry.getFirst();
                overlayAccessibilityService.currentCount = ((Number) entry.getSecond()).intValue();
                overlayAccessibilityService.currentKeyReceived = true;
                overlayAccessibilityService.update();
                return unit;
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
