/*
 * Map with a single entry supplied by source: contains matches only the source's key by reference,
 * and getValue fails a check for any other key; source must be set before use.
 */
package unnamed;

public final class KeyedLeaf extends LocalMap {

   public KeyedLeaf(int index) {
      super(index);
    
   }

   @Override
   public final boolean contains(SettingsConfig key) {
      return key == this.source.getKey();
   }

   @Override
   public final Object getValue(SettingsConfig key) {
      if(key != this.source.getKey()) {
         Checks.fail("Check failed.");
      }

      return this.source.value();
   }

  public KeySource source;
}
