// Stand-in for kotlin.coroutines.CoroutineContext.Element under the obfuscated name the code uses:
// o is fold, p is get, s is minusKey, y is plus.
package aa;

public interface f_2 extends h_2 {
    g_2 getKey();

    Object o(ja.p_2 operation, Object initial);

    h_2 p(g_2 key);

    f_2 s(g_2 key);

    h_2 y(h_2 context);
}
