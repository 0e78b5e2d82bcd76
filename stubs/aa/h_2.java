// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the code uses.
package aa;

public interface h_2 {
}
