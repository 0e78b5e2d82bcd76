// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name the code uses.
package aa;

public interface g_2 {
}
