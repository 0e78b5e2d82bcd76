// Stand-in for MutableIntState (obfuscated): g = getIntValue, h = setIntValue; implemented by app.bravonex.sync.IntStateHolder.
package a1;

public interface u1_2 extends j1_2 {
    int g();
    void h(int value);
}
