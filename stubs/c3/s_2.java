// Stand-in for Compose's TypefaceResult.Immutable (obfuscated): f is the typeface.
package c3;

public final class s_2 {
    public final Object f;

    public s_2(Object typeface) { f = typeface; }
}
