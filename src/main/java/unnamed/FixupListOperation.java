/*
 * LayoutSpec operation that reads a StepState, SlotHandle and ScopeHolder from scope slots 0 to 2.
 * It plays the holder's recorded operations into a writer opened on the slot handle. It then
 * writes the slot's value for the StepState through the observer.
 */
package unnamed;

import androidx.lifecycle.Observer;

public final class FixupListOperation extends LayoutSpec {
  public static final FixupListOperation INSTANCE = new FixupListOperation(0, 3, 1);

  @Override
  public final void render(
    final Canvas2 scope,
    final Paint2 medium,
    final Observer missile,
    final RenderConfig config,
    final ErrorHandler error
  ) {
    SlotHandle sl = (SlotHandle) scope.get(1);
    StepState p = (StepState) scope.get(0);
    ScopeHolder comp = (ScopeHolder) scope.get(2);
    Observer composer2 = sl.open();
    try {
      ErrorWrapper errHandler = error != null
        ? new ErrorWrapper(error, missile) : null;
      if (!comp.pending.isEmpty()) {
        ComposeErrors.runtimeError(
          "FixupList has pending fixup operations that were "
            + "not realized. Were there mismatched insertNode() and "
            + "endNodeInsert() calls?"
        );
      }

      comp.operations.realize(medium, composer2, config, errHandler);
    } catch (Throwable t) {
      composer2.finish(false);
      throw t;
    }

    composer2.finish(true);
    missile.begin();
    // Throws NullPointerException if slot 0 held null, before anything is written.
    p.getClass();
    missile.write(sl, sl.valueFor(p));
    missile.end();
  }

  public FixupListOperation(int intCount, int objectCount, int defaults) {
    super(intCount, objectCount, defaults);
  }
}
