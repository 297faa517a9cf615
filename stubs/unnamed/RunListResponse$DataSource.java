// Stands in for the static fields that R8 left in the OpenAI SDK's RunListResponse.DataSource (as R8 named its nested
// classes) for DataSourceConsumer to read before it hands a value on (a read that only starts the class's
// initialization; the value is not used): Responses.i_2, Responses.InputMessages.Template.InnerTemplate.EvalItem.g_2,
// Responses.b.k, Responses.b.b_2.e, Responses.Source.c.b.f, Responses.Source.e.o.
// They are the same nested fields as RunRetrieveResponse$DataSource's, which it inherits.
package unnamed;

public final class RunListResponse$DataSource extends RunRetrieveResponse$DataSource {
}
