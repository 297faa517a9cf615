/*
 * Singleton one-argument function that validates a yt.b detail once. If b_5 is unset, the value
 * must equal c, d or e, otherwise ct2 is thrown. A passing value gets b_5 set, so later calls
 * return at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailValidator7 extends Lambda implements Function1 {
    public static final DetailValidator7 INSTANCE = new DetailValidator7();

    public DetailValidator7() {
        super(1);
    }
    @Override
    public final Object invoke(Object obj) {
        yt.b validatedDetail = (yt.b)obj;

        if(!validatedDetail.b_5) {
            if(validatedDetail.equals(yt.b.c)) {

            }else if(validatedDetail.equals(yt.b.d)) {

            }else if(validatedDetail.equals(yt.b.e)) {

            }else {
                throw new ct2("Unknown Detail: " + validatedDetail.a_4, null, 2, null);
            }

            validatedDetail.b_5 = true;
        }

        return Unit.INSTANCE;
    }
}
