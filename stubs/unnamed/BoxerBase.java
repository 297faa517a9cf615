// Stands in for jackson-module-kotlin's ValueClassBoxConverter base as InlineClassBoxer extends it: a
// Jackson StdConverter whose conversion boxes an unboxed value class value (box).
package unnamed;

import com.fasterxml.jackson.databind.util.StdConverter;

public abstract class BoxerBase extends StdConverter<Object, Object> {
    public abstract Object box(Object obj);

    @Override
    public Object convert(Object value) {
        return box(value);
    }
}
