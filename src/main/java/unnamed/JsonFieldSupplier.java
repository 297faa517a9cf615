package unnamed;

import com.openai.errors.OpenAIInvalidDataException;

import java.util.function.Supplier;

public final class JsonFieldSupplier implements Supplier {
  @Override
  public final Object get() {
    // The error JsonField.asStringOrThrow throws for a non-string value; a new one per get.
    return new OpenAIInvalidDataException("Value is not a string");
  }
}
