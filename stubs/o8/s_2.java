// Stand-in for Firebase's Qualified under the obfuscated name the code uses: a names an unqualified type.
package o8;

public final class s_2 {
    public final Class type;

    public s_2(Class type) {
        this.type = type;
    }

    public static s_2 a(Class type) {
        return new s_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
