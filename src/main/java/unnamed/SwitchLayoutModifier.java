/*
 * Compose layout modifier that sizes and places a switch thumb from its pressed and checked flags
 * and from whether its content has any intrinsic size. Each measure works out a target diameter
 * and a horizontal offset. It launches a ThumbAnimation whenever an animatable's target differs,
 * and it lays out at the animated size once that animatable exists. The animatables and the
 * last-value fields are shared with the coroutines it launches. onAttach starts a SwitchSuspendJob
 * on the node's coroutine scope.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import com.openai.core.Check;
import kotlinx.coroutines.BuildersKt;

public final class SwitchLayoutModifier extends BaseMessage implements LayoutModifier2 {
   public Animatable offsetAnimatable;
   public Animatable sizeAnimatable;
   public InteractionSource interaction;
   public boolean pressed;
   public float lastSize;
   public float lastOffset;
   public boolean checked;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      boolean hasContent;
      // Content counts as present only when both its maximum intrinsic width and height are
      // nonzero.
      if (measurable.maxIntrinsicWidth(SizeUtils.maxHeight(constraints)) != 0 && measurable.maxIntrinsicHeight(SizeUtils.maxWidth(constraints)) != 0) {
         hasContent = true;
      } else {
         hasContent = false;
      }

      // thumb diameter in dp
      float thumbDp;
      // Pressed takes priority at 28 dp; otherwise content or a checked state gives 24 dp, and
      // anything else gives 16 dp.
      if (this.pressed) {
         thumbDp = 28.0F;
      } else if (hasContent || this.checked) {
         thumbDp = 24.0F;
      } else {
         thumbDp = 16.0F;
      }

      float thumbSize = LayoutCalls.toPx(scope, thumbDp);
      Animatable sizeAnimation = this.sizeAnimatable;
      int size;
      // Until the size animatable exists, the thumb is measured at its target size directly.
      if (sizeAnimation == null) {
         size = (int)thumbSize;
      } else {
         size = (int)((Number)sizeAnimation.getValue()).floatValue();
      }

      if (!(size >= 0 & size >= 0)) {
         throw new IllegalArgumentException("width and height must be >= 0");
      }

      // Fixed constraints force the child to exactly size by size pixels.
      Placeable placeable = LayoutCalls.measure(measurable, Constraints2.create(size, size, size, size));
      // Centres the thumb within 32 dp: a 16 dp thumb gets (32 - 16) / 2 = 8 dp, and a 24 dp thumb
      // gets 4 dp.
      float offset = LayoutCalls.toPx(scope, (32.0F - LayoutCalls.toDp(scope, thumbSize)) / 2.0F);
      // The checked position is 24 dp; pressing moves the thumb 2 dp inward from either side, so
      // it sits at 22 dp when checked and at 2 dp when unchecked.
      float checkedOffset = LayoutCalls.toPx(scope, 28.0F - 4.0F);
      boolean isPressed = this.pressed;
      if (isPressed && this.checked) {
         offset = checkedOffset - LayoutCalls.toPx(scope, 2.0F);
      } else if (isPressed && !this.checked) {
         offset = LayoutCalls.toPx(scope, 2.0F);
      } else if (this.checked) {
         offset = checkedOffset;
      }

      Animatable sizeTarget = this.sizeAnimatable;
      Float targetSize;
      if (sizeTarget != null) {
         targetSize = (Float)sizeTarget.getTargetValue();
      } else {
         targetSize = null;
      }

      // A new animation starts only when the target has changed, so repeated measures in the same
      // state do not restart it.
      if (targetSize == null || targetSize != thumbSize) {
         Coroutines.launch(this.getCoroutineScope(), null, new ThumbAnimation(this, thumbSize, null, 0), 3);
      }

      Animatable offsetTarget = this.offsetAnimatable;
      Float targetOffset;
      if (offsetTarget != null) {
         targetOffset = (Float)offsetTarget.getTargetValue();
      } else {
         targetOffset = null;
      }

      if (targetOffset == null || targetOffset != offset) {
         Coroutines.launch(this.getCoroutineScope(), null, new ThumbAnimation(this, offset, null, 1), 3);
      }

      // Both values being NaN is taken as unset, and they are seeded with the current targets.
      if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
         this.lastSize = thumbSize;
         this.lastOffset = offset;
      }

      // Lays out a size-square box whose placement block positions the child at the computed
      // offset.
      return scope.layout(size, size, EmptyMap.INSTANCE, new ThumbPlacement(placeable, this, offset));
   }

   @Override
   public final boolean isBounded() {
      return false;
   }

   @Override
   public final void onAttach() {
      Coroutines.launch(this.getCoroutineScope(), null, new SwitchSuspendJob(this, null, 16), 3);
   }
}
