// Stand-in for Kotlin's Function2 under the obfuscated name the code uses.
package ja;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
