// Stands in for the content part type's validate lambda as R8 named it (je3.c), which TypeSetter hands a present
// type to: the first commit's TypeValidator (text and audio pass).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class je3 {
    public static final Function1 c = TypeValidator.INSTANCE;

    private je3() {
    }
}
