package unnamed;

import java.io.IOException;

/**
 * Operations a codec provides for one property type. readFrom is the only one declared to throw
 * IOException.
 */
public interface PropertyCodec {
  TypeDescriptor newInstance();

  boolean sameType(TypeDescriptor a, TypeDescriptor b);

  int getFieldSize(TypeDescriptor message);

  int getTagSize(TypeDescriptor fieldTag);

  void readFrom(
    Object message,
    Canvas2 input,
    InputCursor extensionRegistry
  ) throws IOException;

  void writeTo(Object message, ObfuscatedHolder output);

  boolean isEmpty(Object message);

  void clear(Object message);

  void setProperty(Object message, Object field);
}
