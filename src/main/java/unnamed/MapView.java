/*
 * Both kinds read and remove straight through to the BackingMap, so the view always matches the
 * map. The size and clear operations act the same for either kind. Adding is unsupported for both.
 * Entry iteration uses EntryIterator, and key iteration uses NodeIterator over a fresh slot array.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Set view over a {@link BackingMap}: kind 0 exposes its entries, any other kind its keys.
 */
public final class MapView extends AbstractMapView {
  public MapView(int kind, BackingMap map) {
     super(0);
     this.kind = kind;
     this.map = map;
  }

  @Override
  public final boolean contains(Object element) {
     switch (this.kind) {
        case 0:
           // an entry is contained when its key maps to an equal value
           if (element instanceof Map.Entry) {
              Map.Entry entry = (Map.Entry) element;
              Object value = this.map.get(entry.getKey());
              // A non-null stored value must equal the entry's value.
              if (value != null) {
                 return value.equals(entry.getValue());
              }
              // With a null value, the key must still be present, so a key mapped to null is told
              // apart from an absent key: with a map of {k=null}, the entry (k, null) is
              // contained, but (x, null) is not.
              return entry.getValue() == null && this.map.containsKey(entry.getKey());
           }
           return false;
        default:
           return this.map.containsKey(element);
     }
  }

  @Override
  public final int getSize() {
     switch (this.kind) {
        case 0:
           return this.map.getSize();
        default:
           return this.map.getSize();
     }
  }

  @Override
  public final Iterator iterator() {
     switch (this.kind) {
        case 0:
           return new EntryIterator(this.map);
        default:
           // Each key iterator gets its own array of eight freshly built SlotImpl(1) slots, so no
           // traversal state is shared between iterators.
           MeasurableArray[] listStorage = new MeasurableArray[8];
           for (int i = 0; i < 8; i++) {
              listStorage[i] = new SlotImpl(1);
           }

           return new NodeIterator(this.map, listStorage);
     }
  }

  @Override
  public final void clear() {
     switch (this.kind) {
        case 0:
           this.map.clear();
           break;
        default:
           this.map.clear();
     }

  }

  @Override
  public final boolean remove(Object element) {
     boolean removed = false;
     switch (this.kind) {
        case 0:
           if (element instanceof Map.Entry) {
              Map.Entry entry = (Map.Entry) element;
              // The two-argument remove is used, so a matching key with a different value is not
              // removed.
              removed = this.map.remove(entry.getKey(), entry.getValue());
           }
           return removed;
        default:
           // Checking containsKey first makes the result true whenever the key was present, even
           // if it mapped to null.
           if (this.map.containsKey(element)) {
              this.map.remove(element);
              removed = true;
           }
           return removed;
     }
  }

  @Override
  public final boolean add(Object element) {
     switch (this.kind) {
        case 0:
           throw new UnsupportedOperationException();
        default:
           throw new UnsupportedOperationException();
     }
  }

   public final int kind;
   public final BackingMap map;
}
