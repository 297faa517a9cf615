/*
 * Five constants: property, wrapper object, wrapper array, external property, existing property.
 */
package unnamed;

public enum TypeInclusion {
  PROPERTY,

  WRAPPER_OBJECT,

  WRAPPER_ARRAY,

  EXTERNAL_PROPERTY,

  EXISTING_PROPERTY
}
