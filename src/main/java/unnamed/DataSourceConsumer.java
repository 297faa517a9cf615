/*
 * Adapts a Kotlin Function1 to java.util.function.Consumer: accept passes its argument unchanged
 * to callback in every case and discards the callback's return value. The kind fixed at
 * construction only decides which data-source model field is read first. Kinds 0 to 2 are three
 * run-create parameter cases. After them come three nine-case blocks for the create, list and
 * retrieve responses, at 3 to 11, 12 to 20 and 21 to 29.
 */
package unnamed;


import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class DataSourceConsumer implements Consumer {
    public final int kind;
    public final Function1 callback;

    /**
     * Arguments arrive as callback and then kind, the reverse of the field order. kind is not
     * range-checked here, so any int is accepted and handled by the switch in accept.
     */
    public DataSourceConsumer(Function1 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // Each case reads a static field of its model class before forwarding the value.
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 2 read the RunCreateParams classes using the same three trailing
                // paths as each response block: b.b_2.e, Source.c.b.f and Source.e.o.
                int classInit = RunCreateParams$DataSource.CreateEvalResponsesRunDataSource.b.b_2.e;
                this.callback.invoke(obj);
                return;
            }
            case 1: {
                int classInit = RunCreateParams$DataSource.CreateEvalResponsesRunDataSource.Source.c.b.f;
                this.callback.invoke(obj);
                return;
            }
            case 2: {
                int classInit = RunCreateParams$DataSource.CreateEvalResponsesRunDataSource.Source.e.o;
                this.callback.invoke(obj);
                return;
            }
            case 3: {
                // Within each response block the nine positions read Responses.i_2 twice, then
                // InputMessages.Template.InnerTemplate.EvalItem.g_2 once, then Responses.b.k three
                // times, then b.b_2.e, Source.c.b.f and Source.e.o.
                int classInit = RunCreateResponse$DataSource.Responses.i_2;
                this.callback.invoke(obj);
                return;
            }
            case 4: {
                int classInit = RunCreateResponse$DataSource.Responses.i_2;
                this.callback.invoke(obj);
                return;
            }
            case 5: {
                // This is position 3 of a block: kind 5 here, kind 14 for list and kind 23 for
                // retrieve.
                int classInit = RunCreateResponse$DataSource.Responses.InputMessages.Template.InnerTemplate.EvalItem.g_2;
                this.callback.invoke(obj);
                return;
            }
            case 6: {
                int classInit = RunCreateResponse$DataSource.Responses.b.k;
                this.callback.invoke(obj);
                return;
            }
            case 7: {
                int classInit = RunCreateResponse$DataSource.Responses.b.k;
                this.callback.invoke(obj);
                return;
            }
            case 8: {
                int classInit = RunCreateResponse$DataSource.Responses.b.k;
                this.callback.invoke(obj);
                return;
            }
            case 9: {
                // Same trailing path as kind 0 but under the response class; kind 0 plus 9 lands
                // here.
                int classInit = RunCreateResponse$DataSource.Responses.b.b_2.e;
                this.callback.invoke(obj);
                return;
            }
            case 10: {
                int classInit = RunCreateResponse$DataSource.Responses.Source.c.b.f;
                this.callback.invoke(obj);
                return;
            }
            case 11: {
                int classInit = RunCreateResponse$DataSource.Responses.Source.e.o;
                this.callback.invoke(obj);
                return;
            }
            case 12: {
                // The list block repeats the create block shifted by 9, so kind k reads the same
                // field path as kind k minus 9 on RunCreateResponse; for example, kinds 15 and 6
                // both read b.k.
                int classInit = RunListResponse$DataSource.Responses.i_2;
                this.callback.invoke(obj);
                return;
            }
            case 13: {
                int classInit = RunListResponse$DataSource.Responses.i_2;
                this.callback.invoke(obj);
                return;
            }
            case 14: {
                int classInit = RunListResponse$DataSource.Responses.InputMessages.Template.InnerTemplate.EvalItem.g_2;
                this.callback.invoke(obj);
                return;
            }
            case 15: {
                int classInit = RunListResponse$DataSource.Responses.b.k;
                this.callback.invoke(obj);
                return;
            }
            case 16: {
                int classInit = RunListResponse$DataSource.Responses.b.k;
                this.callback.invoke(obj);
                return;
            }
            case 17: {
                int classInit = RunListResponse$DataSource.Responses.b.k;
                this.callback.invoke(obj);
                return;
            }
            case 18: {
                int classInit = RunListResponse$DataSource.Responses.b.b_2.e;
                this.callback.invoke(obj);
                return;
            }
            case 19: {
                int classInit = RunListResponse$DataSource.Responses.Source.c.b.f;
                this.callback.invoke(obj);
                return;
            }
            case 20: {
                int classInit = RunListResponse$DataSource.Responses.Source.e.o;
                this.callback.invoke(obj);
                return;
            }
            case 21: {
                // The retrieve block is shifted by 9 again and starts at 21. Its ninth position,
                // kind 29, has no case label and is served by default.
                int classInit = RunRetrieveResponse$DataSource.Responses.i_2;
                this.callback.invoke(obj);
                return;
            }
            case 22: {
                int classInit = RunRetrieveResponse$DataSource.Responses.i_2;
                this.callback.invoke(obj);
                return;
            }
            case 23: {
                int classInit = RunRetrieveResponse$DataSource.Responses.InputMessages.Template.InnerTemplate.EvalItem.g_2;
                this.callback.invoke(obj);
                return;
            }
            case 24: {
                int classInit = RunRetrieveResponse$DataSource.Responses.b.k;
                this.callback.invoke(obj);
                return;
            }
            case 25: {
                int classInit = RunRetrieveResponse$DataSource.Responses.b.k;
                this.callback.invoke(obj);
                return;
            }
            case 26: {
                int classInit = RunRetrieveResponse$DataSource.Responses.b.k;
                this.callback.invoke(obj);
                return;
            }
            case 27: {
                int classInit = RunRetrieveResponse$DataSource.Responses.b.b_2.e;
                this.callback.invoke(obj);
                return;
            }
            case 28: {
                int classInit = RunRetrieveResponse$DataSource.Responses.Source.c.b.f;
                this.callback.invoke(obj);
                return;
            }
            default: {
                // Default catches kind 29 and also any kind below 0 or above 29, such as -1 or 30.
                // An unexpected kind therefore still reads RunRetrieveResponse Source.e.o and
                // forwards the value instead of failing.
                int classInit = RunRetrieveResponse$DataSource.Responses.Source.e.o;
                this.callback.invoke(obj);
                return;
            }
        }
    }
}
