// Stand-in for Kotlin's empty map under the name the code uses.
package app.todo.data;

public final class EmptyMaps {
    public static final MapBase EMPTY = new MapBase();

    private EmptyMaps() {
    }
}
