/*
 * Contract for handling one message type in the protobuf-lite runtime: create instances, compare
 * types, size fields and tags, read with an extension registry, write, test emptiness, clear and
 * set a property.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public interface PropertyCodec {
  Object newInstance();

  boolean sameType(Object a, Object b);

  int getFieldSize(Object message);

  int getTagSize(Object fieldTag);

  void readFrom(
    Object message,
    MessageReader input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException;

  void writeTo(Object message, ObfuscatedHolder output);

  boolean isEmpty(Object message);

  void clear(Object message);

  void setProperty(Object message, Object field);
}
