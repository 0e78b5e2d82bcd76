// Stand-in for a cancellation handler (obfuscated): takes the cause.
package app.bravonex.sync;

public interface j2_2 extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
