// Stand-in for the typeface-resolving lambda of a paragraph's text layout (obfuscated): g is the
// paragraph intrinsics (a g3.c_2) that it resolves through.
package b0;

public final class i_2 {
    public Object g;
}
