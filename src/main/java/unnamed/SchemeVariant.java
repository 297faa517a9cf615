package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The default of AppTheme's scheme, for content composed outside applyTheme: the light palette.
 */
public final class SchemeVariant extends Lambda implements Function0 {
    public final int id;

    public SchemeVariant(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return AppTheme.lightPalette;
    }
}
