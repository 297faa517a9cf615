// Stands in for the lazily run initializer of jackson-module-kotlin's ValueClassBoxConverter (kind 6,
// the only kind the code names): builds Jackson's StdDelegatingSerializer over the boxer, so a value
// class is written as its boxed form.
package unnamed;

import com.fasterxml.jackson.databind.ser.std.StdDelegatingSerializer;
import kotlin.jvm.functions.Function0;

public final class BoxerLambda implements Function0 {
    public final BoxerBase boxer;
    public final int kind;

    public BoxerLambda(BoxerBase boxer, int kind) {
        this.boxer = boxer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StdDelegatingSerializer(boxer);
    }
}
