/*
 * Composable content lambda that emits one layout node and provides an animated content color to
 * the color slot inside it. A nonzero classId runs the ColorSet body, which passes 150 to
 * tweenSpec and uses CLEAR_SECONDARY. Zero runs the ColorSet2 body, which passes 100 and uses
 * CLEAR_PRIMARY. Each body picks a target color from enabled and selected and animates toward it,
 * and it swaps in a semantics-clearing modifier when there is an icon that is expanded or
 * selected. It then creates or reuses the node, sets its policy, locals, key hash and modifier,
 * provides the color and closes the node.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class ContentLambda6 extends LambdaBase implements BinaryAction {
   // Selects which of the two merged bodies runs in invoke.
   public final int classId;
   /**
    * Cast to ColorSet when classId is nonzero and to ColorSet2 when it is zero, so a holder of the
    * wrong type throws ClassCastException.
    */
   public final Object holder;
   public final boolean selected;
   public final boolean enabled;
   public final BinaryAction icon;
   public final boolean expanded;
   /**
    * Content that runs inside the provided color, so anything it emits sees the animated value.
    */
   public final ContentSlot color;

   public ContentLambda6(Object holder, boolean selected, boolean enabled, BinaryAction icon, boolean expanded, ContentSlot color, int classId) {
      super(2);
      this.classId = classId;
      this.holder = holder;
      this.selected = selected;
      this.enabled = enabled;
      this.icon = icon;
      this.expanded = expanded;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.classId != 0) {
         Composer composer = (Composer)composerArg;
         // If the low two bits of changed are 2 and the composer is skipping, the whole group is
         // skipped. For example, changed 6 gives 6 & 3 = 2, so the body is skipped, while changed
         // 1 gives 1 and always runs the body.
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ColorSet colors = (ColorSet)this.holder;
            boolean useSelected = false;
            // Traced: with enabled false the result is disabled whatever selected is; with enabled
            // and selected it is selected; with enabled but not selected it is unselected.
            RenderedRole target = colors.disabled;
            if (this.enabled) {
               if (this.selected) {
                  useSelected = true;
               }

               if (useSelected) {
                  target = colors.selected;
               } else {
                  target = colors.unselected;
               }
            }

            // Runs on every pass that is not skipped, so the animation always heads toward the
            // current target. Its State is read only when the color is provided further down.
            State animatedColor = ColorAnimator.animate(target, DefaultStyle.tweenSpec(150, 0, null, 6), composer, 48);
            RoundedShape modifier = ColorsHolder.INSTANCE;
            // Semantics are cleared only when an icon exists and the item is expanded or selected;
            // otherwise the ColorsHolder.INSTANCE modifier is used.
            if (this.icon != null && (this.expanded || this.selected)) {
               SemanticsBlocks clearer = SemanticsBlocks.CLEAR_SECONDARY;
               AtomicInteger ids = SemanticsIdCounter.NEXT_ID;
               modifier = new ClearAndSetSemanticsElement(clearer);
            }

            PolicyHolder policy = PolicyFactory.create(Sentinel.EMPTY, false);
            int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            RoundedShape materialized = Introspector.materialize(composer, modifier);
            ComposeDefaults.INSTANCE.getClass();
            ColorRole factory = ComposeInternals.nodeFactory;
            composer.startReplaceGroup();
            // The first composition creates the node from the factory, and recomposition reuses
            // the existing node. Both paths must reach endNode below.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeInternals.setMeasurePolicy, policy);
            Updater.set(composer, ComposeInternals.setLocalMap, locals);
            CompositeKeyUpdater keyUpdater = ComposeInternals.setCompositeKeyHash;
            // The key hash is written only on insertion or when it has changed, which skips
            // redundant updates.
            if (composer.inserting || !Objects2.equal(composer.getCompositeKeyHash(), keyHash)) {
               Strings.reconcile(keyHash, composer, keyHash, keyUpdater);
            }

            Updater.set(composer, ComposeInternals.setModifier, materialized);
            LocalKey contentColor = ContentColorKey.INSTANCE;
            long colorValue = ((Color)animatedColor.getValue()).value;
            // Re-wraps the packed long as a Color under ContentColorKey and runs the color slot
            // within that provision.
            BigIntegerBuilder.provide(contentColor.create(new Color(colorValue)), this.color, composer, 8);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Same steps as the other branch. Only the holder type, the tweenSpec argument and the
            // semantics block differ, so a change to one branch usually belongs in both.
            ColorSet2 colors = (ColorSet2)this.holder;
            boolean useSelected = false;
            RenderedRole target = colors.disabled;
            if (this.enabled) {
               if (this.selected) {
                  useSelected = true;
               }

               if (useSelected) {
                  target = colors.selected;
               } else {
                  target = colors.unselected;
               }
            }

            State animatedColor = ColorAnimator.animate(target, DefaultStyle.tweenSpec(100, 0, null, 6), composer, 48);
            RoundedShape modifier = ColorsHolder.INSTANCE;
            if (this.icon != null && (this.expanded || this.selected)) {
               SemanticsBlocks clearer = SemanticsBlocks.CLEAR_PRIMARY;
               AtomicInteger ids = SemanticsIdCounter.NEXT_ID;
               modifier = new ClearAndSetSemanticsElement(clearer);
            }

            PolicyHolder policy = PolicyFactory.create(Sentinel.EMPTY, false);
            int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            RoundedShape materialized = Introspector.materialize(composer, modifier);
            ComposeDefaults.INSTANCE.getClass();
            ColorRole factory = ComposeInternals.nodeFactory;
            composer.startReplaceGroup();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeInternals.setMeasurePolicy, policy);
            Updater.set(composer, ComposeInternals.setLocalMap, locals);
            CompositeKeyUpdater keyUpdater = ComposeInternals.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.getCompositeKeyHash(), keyHash)) {
               Strings.reconcile(keyHash, composer, keyHash, keyUpdater);
            }

            Updater.set(composer, ComposeInternals.setModifier, materialized);
            LocalKey contentColor = ContentColorKey.INSTANCE;
            long colorValue = ((Color)animatedColor.getValue()).value;
            BigIntegerBuilder.provide(contentColor.create(new Color(colorValue)), this.color, composer, 8);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
