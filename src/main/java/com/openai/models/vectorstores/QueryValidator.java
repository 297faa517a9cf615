package com.openai.models.vectorstores;

import unnamed.LambdaBase;
import unnamed.JsonFields;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state, so INSTANCE is shared; invoke throws ClassCastException for anything that is not
 * a VectorStoreSearchParams.Query.
 */
public final class QueryValidator extends LambdaBase implements Function1 {

    public static final QueryValidator INSTANCE = new QueryValidator();

    public QueryValidator() {
        super(1);
    }

    // Returns the validity of the given query.
    @Override
    public final Object invoke(Object obj) {
        VectorStoreSearchParams.Query vectorStoreSearchParams$Query = (VectorStoreSearchParams.Query) obj;
        return JsonFields.validity(vectorStoreSearchParams$Query);
    }

}
