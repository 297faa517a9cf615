/*
 * Composable lambda that turns a set of key-event settings into a key-input modifier. On each
 * composition it remembers a KeyHolder and an EventBuffer, so both survive recomposition. It
 * builds a fresh KeyEventProcessor from the stored settings and those two objects. It keeps a
 * remembered bound reference to the processor's process method and rebuilds it only when the
 * composer reports the processor as changed. The reference is passed with
 * ModifierCompanion.INSTANCE to androidx.compose.ui.input.key.a.a, and the result is returned.
 */
package unnamed;

import kotlin.reflect.KFunction;

public final class KeyEventComposable extends LambdaBase implements Func3 {
    public final KeyEventState state;
    public final PointerStateHolder scope;
    public final KeyEventManager manager;
    public final boolean enabled;
    public final boolean consumeEvents;
    public final ResultMapper keyHandler;
    public final BoundedEventList callback;
    public final Func1 onEvent;
    public final int flags;

    public KeyEventComposable(KeyEventState state,
        PointerStateHolder scope,
        KeyEventManager manager,
        boolean enabled,
        boolean consumeEvents,
        ResultMapper keyHandler,
        BoundedEventList callback,
        Func1 onEvent,
        int flags) {
        super(3);
        this.state = state;
        this.scope = scope;
        this.manager = manager;
        this.enabled = enabled;
        this.consumeEvents = consumeEvents;
        this.keyHandler = keyHandler;
        this.callback = callback;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composed,
        Object composer,
        Object changed) {
        GroupComposer $composer = (GroupComposer) composer;
        // Opens a group with a fixed key, which endGroup closes at the end. Compose matches
        // remembered slots by position, so the three rememberedValue reads must keep this order on
        // every composition.
        $composer.startGroup(851809892);
        Object remembered = $composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The first composition sees the EMPTY sentinel and stores a new KeyHolder; later
        // compositions get the same instance back.
        if (remembered == empty) {
            remembered = new KeyHolder();
            $composer.updateRememberedValue(remembered);
        }

        KeyHolder keyHolder = (KeyHolder) remembered;
        Object rememberedEvents = $composer.rememberedValue();
        // Same pattern as above: a single EventBuffer is created on the first composition and
        // reused afterwards.
        if (rememberedEvents == empty) {
            rememberedEvents = new EventBuffer();
            $composer.updateRememberedValue(rememberedEvents);
        }

        EventBuffer keyEvents = (EventBuffer) rememberedEvents;
        // A new processor is built on every call. changed() compares it with the one from the
        // previous composition, so the dispatcher below is rebuilt only when the comparison fails
        // or nothing has been stored yet.
        KeyEventProcessor processor =
            new KeyEventProcessor(
                this.state,
                this.scope,
                this.manager,
                this.enabled,
                this.consumeEvents,
                keyHolder,
                this.keyHandler,
                this.callback,
                keyEvents,
                this.onEvent,
                this.flags);
        boolean processorChanged = $composer.changed(processor);
        Object rememberedAction = $composer.rememberedValue();
        if (processorChanged || rememberedAction == empty) {
            // Bound function reference to KeyEventProcessor.process on the current processor; it
            // is stored so that later compositions can reuse it.
            ActionDispatcher dispatcher =
                new ActionDispatcher(
                    1,
                    processor,
                    KeyEventProcessor.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    27);
            $composer.updateRememberedValue(dispatcher);
            rememberedAction = dispatcher;
        }

        // The stored object is treated as a one-argument function, the form the modifier helper
        // takes.
        Func1 trigger = (Func1) (KFunction) rememberedAction;
        Modifier2 result =
            androidx.compose.ui.input.key.a.a(ModifierCompanion.INSTANCE, trigger);
        // Closes the group opened at the start, then returns the modifier.
        $composer.endGroup(false);
        return result;
    }
}
