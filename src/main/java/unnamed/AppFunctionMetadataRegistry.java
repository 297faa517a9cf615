package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AppFunctionMetadataRegistry implements mh {
    public final Map functionIdToMetadata;
    public final wg componentsMetadata;

    public AppFunctionMetadataRegistry() {
        // singletonMap rejects changes and holds exactly one function id.
        this.functionIdToMetadata = Collections.singletonMap("com.dranovo.app.appfunctions.VocabularyFunctions#addWord", FieldSchema.schema);
        this.componentsMetadata = new wg(Alignment2.c);
    }

    @Override
    public final wg getComponentsMetadata() {
        return this.componentsMetadata;
    }

    @Override
    public final Map getFunctionIdToMetadataMap() {
        // Returns the same map instance on every call.
        return this.functionIdToMetadata;
    }
}
