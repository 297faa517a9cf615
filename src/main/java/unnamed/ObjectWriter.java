/*
 * Builds a tree of writers, each with a parent, that collect named fields in insertion order or
 * unnamed items; writeValue stores a value under the name left in pendingName.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class ObjectWriter {
   public final boolean isArray;
   public final boolean isInline;
   public LinkedHashMap fields;
   public ArrayList items;
   public String pendingName;
   public final ObjectWriter parent;

   public ObjectWriter(ObjectWriter parent) {
      this.parent = parent;
      this.isArray = false;
      this.isInline = false;
   }

   /**
    * Array writer; isInline only changes how writeValue stores values.
    */
   public ObjectWriter(ObjectWriter parent, boolean isInline) {
      this.parent = parent;
      this.isArray = true;
      this.isInline = isInline;
   }

   public final void addItem(Object value) {
      if (this.items == null) {
         this.items = new ArrayList();
      }

      ArrayList list = this.items;
      list.add(value);
   }

   /**
    * Example: put("a", 1) then put("a", 2) leaves a = [1, 2], and put("a", 3) appends to give [1,
    * 2, 3]. A first value that is already a List takes the second value into itself.
    */
   public final void put(String name, Object value) {
      LinkedHashMap current = this.fields;
      if (current == null) {
         this.fields = new LinkedHashMap();
         current = this.fields;
         current.put(name, value);
      } else {
         Object previous = current.put(name, value);
         // a repeated name collects its values into a list
         if (previous != null) {
            if (previous instanceof List) {
               ((List)previous).add(value);
               LinkedHashMap map = this.fields;
               map.put(name, previous);
            } else {
               ArrayList list = new ArrayList();
               list.add(previous);
               list.add(value);
               current = this.fields;
               current.put(name, list);
            }
         }

      }
   }

   /**
    * pendingName must be set before each call, or requireNonNull throws, and is cleared after use;
    * inline writers merge repeated names through put, others overwrite the earlier value.
    */
   public final void writeValue(Object value) {
      String name = this.pendingName;
      Objects.requireNonNull(name);
      this.pendingName = null;
      if (this.isInline) {
         this.put(name, value);
      } else {
         if (this.fields == null) {
            this.fields = new LinkedHashMap();
         }

         LinkedHashMap map = this.fields;
         map.put(name, value);
      }
   }
}
