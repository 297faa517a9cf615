/*
 * Abstract parsing context for a JSON token stream: each node links to its enclosing parent and
 * holds the current field name plus an attached value, while subclasses define token advancing and
 * opening nested array or object contexts.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonToken;

public abstract class NamedNode extends StreamContext {
   public final NamedNode parent;
   public String name;
   public Object value;

   public NamedNode(int type, NamedNode parent) {
      this.type = type;
      // Index starts at -1, before any entry is read.
      this.index = -1;
      this.parent = parent;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final void setValue(Object value) {
      this.value = value;
   }

   public abstract JsonTreeNode currentValue();

   public abstract JsonToken advance();

   public abstract NamedNode startArray();

   public abstract NamedNode startObject();
}
