// Stand-in for MutableIntState (obfuscated) under the second name the code uses; see a1.u1_2.
package app.bravonex.sync;

public interface u1_2 extends a1.u1_2 {
}
