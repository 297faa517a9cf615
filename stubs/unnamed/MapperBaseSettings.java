// Stands in for jackson-databind's BaseSettings as a MapperSettings holds them, reached here as
// baseSettings: the type factory (the copies' NamingStrategy).
package unnamed;

public final class MapperBaseSettings {
    public final NamingStrategy typeFactory;

    public MapperBaseSettings(NamingStrategy typeFactory) {
        this.typeFactory = typeFactory;
    }
}
