/*
 * A shared Kotlin function that checks a list of tool parameters. Each entry not yet validated has
 * its description, name and path fields read as required, then is marked validated, so a later
 * call skips it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListProcessor extends LambdaBase implements Function1 {

    public static final ItemListProcessor INSTANCE = new ItemListProcessor();

    public ItemListProcessor() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        List items = (List) item;
        // A null list throws NullPointerException here, and a null element would throw at the
        // validated check. An empty list does nothing and returns Unit.
        items.getClass();
        for (ToolParameter toolParameter : (Iterable<ToolParameter>) items) {
            if (toolParameter.validated) {
                continue;
            }
            // reading the required fields checks that they are present
            String description = (String) JsonFields.getRequired(toolParameter.description, "description");
            String name = (String) JsonFields.getRequired(toolParameter.name, "name");
            String path = (String) JsonFields.getRequired(toolParameter.path, "path");
            toolParameter.validated = true;
        }
        return Unit.INSTANCE;
    }
}
