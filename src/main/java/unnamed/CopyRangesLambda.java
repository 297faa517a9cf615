/*
 * Placement callback that places one required placeable and up to two optional ones, each at a
 * pair of stored int coordinates. Positions are fixed when the lambda is built, and nothing is
 * measured here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CopyRangesLambda extends LambdaBase implements Function1 {
    public final LayoutPlaceable first;
    public final int firstStart;
    public final LayoutPlaceable second;
    public final int secondStart;
    public final int secondEnd;
    public final LayoutPlaceable copyRanges;
    public final int thirdStart;
    public final int thirdEnd;

    /**
     * The first placeable is stored in the copyRanges field and placed first; the second goes to
     * first, the third to second, each followed by its own pair of ints.
     */
    public CopyRangesLambda(LayoutPlaceable placeable, int i, LayoutPlaceable placeable2, int i2, int i3, LayoutPlaceable placeable3, int i4, int i5) {
        super(1);
        this.copyRanges = placeable;
        this.firstStart = i;
        this.first = placeable2;
        this.secondStart = i2;
        this.secondEnd = i3;
        this.second = placeable3;
        this.thirdStart = i4;
        this.thirdEnd = i5;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        LayoutPlaceable mainPlaceable = this.copyRanges;
        // The main placeable is always placed, with 0 and firstStart as its coordinates.
        PlacementScope.place(scope, mainPlaceable, 0, firstStart);
        LayoutPlaceable firstPlaceable = this.first;
        // The two optional placeables are skipped when null, so callers may omit either one.
        if(firstPlaceable != null) {
            PlacementScope.place(scope, firstPlaceable, secondStart, secondEnd);
        }
        LayoutPlaceable secondPlaceable = this.second;
        if(secondPlaceable != null) {
            PlacementScope.place(scope, secondPlaceable, thirdStart, thirdEnd);
        }
        return Unit.INSTANCE;
    }
}
