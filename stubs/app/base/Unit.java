// Stand-in for kotlin.Unit under the name the code uses.
package app.base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
