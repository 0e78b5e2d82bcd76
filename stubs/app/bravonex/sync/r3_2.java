// Stand-in for ValueHolder (obfuscated): a = the value for the given locals map.
package app.bravonex.sync;

public interface r3_2 {
    Object a(i1.j map);
}
