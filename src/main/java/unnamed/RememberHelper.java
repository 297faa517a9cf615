/*
 * Compose helpers for layout state. The first rememberOf keeps one RememberedState per decoder and
 * key in the composer, and returns the shared DEFAULT_STATE for the TopStart/DEFAULT pair.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public abstract class RememberHelper {
  public static final RememberedState rememberOf(
    Decoder2 decoder, SettingKey key,
    Composer composer, int flags
  ) {
    RememberedState result;
    if (decoder.equals(Alignment.Companion.getTopStart())
      && Objects2.equal(key, Sentinel.DEFAULT)) {
      composer.startReplaceableGroup(-848964613);
      composer.endReplaceableGroup();
      result = DEFAULT_STATE;
    } else {
      composer.startReplaceableGroup(-848913742);
      // Decoder bits sit under mask 14 and key bits under 112. For the decoder, bits 0 give
      // (0^6)=6>4, so composer.changed is asked; bits 4 force invalid through (4&6)==4; bits 2
      // give 4, which is not above 4, so the decoder counts as unchanged.
      boolean invalid = (((flags & 14) ^ 6) > 4
        && composer.changed(decoder))
        || (flags & 6) == 4;
      invalid = (((flags & 112) ^ 48) > 32
        && composer.changed(key))
        || (flags & 48) == 32
        || invalid;
      Object value = composer.rememberedValue();
      // Also rebuilt when nothing was remembered yet.
      if (invalid || value == ComposerEmpty.EMPTY) {
        value = new RememberedState(decoder, key);
        composer.updateRememberedValue(value);
      }
      result = (RememberedState) value;
      composer.endReplaceableGroup();
    }
    return result;
  }

  /**
   * A Row's measure policy (foundation-layout's rowMeasurePolicy): children spaced by arrangement,
   * placed across the row by alignment's bias.
   */
  public static final BoxState rememberOf(Spacing arrangement, VerticalAlignment alignment, Composer composer, int flags) {
    return new BoxState(jt3.a(arrangement, new BiasAlignment.Vertical(alignment.alignment.bias), composer, flags));
  }

  public static final RememberedState DEFAULT_STATE =
    new RememberedState(Alignment.Companion.getTopStart(), Sentinel.DEFAULT);
}
