// Stands in for the source type that ItemSourceProvider.getPrimary returns; no member of it is called here.
package unnamed;

public interface PrimarySource {
}
