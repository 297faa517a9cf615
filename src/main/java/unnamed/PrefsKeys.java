/*
 * Provides the preferences DataStore named "app_prefs" and two boolean keys, accessibility_skipped
 * and overlay_skipped. getDataStore reads through a Kotlin property delegate, passing the context
 * as receiver and the property metadata at index 0.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class PrefsKeys {
    /**
     * Reflection metadata for the dataStore property; each read of the delegate needs this
     * KProperty.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(PrefsKeys.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final ReadOnlyProperty dataStoreDelegate = PreferenceStores.create("app_prefs");
    public static final Preferences.Key<Boolean> accessibilitySkipped = PreferencesKeys.booleanKey("accessibility_skipped");
    public static final Preferences.Key<Boolean> overlaySkipped = PreferencesKeys.booleanKey("overlay_skipped");

    public static final DataStore<Preferences> getDataStore(Context context) {
        KProperty property = delegatedProperties[0];
        // Unchecked cast: the delegate's value is taken to be a DataStore of Preferences.
        return (DataStore<Preferences>) dataStoreDelegate.getValue(context, property);
    }
}
