/*
 * Static bridges that let Java code call Compose runtime functions: effects, the composite key
 * hash and changed-flag updates. Each bridge passes 0 as its own changed flags. Several names lead
 * to the same call, so callers can use whichever name they were written against. The class also
 * holds a preferences key for the AI switch, a field for a cached icon, and four ContentSlots that
 * all share NoContent.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class ComposeUtils {
    /** Icons.Filled.AppRegistration once built (material icons' cached vector); null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector appRegistrationIcon;
    public static final int KEY_VERSION = 0;
    /** The study_prefs key of the AI-enabled switch; unset reads as false. */
    public static final Preferences.Key<Boolean> TOGGLE_KEY = PreferencesKeys.booleanKey("ai_enabled");

    /** Compose's LaunchedEffect(key, block). */
    public static void effect(Composer composer, Function2 block, Object key) {
        // The key comes last here, unlike LaunchedEffect's own order. A new key value cancels the
        // running block and starts it again; an equal key leaves it running.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Compose's LaunchedEffect(key, block), under the name MiscUtils calls. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        effect(composer, block, key);
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        // When key changes or the caller leaves the composition, the disposer returned by effect
        // runs. After a key change, effect then runs again.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Compose's currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        // For the same position in the composition, the hash stays the same from one composition
        // to the next.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** Compose's updateChangedFlags: the changed flags a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * updateFlags, changedFlags, updateChanged, changedBits, adjustFlags and E all return exactly
     * what updateChangedFlags returns for the same flags.
     */
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** The fixed slots of MiscUtils.SettingsSection (see NoContent). */
    public static final ContentSlot textSlot = new ContentSlot(-1424130020, NoContent.INSTANCE, false);
    /**
     * Each slot gets its own key and the same empty NoContent body, and false is passed to
     * ContentSlot unchanged.
     */
    public static final ContentSlot iconSlot = new ContentSlot(-1424130019, NoContent.INSTANCE, false);
    public static final ContentSlot badgeSlot = new ContentSlot(-1424130018, NoContent.INSTANCE, false);
    public static final ContentSlot trailingSlot = new ContentSlot(-1424130017, NoContent.INSTANCE, false);
}
