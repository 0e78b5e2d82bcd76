// Stand-in for kotlin.collections.IndexedValue-like holder under the obfuscated name: b is the value.
package s9;

public final class a_2 {
    public final int a;
    public final Object b;

    public a_2(int index, Object value) {
        a = index;
        b = value;
    }
}
