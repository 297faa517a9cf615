/*
 * Fixes at construction the components used for serialization: introspection, type resolution,
 * naming, date formatting, locale, handler creation and visibility rules. Changes are made by
 * copying: withTypeResolver returns a new instance with only the resolver replaced and leaves the
 * original as it was.
 */
package unnamed;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class SerializationSettings implements Serializable {
    /**
     * The UTC time zone.
     */
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public final Introspector introspector;

    public final TypeResolver typeResolver;

    public final NamingStrategy namingStrategy;

    public final DateFormat dateFormat;

    public final Locale locale;

    public final HandlerFactory handlerFactory;

    public final ConstraintKind visibilityRules;

    /**
     * Stores every argument as given, without null checks or copies, so each component passed in
     * is shared with the caller.
     */
    public SerializationSettings(Introspector introspector,
                                 TypeResolver typeResolver,
                                 NamingStrategy namingStrategy,
                                 DateFormat dateFormat,
                                 Locale locale,
                                 HandlerFactory handlerFactory,
                                 ConstraintKind visibilityRules) {
        this.introspector = introspector;
        this.typeResolver = typeResolver;
        this.namingStrategy = namingStrategy;
        this.dateFormat = dateFormat;
        this.locale = locale;
        this.handlerFactory = handlerFactory;
        this.visibilityRules = visibilityRules;
    }

    /**
     * @param typeResolver new value for {@link #typeResolver}.
     * @return updated settings object, or the same instance if nothing changed.
     */
    public final SerializationSettings withTypeResolver(TypeResolver typeResolver) {
        // Compares by reference, not with equals, so an equal but distinct resolver still produces
        // a new instance.
        if (this.typeResolver == typeResolver) return this;

        // All other fields are carried over by reference, so the new instance shares those
        // components with this one.
        return new SerializationSettings(introspector, typeResolver, namingStrategy, dateFormat, locale, handlerFactory, visibilityRules);
    }
}
