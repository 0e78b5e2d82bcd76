// Stand-in for Compose's semantics modifier element (obfuscated): the renderer keeps no semantics, so it
// is a plain modifier that holds its properties block.
package v2;

public class c_2 extends cstub.Mod {
    public final Object properties;

    public c_2(Object properties) {
        this.properties = properties;
    }
}
