package unnamed;

import kotlin.jvm.functions.Function2;

public interface TypeMapper {
    TypeMapperParent toSpec(Spec spec);

    Object apply(Function2 function2, Object obj);

    TypeMapper plus(TypeMapper other);

    TypeMapper withSpec(Spec spec);
}
