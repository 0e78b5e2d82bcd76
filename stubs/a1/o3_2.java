// Stand-in for CompositionLocal (obfuscated) as a variable's type; cstub.Local implements it.
package a1;

public interface o3_2 extends app.bravonex.sync.CompositionLocalKey {
}
