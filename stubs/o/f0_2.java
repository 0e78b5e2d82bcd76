// Stand-in for the runtime's scatter map (obfuscated): c() clears it.
package o;

public class f0_2 extends java.util.HashMap<Object, Object> {
    public void c() { clear(); }
}
