// Stands in for an OpenAI SDK model whose "object" enum (Object, with its validated flag) the
// validate lambda MarkCompletedFunction checks, reached here as ObjectRegistry.RegisteredObject: the
// twin of EvalRunSucceededWebhookEvent.EventObject (UnknownObjectCheck). Which model is not known;
// its one known value is taken to be the webhook events' "event" (a guess).
package unnamed;

import com.openai.core.JsonField;

public final class ObjectRegistry {
   private ObjectRegistry() {
   }

   public static final class RegisteredObject {
      /** The one known value. */
      public static final RegisteredObject INSTANCE = new RegisteredObject(JsonField.of("event"));

      /** The wrapped JSON value. */
      public final JsonField name;

      /** Set once the value has been checked against the known ones; starts false. */
      public boolean completed;

      public RegisteredObject(JsonField name) {
         this.name = name;
      }

      /** Equal when the wrapped values are equal. */
      @Override
      public boolean equals(Object other) {
         return this == other || other instanceof RegisteredObject && name.equals(((RegisteredObject) other).name);
      }

      @Override
      public int hashCode() {
         return name.hashCode();
      }

      @Override
      public String toString() {
         return name.toString();
      }
   }
}
