/*
 * A descriptor for an inline value class: isInline always returns true, and equals compares
 * structurally against other ValueClassDescriptor instances.
 */
package unnamed;

import java.util.Arrays;

public final class ValueClassDescriptor extends GeneratedDescriptor {
    public final boolean inlineFlag;

    public ValueClassDescriptor(String name, DescriptorSource baseType) {
        super(name, baseType, 1);
        inlineFlag = true;
    }

    /**
     * Two descriptors are equal when the other is also a ValueClassDescriptor with inlineFlag set
     * and the serial names match. The type-parameter descriptor arrays must also be equal, the
     * element counts must match, and each element pair must share serial name and kind. For
     * example, one element each, named "value" with the same kind on both sides, compares equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ValueClassDescriptor))
            return false;
        Descriptor pair = (Descriptor) other;
        if (!serialName.equals(pair.getSerialName()))
            return false;
        if (!(other instanceof ValueClassDescriptor) || !((ValueClassDescriptor) other).inlineFlag ||
                !Arrays.equals((Descriptor[]) typeParameters.getValue(), (Descriptor[]) ((ValueClassDescriptor) other).typeParameters.getValue()))
            return false;
        int otherCount = pair.getElementCount();
        int cnt = elementCount;
        if (cnt != otherCount)
            return false;
        int idx = 0;
        // The loop returns false at the first index where the serial name or kind differs;
        // reaching cnt means every element matched.
        while (idx < cnt) {
            Descriptor elem = getElementDescriptor(idx);
            Descriptor other1 = pair.getElementDescriptor(idx);
            if (JsonUtils2.areEqual(elem.getSerialName(), other1.getSerialName()) && JsonUtils2.areEqual(elem.getKind(), other1.getKind()))
                idx++;
            else
                return false;

        }
        return true;
    }

    @Override
    public int hashCode() {
        // Derived from the superclass hash multiplied by 31.
        return super.hashCode() * 31;
    }

    @Override
    public boolean isInline() {
        return inlineFlag;
    }
}
