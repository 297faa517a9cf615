/*
 * Maps the ordinals of Jackson JsonToken constants to case numbers 1 to 9, filled once when the
 * class is initialized, so a switch can branch on the table value in place of the enum.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonToken;

// case indices for switches over JsonToken
public abstract class JsonTokenSwitchMap {

    /**
     * The array has one slot per JsonToken constant. Tokens that are not assigned, such as
     * VALUE_TRUE or VALUE_NULL, keep 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$JsonToken = new int[JsonToken.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError on one constant leaves only that
        // slot at 0 while the others are still set.
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.START_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.START_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.END_OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.END_ARRAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.FIELD_NAME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_NUMBER_INT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_NUMBER_FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.VALUE_EMBEDDED_OBJECT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
