/*
 * Describes one app function for compile-time registration. The id, the description (empty) and
 * the enabled flag are fixed. The caller supplies the parameter list and the response schema, and
 * each instance gets its own new components object. equals, hashCode and toString all cover the
 * same seven fields, so two instances match only when their parameters, response and components
 * also match.
 */
package unnamed;

import androidx.appfunctions.metadata.AppFunctionComponentsMetadata;

import java.util.List;
import java.util.Objects;

public final class AppFunctionMetadata {

    public final String functionId = "com.dranovo.app.appfunctions.VocabularyFunctions#addWord";

    public final String description = "";

    /**
     * Raw list from the caller, kept as is; hashCode calls its hashCode directly, so it must not
     * be null.
     */
    public final List parameters;

    /**
     * Must be non-null for the same reason as parameters, since hashCode calls response.hashCode()
     * directly.
     */
    public final ResponseMetadata response;

    public final AppFunctionComponentsMetadata components;

    public final boolean enabledByDefault = true;

    public AppFunctionMetadata(List list, ResponseMetadata responseSchema) {
        this.parameters = list;
        this.response   = responseSchema;
        this.components = new AppFunctionComponentsMetadata();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppFunctionMetadata)) {
                return false;
            }

            AppFunctionMetadata that = (AppFunctionMetadata) other;

            // The constant fields are compared too, so in practice equality rests on parameters,
            // response and components, the only values that vary between instances.
            if (!ObjectUtils.areEqual(functionId, that.functionId) || enabledByDefault != that.enabledByDefault ||
                    !ObjectUtils.areEqual(parameters, that.parameters) ||
                    !ObjectUtils.areEqual(response, that.response) ||
                    !ObjectUtils.areEqual(components, that.components) ||
                    !ObjectUtils.areEqual(description, that.description)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a chain that multiplies by 31 at each step: functionId first, then
        // enabledByDefault, parameters, response, the components' definitions and finally
        // description.
        return Strings.hashWithString(
                description,
                (Objects.hashCode(components.definitions) + ((response.hashCode() + ((parameters.hashCode() +
                        Strings.hashWithBoolean(functionId.hashCode() * 31, 961, enabledByDefault)) *
                        31)) * 31)) * 31,
                31
        );
    }

    @Override
    public final String toString() {
        // schema and deprecation are always printed as null, since this class holds neither.
        return Strings.appendAndBuild(new StringBuilder("CompileTimeAppFunctionMetadata(id=").append(functionId)
                .append(", isEnabledByDefault=").append(enabledByDefault).append(", schema=null, parameters=")
                .append(parameters).append(", response=").append(response)
                .append(", components=").append(components).append(", description="), description, ", deprecation=null)");
    }
}
