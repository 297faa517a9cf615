/*
 * Measure policy whose only supported kind, 0, measures every child with the incoming constraints.
 * It reports a size large enough for the widest and the tallest child, clamped to those
 * constraints. Any other kind throws IllegalStateException. DEFAULT uses kind 0 and passes the
 * base class a message about a missing intrinsics block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class IntrinsicsMeasurer extends IntrinsicsBase {
   public static final IntrinsicsMeasurer DEFAULT = new IntrinsicsMeasurer("Undefined intrinsics block and it is required", 0);
   public final int kind;

   public IntrinsicsMeasurer(String message, int kind) {
      super(message);
      this.kind = kind;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      switch (this.kind) {
         case 0: {
            // sizes to the largest child, within the given constraints
            int size = measurables.size();
            EmptyLines noAlignmentLines = EmptyLines.INSTANCE;
            MeasureResult result;
            // No children: report the minimum size the constraints allow and place nothing.
            if (size != 0) {
               int index = 0;
               if (size != 1) {
                  ArrayList placeables = new ArrayList<>(measurables.size());
                  int count = measurables.size();
                  int maxWidth = 0;
                  int maxHeight = 0;
                  // Each child gets the same constraints, and the maximum is taken per axis. For
                  // example, children of 30×10 and 20×40 give 30×40, which becomes 25×40 if the
                  // maximum width is 25.
                  for (; index < count; index++) {
                     MeasuredChild child = ((LayoutChild) measurables.get(index)).measure(constraints);
                     maxWidth = Math.max(child.width, maxWidth);
                     maxHeight = Math.max(child.height, maxHeight);
                     placeables.add(child);
                  }
                  result = scope.layout(ConstraintMath.constrainWidth(maxWidth, constraints), ConstraintMath.constrainHeight(maxHeight, constraints), noAlignmentLines, new ListPlacement(3, placeables));
               } else {
                  // Single child: skip the list and clamp that child's own size.
                  MeasuredChild child = ((LayoutChild) measurables.get(0)).measure(constraints);
                  result = scope.layout(ConstraintMath.constrainWidth(child.width, constraints), ConstraintMath.constrainHeight(child.height, constraints), noAlignmentLines, new SinglePlacement(child, 10));
               }
            } else {
               result = scope.layout(ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), noAlignmentLines, SharedLambdas.placeNothing);
            }
            return result;
         }
         default:
            throw new IllegalStateException("Undefined measure and it is required");
      }
   }
}
