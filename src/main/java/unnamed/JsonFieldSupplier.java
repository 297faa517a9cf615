package unnamed;

import com.openai.core.JsonField;

import java.util.function.Supplier;

public final class JsonFieldSupplier implements Supplier {
  @Override
  public final Object get() {
    // Each get calls JsonField.a(); nothing is cached here.
    return JsonField.a();
  }
}
