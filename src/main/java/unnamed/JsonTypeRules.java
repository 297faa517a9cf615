/*
 * Consumer that fills in a Jackson MutableCoercionConfig for one kind of target, marking several
 * JSON input shapes with CoercionAction.Fail so values arriving in those shapes are rejected
 * instead of converted. The kind, fixed at construction, picks which shapes are failed. In each
 * case one or two of Boolean, Integer, Float, String, Array and Object are left out; those shapes,
 * and any shape this code does not name, keep whatever setting the config already had.
 */
package unnamed;

import java.util.function.Consumer;
import com.fasterxml.jackson.databind.cfg.CoercionAction;
import com.fasterxml.jackson.databind.cfg.CoercionConfig;
import com.fasterxml.jackson.databind.cfg.CoercionInputShape;
import com.fasterxml.jackson.databind.cfg.MutableCoercionConfig;

public final class JsonTypeRules implements Consumer {
   
   /**
    * Selects the rule set in accept; 0 to 7 have explicit cases and any other value takes the
    * default branch.
    */
   public final int kind;

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        switch (i) {
            // Fails everything but Boolean, which stays unset.
            case 0: {
                MutableCoercionConfig config = (MutableCoercionConfig) obj;
                CoercionAction fail = CoercionAction.Fail;
                CoercionInputShape shape = InputShape.Integer;
                // Each setCoercion call sets the action for one shape; calling it again for the
                // same shape would replace the earlier action.
                config.setCoercion(shape, fail);
                config.setCoercion(InputShape.Float, fail);
                config.setCoercion(InputShape.String, fail);
                config.setCoercion(InputShape.Array, fail);
                config.setCoercion(InputShape.Object, fail);
                break;
            }
            // Fails everything but Integer; Float is failed too, so decimals are rejected.
            case 1: {
                MutableCoercionConfig config = (MutableCoercionConfig) obj;
                CoercionAction fail = CoercionAction.Fail;
                CoercionInputShape shape = InputShape.Boolean;
                config.setCoercion(shape, fail);
                config.setCoercion(InputShape.Float, fail);
                config.setCoercion(InputShape.String, fail);
                config.setCoercion(InputShape.Array, fail);
                config.setCoercion(InputShape.Object, fail);
                break;
            }
            // Leaves both Integer and Float unset, failing only Boolean, String, Array and Object.
            case 2: {
                MutableCoercionConfig config = (MutableCoercionConfig) obj;
                CoercionAction fail = CoercionAction.Fail;
                CoercionInputShape shape = InputShape.Boolean;
                config.setCoercion(shape, fail);
                config.setCoercion(InputShape.String, fail);
                config.setCoercion(InputShape.Array, fail);
                config.setCoercion(InputShape.Object, fail);
                break;
            }
            // Leaves String unset and fails every other listed shape, numbers included.
            case 3: {
                MutableCoercionConfig config = (MutableCoercionConfig) obj;
                CoercionAction fail = CoercionAction.Fail;
                CoercionInputShape shape = InputShape.Boolean;
                config.setCoercion(shape, fail);
                config.setCoercion(InputShape.Integer, fail);
                config.setCoercion(InputShape.Float, fail);
                config.setCoercion(InputShape.Array, fail);
                config.setCoercion(InputShape.Object, fail);
                break;
            }
            // Leaves Boolean and String unset; numbers, arrays and objects fail.
            case 4: {
                MutableCoercionConfig config = (MutableCoercionConfig) obj;
                CoercionAction fail = CoercionAction.Fail;
                CoercionInputShape shape = InputShape.Integer;
                config.setCoercion(shape, fail);
                config.setCoercion(InputShape.Float, fail);
                config.setCoercion(InputShape.Array, fail);
                config.setCoercion(InputShape.Object, fail);
                break;
            }
            // Leaves Array unset and fails every scalar and Object; cases 6 and 7 apply exactly
            // the same rules.
            case 5: {
                MutableCoercionConfig config = (MutableCoercionConfig) obj;
                CoercionAction fail = CoercionAction.Fail;
                CoercionInputShape shape = InputShape.Boolean;
                config.setCoercion(shape, fail);
                config.setCoercion(InputShape.Integer, fail);
                config.setCoercion(InputShape.Float, fail);
                config.setCoercion(InputShape.String, fail);
                config.setCoercion(InputShape.Object, fail);
                break;
            }
            case 6: {
                MutableCoercionConfig config = (MutableCoercionConfig) obj;
                CoercionAction fail = CoercionAction.Fail;
                CoercionInputShape shape = InputShape.Boolean;
                config.setCoercion(shape, fail);
                config.setCoercion(InputShape.Integer, fail);
                config.setCoercion(InputShape.Float, fail);
                config.setCoercion(InputShape.String, fail);
                config.setCoercion(InputShape.Object, fail);
                break;
            }
            case 7: {
                MutableCoercionConfig config = (MutableCoercionConfig) obj;
                CoercionAction fail = CoercionAction.Fail;
                CoercionInputShape shape = InputShape.Boolean;
                config.setCoercion(shape, fail);
                config.setCoercion(InputShape.Integer, fail);
                config.setCoercion(InputShape.Float, fail);
                config.setCoercion(InputShape.String, fail);
                config.setCoercion(InputShape.Object, fail);
                break;
            }
            // Leaves Object unset and fails every scalar and Array.
            default: {
                MutableCoercionConfig config = (MutableCoercionConfig) obj;
                CoercionAction fail = CoercionAction.Fail;
                CoercionInputShape shape = InputShape.Boolean;
                config.setCoercion(shape, fail);
                config.setCoercion(InputShape.Integer, fail);
                config.setCoercion(InputShape.Float, fail);
                config.setCoercion(InputShape.String, fail);
                config.setCoercion(InputShape.Array, fail);
                break;
            }
        }
    }

    public JsonTypeRules(int i) {
        this.kind = i;
    }
}
