// Stand-in for Kotlin's Function0 under the obfuscated name the code uses.
package ja;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
