// Stands in for the source type that ItemSourceProvider.getSecondary returns; no member of it is called here.
package unnamed;

public interface SecondarySource {
}
