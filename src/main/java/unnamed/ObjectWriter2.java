/*
 * Turns a value into a JSON string. writeValueAsString makes a pooled string writer,
 * createGenerator builds a generator over it from the GeneratorFactory and the serialization
 * settings, and writeAndClose serializes the value through a fresh ValueSerializerProvider and
 * closes the generator. The static DEFAULT_FORMAT is a marker formatter; when the generator
 * settings hold it, the generator gets no formatter. Failures leave writeValueAsString unwrapped,
 * except I/O errors that are not processing errors, which become mapping errors.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.Serializable;
import com.fasterxml.jackson.core.util.TextBuffer;

public final class ObjectWriter2 implements Serializable {
    public static final TaggedFormatter DEFAULT_FORMAT;
    public final SerializationSettings config;
    public final ValueSerializerProvider serializer;
    public final ComposeStates provider;
    public final GeneratorFactory mapper;
    public final GeneratorSettings valueHolder;

    public ObjectWriter2(MapperBase mapperBase, SerializationSettings config) {
        this.config = config;
        this.serializer = mapperBase.serializerProvider;
        this.provider = mapperBase.serializerFactory;
        this.mapper = mapperBase.generatorFactory;
        // Generator settings always start from the shared empty settings, and createGenerator
        // reads its formatter from them.
        this.valueHolder = GeneratorSettings.EMPTY;
    }

    public final void writeAndClose(WriterJsonGenerator generator, WritableValue value) {
        // with CLOSE_CLOSEABLE enabled, a closeable value is closed right after it is written
        if (this.config.isEnabled(WriteFeature.CLOSE_CLOSEABLE) && ((Object) value instanceof Closeable)) {
            Closeable closeable = (Closeable) (Object) value;
            try {
                // getClass() acts only as a null check on the base provider, before a per-call
                // provider is built from it, the settings and the factory.
                this.serializer.getClass();
                new ValueSerializerProvider(this.serializer, this.config, this.provider).serializeValue(generator, value);
            } catch (Exception e) {
                // Hands both the generator and the closeable value to the helper; the second catch
                // below passes null instead, because the value's close has already been attempted
                // there.
                ClassLookup.closeAndRethrow(generator, closeable, e);
                throw null;
            }
            try {
                closeable.close();
            } catch (Exception e) {
                ClassLookup.closeAndRethrow(generator, null, e);
                throw null;
            }
        } else {
            try {
                this.serializer.getClass();
                new ValueSerializerProvider(this.serializer, this.config, this.provider).serializeValue(generator, value);
            } catch (Exception e) {
                // Auto-closing of open JSON content is turned off so that closing after a failure
                // does not finish a half-written value; a failure while closing is attached to the
                // original error as suppressed.
                generator.disable(GeneratorFeature.AUTO_CLOSE_JSON_CONTENT);
                try {
                    generator.close();
                } catch (Exception closeError) {
                    e.addSuppressed(closeError);
                }
                ClassLookup.rethrowIfError(e);
                ClassLookup.rethrowIfUnchecked(e);
                // Any exception that gets past the two rethrow helpers is wrapped in a
                // RuntimeException.
                throw new RuntimeException(e);
            }
        }
        // Reached on both success paths, after the value and any closeable have been handled;
        // writeValueAsString reads the buffer only after this close.
        generator.close();
    }

    public final WriterJsonGenerator createGenerator(BufferedStringWriter writer) {
        GeneratorFactory factory = this.mapper;
        WriterJsonGenerator generator = new WriterJsonGenerator(factory.createIoContext(factory.contentReference(writer), false), factory.generatorFeatures, factory.codec, writer, factory.quoteChar);
        SeparatorString separator = factory.rootValueSeparator;
        // The factory's separator is copied only when it differs from the default one, so
        // otherwise the generator keeps its own.
        if (separator != GeneratorFactory.DEFAULT_ROOT_VALUE_SEPARATOR) {
            generator.rootValueSeparator = separator;
        }
        this.config.initialize(generator);
        OutputFormatter formatter = (OutputFormatter) this.valueHolder.formatter;
        if (formatter != null) {
            // Identity check against the marker: it clears the formatter, while an Instantiable
            // formatter is replaced by a new instance for each generator.
            if (formatter == DEFAULT_FORMAT) {
                generator.formatter = null;
            } else {
                if (formatter instanceof Instantiable) {
                    formatter = ((Instantiable) formatter).createInstance();
                }
                generator.formatter = formatter;
            }
        }
        return generator;
    }

    public final String writeValueAsString(WritableValue value) {
        try {
            BufferPool pool = this.mapper.recycler();
            try {
                BufferedStringWriter writer = new BufferedStringWriter(pool);
                writeAndClose(createGenerator(writer), value);
                // The text is read from the writer's buffer only after writeAndClose has closed
                // the generator, and the buffers are released afterward.
                TextBuffer buffer = writer.buffer;
                String result = buffer.contentsAsString();
                buffer.releaseBuffers();
                return result;
            } catch (Throwable e) {
                // processing errors pass through unchanged, other I/O errors become mapping errors
                if (e instanceof ProcessingException) {
                    throw e;
                }
                if (e instanceof IOException) {
                    throw MappingException.fromIoException((IOException) e);
                }
                throw e;
            }
        } catch (Throwable e) {
            // Rethrows without wrapping, so checked exceptions leave this method unchanged even
            // though it declares none.
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable object is thrown as
        // it is.
        throw (T) thrown;
    }

    static {
        String rootSeparator = OutputFormatter.DEFAULT_ROOT_SEPARATOR.value;
        TaggedFormatter formatter = new TaggedFormatter(3);
        formatter.rootSeparator = rootSeparator;
        SeparatorSet separators = OutputFormatter.DEFAULT_SEPARATORS;
        // Value spacing is forced to NONE while entry and element spacing are kept; the default
        // set is reused as it is when it already has no value spacing.
        if (((SpacingMode) separators.valueSpacing) != SpacingMode.NONE) {
            separators = new SeparatorSet(SpacingMode.NONE, (SpacingMode) separators.entrySpacing, (SpacingMode) separators.elementSpacing);
        }
        formatter.separators = separators;
        DEFAULT_FORMAT = formatter;
    }
}
