/*
 * Lists four kinds of import failure, from format through schema version.
 */
package unnamed;

public enum ImportErrorType {
  UNSUPPORTED_FORMAT,
  
  FILE_ERROR,
  
  PARSE_ERROR,
  
  UNSUPPORTED_SCHEMA_VERSION
}
