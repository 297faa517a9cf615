/*
 * Collects the named elements of a descriptor called name. It keeps four parallel lists in
 * registration order: element names, their SerialDescriptor handlers, an empty default list per
 * element and a false flag per element. nameSet rejects a second registration of the same name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SlotRegistry {
    public final ArrayList defaults;
    public final ArrayList flags;
    public final ArrayList handlers;
    public final HashSet nameSet;
    public final ArrayList names;
    public final String name;

    public SlotRegistry(String str) {
        this.name = str;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.handlers = new ArrayList();
        this.defaults = new ArrayList();
        this.flags = new ArrayList();
    }

    public static void register(SlotRegistry registry, String name, SerialDescriptor handler) {
        // A null registry or handler throws NullPointerException here. name itself is not checked.
        registry.getClass();
        handler.getClass();
        // add returns false for a duplicate name, so the four lists grow together only for new
        // names and always stay the same length. A duplicate goes to requireFailed with the
        // registry's name in the message.
        if (registry.nameSet.add(name)) {
            registry.names.add(name);
            registry.handlers.add(handler);
            registry.defaults.add(CollectionsKt.emptyList());
            registry.flags.add(Boolean.valueOf(false));
            return;
        }
        Log2.requireFailed("Element with name '" + name + "' is already registered in " + registry.name);
    }
}
