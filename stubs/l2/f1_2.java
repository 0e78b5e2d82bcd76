// Stand-in for Compose's Placeable (obfuscated): a measured child; the plain renderer never measures.
package l2;

public class f1_2 {
    public int width;
    public int height;
}
