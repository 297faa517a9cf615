/*
 * Open string enumeration for a response status, wrapping a JsonField that Jackson reads and
 * writes directly through the creator and value annotations. The static block builds six constants
 * through Companion.fromString, which wraps each string as a KnownValue. Equality, hashing and
 * toString all delegate to that wrapped field, so two instances compare by field value rather than
 * identity.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.JsonCreator;

import com.openai.core.JsonField;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseStatus {
   public static final ResponseStatus COMPLETED;
   public static final ResponseStatus FAILED;
   public static final ResponseStatus IN_PROGRESS;
   public static final ResponseStatus CANCELLED;
   public static final ResponseStatus QUEUED;
   public static final ResponseStatus INCOMPLETE;
   public boolean validated;
   public final JsonField value;

   static {
      new Companion(null);
      COMPLETED = Companion.fromString("completed");
      FAILED = Companion.fromString("failed");
      IN_PROGRESS = Companion.fromString("in_progress");
      CANCELLED = Companion.fromString("cancelled");
      QUEUED = Companion.fromString("queued");
      INCOMPLETE = Companion.fromString("incomplete");
   }

   @JsonCreator
   private ResponseStatus(JsonField<String> value) {
      this.value = value;
   }

   @JsonValue
   public final JsonField<String> _value() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ResponseStatus) {
         JsonField otherValue = ((ResponseStatus) other).value;
         // Intrinsics.areEqual tolerates null on either side, so equality holds even for a null
         // wrapped field.
         if (Intrinsics.areEqual(this.value, otherValue)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Dereferences value directly, so hashCode and toString need a non-null field.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value.toString();
   }

   /**
    * Marker-taking constructor lets Companion reach the private constructor; the marker itself is
    * ignored.
    */
   public ResponseStatus(JsonField value, DefaultConstructorMarker marker) {
      this(value);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public static ResponseStatus fromString(String value) {
         ResponseStatus completed = ResponseStatus.COMPLETED;
         JsonField.Companion.getClass();
         com.openai.core.KnownValue knownValue = com.openai.core.KnownValue.of(value);
         return new ResponseStatus(knownValue, null);
      }

      private Companion() {
      }
   }

   /**
    * Exactly the six defined statuses, with no case for other strings.
    */
   public enum KnownStatus {
      COMPLETED,
      FAILED,
      IN_PROGRESS,
      CANCELLED,
      QUEUED,
      INCOMPLETE
   }

   /**
    * The same six statuses plus _UNKNOWN for any string outside them.
    */
   public enum KnownStatusOrUnknown {
      COMPLETED,
      FAILED,
      IN_PROGRESS,
      CANCELLED,
      QUEUED,
      INCOMPLETE,
      _UNKNOWN
   }
}
