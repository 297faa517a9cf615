// Stands in for the OpenAI SDK's StreamResponse.map as R8 named it (pc4.f): the stream's items pass through the
// transform when read; closing the result closes the stream. Hands on to ResponseMappers.map.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pc4 {
    private pc4() {
    }

    public static ResponseMappers.Mapped f(nc4 stream, Function1 transform) {
        return ResponseMappers.map(stream, transform);
    }
}
