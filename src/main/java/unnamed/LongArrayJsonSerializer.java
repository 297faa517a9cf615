/*
 * Jackson serializer for long[] values that writes each element as a JSON number inside an array,
 * or as one bare number when single-element unwrapping applies. Contextual resolution goes through
 * _withResolved, which uses the copy constructor to build an instance carrying the property and
 * unwrap flag. No per-element serializer or type serializer is involved.
 */
package unnamed;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.ser.ContainerSerializer;
import com.fasterxml.jackson.databind.ser.std.ArraySerializerBase;
import java.util.Objects;
import java.io.IOException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.openai.core.BaseSerializer;

public final class LongArrayJsonSerializer extends ArraySerializerBase {
	static {
		TypeFactory.defaultInstance().uncheckedSimpleType(long.class);
	}

	@Override
	public final void serialize(Object value, JsonGenerator g, SerializerProvider provider) throws IOException {
		long[] array = (long[]) value;
		int len;
		// Unwrapping needs exactly one element and the provider's setting, e.g. {7} is written as
		// 7 rather than [7]; an empty array never takes this path.
		if (array.length == 1 && _shouldUnwrapSingle(provider)) {
			for (long element : array) {
				g.writeNumber(element);
			}
			return;
		}
		len = array.length;
		g.getClass();
		Objects.checkFromIndexSize(0, len, len);
		// Passing the array ties it to the opened JSON array as the generator's current value.
		g.writeStartArray(array);
		for (long element : array) {
			g.writeNumber(element);
		}
		g.writeEndArray();
	}

	@Override
	public final boolean isEmpty(SerializerProvider serializers, Object value) {
		// Lets inclusion rules such as NON_EMPTY treat a zero-length array as empty.
		return ((long[]) value).length == 0;
	}

	@Override
	public final void serializeContents(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
		long[] array = (long[]) value;
		for (long element : array) {
			gen.writeNumber(element);
		}
	}

	@Override
	public final JsonSerializer _withResolved(BeanProperty property, Boolean unwrapSingle) {
		return new LongArrayJsonSerializer(this, property, unwrapSingle);
	}

	/** Elements are plain longs: no content type serializer is used. */
	@Override
	public final ContainerSerializer _withValueTypeSerializer(TypeSerializer typeSerializer) {
		return this;
	}

	@Override
	public final JavaType getContentType() {
		return TypeFactory.defaultInstance().uncheckedSimpleType(long.class);
	}

	@Override
	public final JsonSerializer getContentSerializer() {
		// Null because elements are written directly with writeNumber, not through a content
		// serializer.
		return null;
	}

	@Override
	public final boolean hasSingleElement(Object value) {
		return ((long[]) value).length == 1;
	}

	public LongArrayJsonSerializer(Class type) {
		super(type);
	}

	public LongArrayJsonSerializer(ArraySerializerBase base, BeanProperty property, Boolean unwrapSingle) {
		super(base, property, unwrapSingle);
	}
}
