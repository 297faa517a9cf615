// Stands in for the second value of the library pair that ParsedPair copies (the first is a
// LifecycleOwner), reached here as ParsedSecond. Nothing reads its members.
package unnamed;

public class ParsedSecond {
}
