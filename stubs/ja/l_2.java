// Stand-in for Kotlin's Function1 under the obfuscated name the code uses.
package ja;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
