// Stand-in for Kotlin's KMappedMarker (a read-only collection type seen from Java) under the obfuscated name the code uses.
package ka;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
