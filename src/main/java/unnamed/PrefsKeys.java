package unnamed;

import android.content.Context;

import kotlin.reflect.KProperty;

public abstract class PrefsKeys {
    /**
     * This property reference is what the delegate receives. getDataStore passes entry 0.
     */
    public static final KProperty[] delegatedProperties = {ReflectionSupport.factory.property1(new PropertyRef(PrefsKeys.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final StoreDelegate dataStoreDelegate = PreferenceStores.create("app_prefs");
    public static final NameKey accessibilitySkipped = new NameKey("accessibility_skipped");
    public static final NameKey overlaySkipped = new NameKey("overlay_skipped");

    /**
     * Resolves the app_prefs store through the delegate, keyed by the context passed in.
     */
    public static final PrefStore getDataStore(Context context) {
        KProperty property = delegatedProperties[0];
        return (PrefStore) dataStoreDelegate.getValue(context, property);
    }
}
