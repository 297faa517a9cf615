// Stands in for Compose's snapshot state factories (androidx.compose.runtime.SnapshotStateKt:
// mutableStateOf with the structural equality policy, derivedStateOf, rememberUpdatedState),
// reached here as RectFactory; also kotlinx.serialization.json's check that an encoder or decoder is
// a JSON one (JsonElementSerializers' verify); and material3's IconButton as R8 merged it here (render).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class RectFactory {
   private RectFactory() {
   }

   public static MutableState mutableStateOf(Object value) {
      return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   /** mutableStateOf(value) as Android makes it: the parcelable snapshot state (ParcelableMutableState). */
   public static ParcelableMutableState createState(Object value) {
      return new ParcelableMutableState(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   public static MutableState stateOf(Object value) {
      return mutableStateOf(value);
   }

   public static MutableState mutableState(Object value) {
      return mutableStateOf(value);
   }

   public static MutableState newState(Object value) {
      return mutableStateOf(value);
   }

   public static MutableState create(Object value) {
      return mutableStateOf(value);
   }

   public static State derivedStateOf(Function0 calculation) {
      return SnapshotStateKt.derivedStateOf(calculation);
   }

   public static State rememberUpdatedState(Object value, Composer composer) {
      return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
   }

   /** Throws IllegalStateException unless encoder is a JSON encoder. */
   public static void checkEncoder(Encoder encoder) {
      JsonElementSerializersKt.asJsonEncoder(encoder);
   }

   /** Throws IllegalStateException unless decoder is a JSON decoder. */
   public static void checkDecoder(Decoder decoder) {
      JsonElementSerializersKt.asJsonDecoder(decoder);
   }

   /** material3's IconButton (y94.c) with the colors a Param holds; bits of defaults mark defaulted arguments. */
   public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
         Param colors, ContentSlot content, Composer composer, int changed, int defaults) {
      y94.c(onClick, modifier, enabled, colors.colors, content, composer, changed, defaults);
   }
}
