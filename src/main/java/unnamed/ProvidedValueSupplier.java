/*
 * Supplies a value chosen by kind: kind 0 yields value cast to String, and any other kind yields,
 * without throwing, an IllegalStateException naming the runtime class of value as a JsonField.
 */
package unnamed;

import com.openai.core.JsonField;

import java.util.function.Supplier;

public final class ProvidedValueSupplier implements Supplier {
	public final Object value;
	public final int kind; // 0: the string value, otherwise: an error for an unknown `messages` field

	public ProvidedValueSupplier(Object value, int kind) {
		this.value = value;
		this.kind = kind;
	}

	@Override
	public final Object get() {
		return switch (kind) {
		case 0 -> (String) value;
		default -> new IllegalStateException(
				"`messages` is not a known type: " + ((JsonField) value).getClass().getSimpleName());
		};
	}
}
