// Stand-in for the default dispatcher holder (obfuscated): h is Dispatchers.Default.
package ab;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getDefault();

    private d_2() {}
}
