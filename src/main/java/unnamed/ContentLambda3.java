/*
 * Composable body that can be skipped by the composer. When it runs, it remembers a DispatchLambda
 * keyed on scope and appState and runs it as an effect. It then passes the content, wrapped in a
 * ContentLambda2 slot, to Coroutines.showContent together with the host.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda3 implements BinaryAction {
    public final ScopeState scope;
    public final AppState appState;
    public final HostState host;
    public final SessionData session;
    public final ConfiguredSerializer content;

    public ContentLambda3(ScopeState scope, AppState appState, HostStateImpl host, SessionData session, ConfiguredSerializer content) {
        this.scope = scope;
        this.appState = appState;
        this.host = host;
        this.session = session;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 6 give 6 & 3 == 2, so if composer.D() is true only composer.U() runs and
        // nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            ScopeState scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            AppState appState = this.appState;
            boolean appStateChanged = composer.h(appState);
            Object value = composer.O();
            // Recreate the remembered callback when either input changed or nothing is stored yet.
            if (scopeChanged | appStateChanged || value == ComposerEmpty.EMPTY) {
                value = new DispatchLambda(session, scope, appState, 0);
                composer.j0(value);
            }
            // runEffect receives whichever instance the check above left in value: either a new
            // DispatchLambda or the one composer.O() returned.
            ComposeUtils.runEffect(scope, (Function1) value, composer);
            ContentSlot contentSlot = ComposableLambda.N(-497631156, new ContentLambda2(0, content, scope), composer);
            Coroutines.showContent(scope, host, contentSlot, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
