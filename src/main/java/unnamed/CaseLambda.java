package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The about screen's privacy line: kind 0 opens link with the composition's UriHandler. */
public final class CaseLambda implements Function0 {
    public final int kind;
    public final UriHandler uriHandler;
    public final String link;

    public CaseLambda(int kind, UriHandler uriHandler, String link) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        uriHandler.openUri(link);
        return Unit.INSTANCE;
    }
}
