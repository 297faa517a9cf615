// Stands in for the owner type that a Frame2 records; no member of it is called here.
package unnamed;

public interface FrameOwner {
}
