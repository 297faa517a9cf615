// Stands in for the value (a class R8 named qw0) that ResumeContinuation keeps across a suspension; no member of it is called here.
package unnamed;

public interface qw0 {
}
