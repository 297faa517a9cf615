/*
 * Wraps a tool choice string in a JsonField and compares instances by that field. Three predefined
 * constants are built from "none", "auto" and "required". Jackson creates instances through the
 * private constructor and writes each one back as the bare field. validate accepts only the three
 * constants' values and remembers success. isKnown maps the value onto KnownOrUnknown and reports
 * 1 for the three constants and 0 for anything else.
 */
package unnamed;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.openai.errors.OpenAIInvalidDataException;

import com.openai.core.JsonField;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToolChoiceOptions {
    public static final ToolChoiceOptions AUTO;
    public static final ToolChoiceOptions NONE;
    public static final ToolChoiceOptions REQUIRED;
    public boolean validated;
    public final JsonField<String> value;

    public enum Known {
        NONE,
        AUTO,
        REQUIRED
    }

    /**
     * Adds _UNKNOWN to the three known names, so a value outside them still maps to a case.
     */
    public enum KnownOrUnknown {
        NONE,
        AUTO,
        REQUIRED,
        _UNKNOWN
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static ToolChoiceOptions fromString(String value) {
            Object none = ToolChoiceOptions.NONE;
            JsonField<String> of = com.openai.core.KnownValue.of(value);
            return new ToolChoiceOptions(of, null);
        }
    }

    static {
        new Companion(null);
        NONE = Companion.fromString("none");
        AUTO = Companion.fromString("auto");
        REQUIRED = Companion.fromString("required");
    }

    @JsonCreator
    private ToolChoiceOptions(JsonField<String> jsonField) {
        this.value = jsonField;
    }

    public ToolChoiceOptions(JsonField jsonField, DefaultConstructorMarker defaultConstructorMarker) {
        this(jsonField);
    }

    @JsonValue
    public final JsonField<String> _value() {
        return this.value;
    }

    public final void validate() {
        // After one successful check the flag skips later work. A failed check leaves it false, so
        // the next call throws again.
        if (this.validated) {
            return;
        }
        if (equals(NONE)) {
        } else if (equals(AUTO)) {
        } else if (!equals(REQUIRED)) {
            // For example, fromString("xyz") matches none of the constants and throws with the
            // wrapped value in the message.
            throw new OpenAIInvalidDataException("Unknown BetaToolChoiceOptions: " + this.value);
        }
        this.validated = true;
    }

    public final int isKnown() {
        KnownOrUnknown knownOrUnknown;
        if (equals(NONE)) {
            knownOrUnknown = KnownOrUnknown.NONE;
        } else if (equals(AUTO)) {
            knownOrUnknown = KnownOrUnknown.AUTO;
        } else if (equals(REQUIRED)) {
            knownOrUnknown = KnownOrUnknown.REQUIRED;
        } else {
            knownOrUnknown = KnownOrUnknown._UNKNOWN;
        }
        // Returns an int, not a boolean: fromString("auto") gives 1 and an unrecognised value
        // gives 0.
        return knownOrUnknown == KnownOrUnknown._UNKNOWN ? 0 : 1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ToolChoiceOptions) && JsonUtils2.areEqual(this.value, ((ToolChoiceOptions) obj).value)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.value.toString();
    }
}
