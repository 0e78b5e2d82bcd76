// Stand-in for Compose's Placeable (obfuscated): a measured child; the plain renderer never measures.
package l2;

public class f1_2 {
    public int width;
    public int height;

    /** The width and height under the names Kotlin callers read. */
    public int getF() {
        return width;
    }

    public int getG() {
        return height;
    }
}
