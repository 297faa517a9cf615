/*
 * Builds, once at class load, function metadata with two string parameters, word and translation,
 * and a string response; the fields list is reused inside schema.
 */
package unnamed;

import java.util.List;

public abstract class FieldSchema {

  public static final List fields;
  public static final AppFunctionMetadata schema;

  static {
    ParameterMetadata[] parameters = new ParameterMetadata[2];
    parameters[0] = new ParameterMetadata("word", true, new StringTypeMetadata(false, "", null), "");
    parameters[1] = new ParameterMetadata("translation", false, new StringTypeMetadata(true, "", null), "");
    fields = Errors.listOf(parameters);
    schema = new AppFunctionMetadata(fields, new ResponseMetadata(new StringTypeMetadata(false, "", null), ""));
  }
}
