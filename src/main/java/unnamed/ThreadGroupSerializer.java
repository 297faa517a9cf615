/*
 * A Jackson deserializer that reads a Node through a delegate and turns it into a new ThreadGroup
 * named after the node's name text. onEvent must run before any deserialize call, because it
 * creates the delegate for the Node type from the context; until then the delegate is null.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import java.io.IOException;

public final class ThreadGroupSerializer extends BaseDeserializer implements Listener {
   public ValueDeserializer delegate;

   public static ThreadGroup createThreadGroup(Node node) {
      String name = node.nameNode().text();
      // A null name becomes the empty string, so a group is still created. Each call makes a new
      // ThreadGroup whose parent is the current thread's group.
      String safeName = name == null ? "" : name;
      return new ThreadGroup(safeName);
   }

   @Override
   public final void onEvent(DeserializationContext context) {
      // Resolves the Node type through the context and keeps the delegate for all three
      // deserialize paths.
      this.delegate = new ValueDeserializer(context, context.constructType(Node.class));
   }

   @Override
   public final Object deserialize(JsonParser parser, DeserializationContext context) {
      return createThreadGroup((Node)this.delegate.deserialize(parser, context));
   }

   @Override
   public final Object deserializeInto(JsonParser parser, DeserializationContext context, Object intoValue) throws IOException {
      Node node = (Node)this.delegate.deserialize(parser, context);
      // handleBadMerge reports that merging into an existing value is unsupported. If it does not
      // throw, a fresh ThreadGroup is returned and intoValue is left untouched.
      context.handleBadMerge(this);
      return createThreadGroup(node);
   }

   @Override
   public final Object deserializeWithType(JsonParser parser, DeserializationContext context, TypeDeserializer typeDeserializer) {
      // The delegate resolves the type information, and its Node result is converted the same way
      // as in plain deserialization.
      return createThreadGroup((Node)this.delegate.deserializeWithType(parser, context, typeDeserializer));
   }

   public ThreadGroupSerializer(Class valueClass) {
      super(valueClass);
   }
}
