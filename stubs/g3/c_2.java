// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated), with the fields the code uses:
// j_2 the font family resolver, o the chain of typefaces resolved so far.
package g3;

public final class c_2 {
    public Object j_2;
    public Object o;
}
