/*
 * Packs many unrelated one-argument functions into one class. Each static instance stores a case
 * index, and invoke switches on it to choose what to do with the argument. The field named $arity
 * holds that index, while the arity passed to super is 1 for every instance. Some cases write a
 * key through k14.d. Cases 12 and 13 convert between the packed long in pr2 and the two floats in
 * fe, and cases 18 to 23 turn a position held in ti4 into a ds0.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.reflect.KProperty;

public final class DispatchFunction extends Lambda implements Function1 {
   public final int $arity;
   /**
    * ALWAYS_FN carries index 0 and each FN_ carries its suffix. FN_29 has no case of its own and
    * falls to default.
    */
   public static final DispatchFunction ALWAYS_FN = new DispatchFunction(1, 0);
   public static final DispatchFunction FN_1 = new DispatchFunction(1, 1);
   public static final DispatchFunction FN_2 = new DispatchFunction(1, 2);
   public static final DispatchFunction FN_3 = new DispatchFunction(1, 3);
   public static final DispatchFunction FN_4 = new DispatchFunction(1, 4);
   public static final DispatchFunction FN_5 = new DispatchFunction(1, 5);
   public static final DispatchFunction FN_6 = new DispatchFunction(1, 6);
   public static final DispatchFunction FN_7 = new DispatchFunction(1, 7);
   public static final DispatchFunction FN_8 = new DispatchFunction(1, 8);
   public static final DispatchFunction FN_9 = new DispatchFunction(1, 9);
   public static final DispatchFunction FN_10 = new DispatchFunction(1, 10);
   public static final DispatchFunction FN_11 = new DispatchFunction(1, 11);
   public static final DispatchFunction FN_12 = new DispatchFunction(1, 12);
   public static final DispatchFunction FN_13 = new DispatchFunction(1, 13);
   public static final DispatchFunction FN_14 = new DispatchFunction(1, 14);
   public static final DispatchFunction FN_15 = new DispatchFunction(1, 15);
   public static final DispatchFunction FN_16 = new DispatchFunction(1, 16);
   public static final DispatchFunction FN_17 = new DispatchFunction(1, 17);
   public static final DispatchFunction FN_18 = new DispatchFunction(1, 18);
   public static final DispatchFunction FN_19 = new DispatchFunction(1, 19);
   public static final DispatchFunction FN_20 = new DispatchFunction(1, 20);
   public static final DispatchFunction FN_21 = new DispatchFunction(1, 21);
   public static final DispatchFunction FN_22 = new DispatchFunction(1, 22);
   public static final DispatchFunction FN_23 = new DispatchFunction(1, 23);
   public static final DispatchFunction FN_24 = new DispatchFunction(1, 24);
   public static final DispatchFunction FN_25 = new DispatchFunction(1, 25);
   public static final DispatchFunction FN_26 = new DispatchFunction(1, 26);
   public static final DispatchFunction FN_27 = new DispatchFunction(1, 27);
   public static final DispatchFunction FN_28 = new DispatchFunction(1, 28);
   public static final DispatchFunction FN_29 = new DispatchFunction(1, 29);

   /**
    * arity goes to Lambda and index only to $arity. An index outside 0 to 28 reaches default,
    * which casts the argument to sl1.
    */
   public DispatchFunction(int arity, int index) {
      super(arity);
      this.$arity = index;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument is cast inside each case, so passing the wrong type to an instance throws
      // ClassCastException.
      switch (this.$arity) {
      case 0: {
         p32 target = (p32) o;
         if (target.I()) {
            target.G();
         }

         return ju4.a;
      }
      case 1: {
         ir3 state = (ir3) o;
         return ju4.a;
      }
      case 2: {
         o43 view = (o43) o;
         if (view.isAttachedToWindow()) {
            view.m();
         }

         return ju4.a;
      }
      case 3: {
         k14 receiver = (k14) o;
         return ju4.a;
      }
      case 4: {
         k14 receiver = (k14) o;
         r73 value = r73.b;
         KProperty[] properties = v14.a;
         w14 key = t14.c;
         KProperty property = v14.a[1];
         receiver.d(key, value);
         return ju4.a;
      }
      case 5: {
         si3 item = (si3) o;
         return Boolean.TRUE;
      }
      case 6: {
         l23 item = (l23) o;
         return ju4.a;
      }
      case 7:
         return ((uw3) o).b;
      case 8:
         return ((uw3) o).c.b();
      // Accepts any Number; intValue narrows wider types, so a Long 4294967297 becomes 1.
      case 9: {
         int value = ((Number) o).intValue();
         return new hx3(value);
      }
      case 10: {
         s33 it = (s33) o;
         // Returns true for every value of i except 2.
         boolean result = it.i != 2;
         return result;
      }
      case 11: {
         k14 receiver = (k14) o;
         KProperty[] properties = v14.a;
         receiver.d(t14.e, ju4.a);
         return ju4.a;
      }
      case 12: {
         long packed = ((pr2) o).a;
         fe offset;
         // Both halves holding the NaN pattern mark an unspecified value.
         if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            // The arithmetic shift brings the high half down and the int cast drops the
            // sign-extended bits, giving x; the low half gives y. For example, packed
            // 0x3F80000040000000 yields x 1.0 and y 2.0.
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            offset = new fe(x, y);
         } else {
            offset = y04.a;
         }

         return offset;
      }
      case 13: {
         fe offset = (fe) o;
         float x = offset.a;
         float y = offset.b;
         long high = Float.floatToRawIntBits(x);
         // Reverses case 12, with x in the high 32 bits and y in the low. The 0xffffffffL mask is
         // needed because widening an int sign-extends; without it a negative y such as -1.0 (bits
         // 0xBF800000) would set every high bit and wipe out x.
         long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
         return new pr2(packed);
      }
      case 14: {
         long value = ((Number) o).longValue();
         return new h14(value);
      }
      case 15: {
         l23 item = (l23) o;
         return ju4.a;
      }
      case 16: {
         k14 receiver = (k14) o;
         KProperty[] properties = v14.a;
         w14 key = t14.l;
         KProperty property = v14.a[5];
         receiver.d(key, Boolean.TRUE);
         return ju4.a;
      }
      case 17: {
         be item = (be) o;
         return ju4.a;
      }
      case 18: {
         ti4 it = (ti4) o;
         long selection = it.f;
         int ignored = ek4.c;
         // Only the low 32 bits of f are used as a position. The first ds0 value is that position
         // minus what cd4.d returns for it, and the second is 0.
         int length = (int) (selection & 0xffffffffL) - cd4.d((int) (selection & 0xffffffffL), it.g.h);
         return new ds0(length, 0);
      }
      case 19: {
         ti4 it = (ti4) o;
         String text = it.g.h;
         long selection = it.f;
         int ignored = ek4.c;
         int end = cd4.c((int) (selection & 0xffffffffL), text);
         // A -1 from cd4.c is treated as no result, so the case returns null rather than a ds0.
         if (end != -1) {
            int length = end - (int) (it.f & 0xffffffffL);
            return new ds0(0, length);
         }

         return null;
      }
      case 20: {
         ti4 it = (ti4) o;
         Number number = it.e();
         // A null from e() yields null. Otherwise the position from f minus the number goes first;
         // cases 21 and 23 instead put the number minus the position second.
         if (number != null) {
            int position = number.intValue();
            long selection = it.f;
            int ignored = ek4.c;
            return new ds0((int) (selection & 0xffffffffL) - position, 0);
         }

         return null;
      }
      case 21: {
         ti4 it = (ti4) o;
         Number number = it.d();
         if (number != null) {
            int position = number.intValue();
            long selection = it.f;
            int ignored = ek4.c;
            return new ds0(0, position - (int) (selection & 0xffffffffL));
         }

         return null;
      }
      case 22: {
         ti4 it = (ti4) o;
         Number number = it.c();
         if (number != null) {
            int position = number.intValue();
            long selection = it.f;
            int ignored = ek4.c;
            return new ds0((int) (selection & 0xffffffffL) - position, 0);
         }

         return null;
      }
      case 23: {
         ti4 it = (ti4) o;
         Number number = it.b();
         if (number != null) {
            int position = number.intValue();
            long selection = it.f;
            int ignored = ek4.c;
            return new ds0(0, position - (int) (selection & 0xffffffffL));
         }

         return null;
      }
      case 24: {
         List it = (List) o;
         Object companion = yi4.g;
         // Expects a list whose index 0 is a Float and index 1 a Boolean; true selects Vertical
         // and false Horizontal. A shorter list or other element types throws.
         lv2 orientation = ((Boolean) it.get(1)).booleanValue() ? lv2.Vertical : lv2.Horizontal;
         float value = (Float) it.get(0);
         return new yi4(orientation, value);
      }
      case 25: {
         jj4 item = (jj4) o;
         return ju4.a;
      }
      case 26: {
         List items = (List) o;
         return ju4.a;
      }
      case 27: {
         int value = ((sl1) o).a;
         return ju4.a;
      }
      case 28: {
         List items = (List) o;
         return ju4.a;
      }
      // Reached by index 29 and any other index not listed; like case 27, it reads sl1.a.
      default: {
         int value = ((sl1) o).a;
         return ju4.a;
      }
      }
   }
}
