// Stand-in for a Kotlin map base class under the name the code uses: its entries in insertion order.
package app.todo.data;

import java.util.LinkedHashMap;

public class MapBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}
