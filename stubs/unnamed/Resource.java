// Stands in for the resource type that ResourceProvider.find returns; no member of it is called here.
package unnamed;

public interface Resource {
}
