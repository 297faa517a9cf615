/*
 * Type descriptor for a value that has no elements, identified by a name and a primitive kind. Its
 * element count is zero, and each per-element accessor fails with an IllegalStateException that
 * names the descriptor, so callers must check elementCount first. Equality and hashing use both
 * name and kind.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements TypeDescriptor {
   public final String name;
   public final PrimitiveTypeKind kind;

   public PrimitiveDescriptor(String name, PrimitiveTypeKind kind) {
      this.name = name;
      this.kind = kind;
   }

   @Override
   public String name() {
      return this.name;
   }

   @Override
   public DescriptorKind getKind() {
      return this.kind;
   }

   @Override
   public int elementCount() {
      return 0;
   }

   @Override
   public String elementName(int index) {
      this.throwNoElements();
      // throwNoElements always throws, so this statement is never reached; it only lets the method
      // end without a return value.
      throw null;
   }

   @Override
   public List elementAnnotations(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public TypeDescriptor elementDescriptor(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public boolean isElementOptional(int index) {
      this.throwNoElements();
      throw null;
   }

   public final void throwNoElements() {
      // For a descriptor named Int, the message reads "Primitive descriptor Int does not have
      // elements".
      throw new IllegalStateException((new StringBuilder("Primitive descriptor ")).append(this.name).append(" does not have elements").toString());
   }

   @Override
   public int elementIndex(String elementName) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public String toString() {
      return (new StringBuilder("PrimitiveDescriptor(")).append(this.name).append(')').toString();
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      // Combines the two hashes with the usual multiplier of 31, kind first, covering the same two
      // fields that equals compares.
      return this.kind.hashCode() * 31 + nameHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PrimitiveDescriptor) {
            PrimitiveDescriptor descriptor = (PrimitiveDescriptor)other;
            if (this.name.equals(descriptor.name) && RuntimeChecks.areEqual(this.kind, descriptor.kind)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
