package com.openai.models.vectorstores;

import unnamed.LambdaBase;
import unnamed.Function1;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state, so INSTANCE is shared; invoke throws ClassCastException for anything that is not
 * a VectorStoreSearchParams$Filters.
 */
public final class FiltersValidator extends LambdaBase implements Function1 {

    public static final FiltersValidator INSTANCE = new FiltersValidator();

    public FiltersValidator() {
        super(1);
    }

    // Returns the validity of the given filters.
    @Override
    public final Object invoke(Object obj) {
        VectorStoreSearchParams$Filters vectorStoreSearchParams$Filters = (VectorStoreSearchParams$Filters) obj;
        return vectorStoreSearchParams$Filters.validity$openai_java_core_runtime();
    }

}
