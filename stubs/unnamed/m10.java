// Stands in for kotlinx.coroutines' BufferOverflow (what a full channel buffer does) as R8 named it
// (m10); no member of it is reached.
package unnamed;

public final class m10 {
   private m10() {
   }
}
