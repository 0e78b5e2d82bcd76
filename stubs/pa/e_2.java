// Stand-in for KProperty0 (obfuscated): a property without a receiver argument; get reads it.
package pa;

public interface e_2<V> extends b_2, ja.a_2<V> {
    V get();
}
