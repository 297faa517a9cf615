package unnamed;

/**
 * Holds the version information of the jackson-core component.
 */
public abstract class JacksonCoreVersion
{
    /**
     * Parsed once during class initialization from a fixed version string and its coordinates.
     */
    public final static Version2 VERSION = VersionParser.parseVersion(
            "2.19.2","com.fasterxml.jackson.core","jackson-core");
}
