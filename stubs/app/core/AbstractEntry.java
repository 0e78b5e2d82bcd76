// Stand-in for a Kotlin map entry base class under the name the code uses.
package app.core;

import java.util.Map;

public abstract class AbstractEntry implements Map.Entry {
    public AbstractEntry(int unused) {
    }
}
