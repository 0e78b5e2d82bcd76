// Stand-in for RowScope (obfuscated): a = Modifier.weight; implemented by cstub.Scope.
package z;

public interface k1_2 {
    cstub.Mod a(Object modifier, float weight);
}
