// Stands in for Compose text's BaselineShift, which ResultDispatcher2 case 1 reads back from a saved
// span style as Border; no member of it is read here.
package unnamed;

public final class Border {
}
