// Stand-in for Compose's TextContextMenuBuilderScope: the components added in order.
package menuscope;

import java.util.ArrayList;
import java.util.List;

public class MenuBuildScope {
    public final List<Object> items = new ArrayList<>();
}
