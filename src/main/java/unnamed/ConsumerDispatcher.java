/*
 * Adapts a Kotlin one-argument function to java.util.function.Consumer: accept hands each value,
 * unchanged, to callback, and the return value is dropped. The fixed caseIndex chooses which of
 * thirty switch branches runs; every branch reads a static int before the call, and callback
 * handling is the same in all of them.
 */
package unnamed;


import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class ConsumerDispatcher implements Consumer {

    /**
     * Values 0 through 28 select their own case; any other value, negative or above 28, runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Invoked once per accept call with the accepted object, null included; what it returns is
     * discarded.
     */
    public final Function1 callback;

    /**
     * Arguments come function first, then index, the reverse of the field declaration order; for
     * example new ConsumerDispatcher(f, 3) reads ParamsModel.MARKER and then calls f.invoke on
     * each value.
     */
    public ConsumerDispatcher(Function1 function1, int i) {
        this.caseIndex = i;
        this.callback = function1;
    }

    // each case reads a static field of its owner before passing the value to the callback
    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Reading a static field that is not a compile-time constant first initializes its
                // declaring class, so a branch can trigger that class's setup before the callback
                // runs.
                int i = EventModel.MARKER;
                // getClass on a null callback throws NullPointerException here, before invoke is
                // reached; the same check repeats in every branch.
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 1:
                // A static field read through a cast null reference does not throw: Java uses only
                // the declared type, ItemModel.Entry, and discards the null.
                int i2 = ((ItemModel.Entry) null).MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 2:
                // Same null-reference form as the previous case, here resolving the field on
                // ContentModel.Entry.
                int i3 = ((ContentModel.Entry) null).MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 3:
                int i4 = ParamsModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 4:
                // Cases 3 and 4 read the same field and so behave identically; cases 6 to 13
                // likewise all read OutputModel.MARKER.
                int i5 = ParamsModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 5:
                int i6 = ResponsesServerEvent.c.b.i;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 6:
                int i7 = OutputModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 7:
                int i8 = OutputModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 8:
                int i9 = OutputModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 9:
                int i10 = OutputModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 10:
                int i11 = OutputModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 11:
                int i12 = OutputModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 12:
                int i13 = OutputModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 13:
                int i14 = OutputModel.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 14:
                int i15 = OutputModel.Part.MARKER;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 15:
                // Cases 15 and 16 read the same field, as do cases 18 to 20 below.
                int i16 = RunCancelResponse$DataSource.Responses.i_2;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 16:
                int i17 = RunCancelResponse$DataSource.Responses.i_2;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 17:
                int i18 = RunCancelResponse$DataSource.Responses.InputMessages.Template.InnerTemplate.EvalItem.g_2;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 18:
                int i19 = RunCancelResponse$DataSource.Responses.b.k;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 19:
                int i20 = RunCancelResponse$DataSource.Responses.b.k;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 20:
                int i21 = RunCancelResponse$DataSource.Responses.b.k;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 21:
                int i22 = RunCancelResponse$DataSource.Responses.b.b_2.e;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 22:
                int i23 = RunCancelResponse$DataSource.Responses.Source.c.b.f;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 23:
                int i24 = RunCancelResponse$DataSource.Responses.Source.e.o;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 24:
                // Cases 24 to 28 mirror cases 15 to 19 field for field, reading from
                // RunCreateParams$DataSource classes instead.
                int i25 = RunCreateParams$DataSource.CreateEvalResponsesRunDataSource.i_2;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 25:
                int i26 = RunCreateParams$DataSource.CreateEvalResponsesRunDataSource.i_2;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 26:
                int i27 = RunCreateParams$DataSource.CreateEvalResponsesRunDataSource.InputMessages.Template.InnerTemplate.EvalItem.g_2;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 27:
                int i28 = RunCreateParams$DataSource.CreateEvalResponsesRunDataSource.b.k;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            case 28:
                int i29 = RunCreateParams$DataSource.CreateEvalResponsesRunDataSource.b.k;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
            // Reached for every unlisted index; it reads the same field as cases 27 and 28, so
            // those indexes and any out-of-range one behave alike.
            default:
                int i30 = RunCreateParams$DataSource.CreateEvalResponsesRunDataSource.b.k;
                this.callback.getClass();
                this.callback.invoke(obj);
                return;
        }
    }
}
