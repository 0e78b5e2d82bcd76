// Stand-in for a text context menu item (obfuscated): c is its icon.
package k0;

public class d_2 {
    public Object c;
}
