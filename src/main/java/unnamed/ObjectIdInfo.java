/*
 * Immutable settings for object identity handling: a property name, a scope class, generator and
 * resolver classes, and an always-as-id flag. A null resolver becomes SimpleObjectIdResolver.
 */
package unnamed;

import com.fasterxml.jackson.annotation.SimpleObjectIdResolver;
import com.fasterxml.jackson.databind.PropertyName;

public final class ObjectIdInfo {

    public final PropertyName propName;
    public final Class scope;
    public final Class generatorType;
    public final Class resolverType;
    public final boolean alwaysAsId;
    /**
     * Shared default: no name, Object scope, no generator and alwaysAsId false; through the
     * constructor it gets the SimpleObjectIdResolver resolver.
     */
    public static final ObjectIdInfo DEFAULT = new ObjectIdInfo(PropertyName.NO_NAME, Object.class,
            null, false, null);

    public ObjectIdInfo(PropertyName propName, Class scope, Class gen, boolean alwaysAsId,
            Class resolverType) {
        super();
        this.propName = propName;
        this.scope = scope;
        this.generatorType = gen;
        this.alwaysAsId = alwaysAsId;
        if (resolverType == null) {
            // fall back to the default resolver
            resolverType = SimpleObjectIdResolver.class;
        }
        this.resolverType = resolverType;
    }

    @Override
    public String toString() {
        // The resolver type is not part of this text.
        return "ObjectIdInfo: propName=" + propName
                + ", scope=" + ClassLookup.nameOf(scope)
                + ", generatorType=" + ClassLookup.nameOf(generatorType)
                + ", alwaysAsId=" + alwaysAsId;
    }
}
