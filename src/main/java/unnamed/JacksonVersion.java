/*
 * Holds a Version2 parsed once, at class load, from fixed jackson-databind coordinates.
 */
package unnamed;

import com.fasterxml.jackson.core.util.VersionUtil;

public abstract class JacksonVersion {
  public static final Version2 VERSION = VersionParser.parseVersion("2.19.2", "com.fasterxml.jackson.core", "jackson-databind");
}
