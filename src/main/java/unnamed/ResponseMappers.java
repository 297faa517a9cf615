package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps the items of a closeable response through a transform; closing the result closes the source. */
public final class ResponseMappers {
    private ResponseMappers() {
    }

    public static Mapped map(Closeable2 source, Function1 transform) {
        return new Mapped(source, transform);
    }

    /** A response whose items pass through the transform when read; close hands on to the source. */
    public static final class Mapped implements Closeable2 {
        public final Closeable2 source;
        public final Function1 transform;

        public Mapped(Closeable2 source, Function1 transform) {
            this.source = source;
            this.transform = transform;
        }

        public Object apply(Object item) {
            return this.transform.invoke(item);
        }

        @Override
        public void close() throws Exception {
            this.source.close();
        }
    }

    /** Hands each item on unchanged; with the flag set it first validates the item (its validate()). */
    public static class Validating implements Function1 {
        public final boolean flag;

        public Validating(boolean flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke(Object item) {
            if (this.flag) {
                try {
                    item.getClass().getMethod("validate").invoke(item);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return item;
        }
    }
}
