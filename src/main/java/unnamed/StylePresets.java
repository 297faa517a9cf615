/*
 * Builds nine constant ClientRequest pairs when the class is loaded, one for each rank from
 * primary to nonary. Each pair joins that rank's first and second StyleKey.
 */
package unnamed;

public abstract class StylePresets {
   public static final ClientRequest primaryPair;
   public static final ClientRequest secondaryPair;
   public static final ClientRequest tertiaryPair;
   public static final ClientRequest quaternaryPair;
   public static final ClientRequest quinaryPair;
   public static final ClientRequest senaryPair;
   public static final ClientRequest septenaryPair;
   public static final ClientRequest octonaryPair;
   public static final ClientRequest nonaryPair;

   static {
      // The first read of a StyleKey field makes StyleKey initialize before any pair is built. The
      // two locals are reused for every pair and set again just before each constructor call.
      // Moving a constructor above its two assignments would pair it with the previous rank's
      // keys.
      StyleKey first = StyleKey.primaryFirst;
      StyleKey second = StyleKey.primarySecond;
      primaryPair = new ClientRequest(first, second);
      first = StyleKey.secondaryFirst;
      second = StyleKey.secondarySecond;
      secondaryPair = new ClientRequest(first, second);
      first = StyleKey.tertiaryFirst;
      second = StyleKey.tertiarySecond;
      tertiaryPair = new ClientRequest(first, second);
      first = StyleKey.quaternaryFirst;
      second = StyleKey.quaternarySecond;
      quaternaryPair = new ClientRequest(first, second);
      first = StyleKey.quinaryFirst;
      second = StyleKey.quinarySecond;
      quinaryPair = new ClientRequest(first, second);
      first = StyleKey.senaryFirst;
      second = StyleKey.senarySecond;
      senaryPair = new ClientRequest(first, second);
      first = StyleKey.septenaryFirst;
      second = StyleKey.septenarySecond;
      septenaryPair = new ClientRequest(first, second);
      first = StyleKey.octonaryFirst;
      second = StyleKey.octonarySecond;
      octonaryPair = new ClientRequest(first, second);
      first = StyleKey.nonaryFirst;
      second = StyleKey.nonarySecond;
      nonaryPair = new ClientRequest(first, second);
   }
}
