package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.openai.core.BaseSerializer;

/**
 * Writes a long[] as a JSON array of numbers, or as one bare number when single-element unwrapping
 * is enabled.
 */
public final class LongArrayJsonSerializer extends BaseArraySerializer {
	static {
		SerializerFactory.register(long.class);
	}

	@Override
	public final void writeArray(Object value, JsonGenerator g, SerializationContext provider) {
		long[] array = (long[]) value;
		int len;
		// Unwrapping applies only to exactly one element; an empty array is still written as [].
		if (array.length == 1 && shouldUnwrapSingle(provider)) {
			for (long element : array) {
				g.writeNumber(element);
			}
			return;
		}
		len = array.length;
		g.getClass();
		JsonGenerator.checkArrayRange(len, len);
		g.writeStartArray(array);
		for (long element : array) {
			g.writeNumber(element);
		}
		g.writeEndArray();
	}

	@Override
	public final boolean isEmpty(SerializationContext serializers, Object value) {
		// Empty means zero length, which lets inclusion settings that drop empty values skip the
		// array.
		return ((long[]) value).length == 0;
	}

	@Override
	public final void writeElements(Object value, JsonGenerator gen, SerializationContext provider) {
		long[] array = (long[]) value;
		for (long element : array) {
			gen.writeNumber(element);
		}
	}

	@Override
	public final ValueSerializer createContextual(BeanProperty property, Boolean unwrapSingle) {
		return new LongArrayJsonSerializer(this, property, unwrapSingle);
	}

	public LongArrayJsonSerializer(Class type) {
		super(type);
	}

	public LongArrayJsonSerializer(BaseSerializer base, BeanProperty property, Boolean unwrapSingle) {
		super(base, property, unwrapSingle);
	}
}
