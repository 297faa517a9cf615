package com.openai.models.vectorstores;

import unnamed.LambdaBase;
import unnamed.JsonFields;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state, so INSTANCE is shared; invoke throws ClassCastException for anything that is not
 * a VectorStoreSearchParams.Filters.
 */
public final class FiltersValidator extends LambdaBase implements Function1 {

    public static final FiltersValidator INSTANCE = new FiltersValidator();

    public FiltersValidator() {
        super(1);
    }

    // Returns the validity of the given filters.
    @Override
    public final Object invoke(Object obj) {
        VectorStoreSearchParams.Filters vectorStoreSearchParams$Filters = (VectorStoreSearchParams.Filters) obj;
        return JsonFields.validity(vectorStoreSearchParams$Filters);
    }

}
