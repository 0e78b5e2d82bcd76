// Stand-in for FiniteAnimationSpec (obfuscated): no frames run, so a spec is only a type.
package r;

public interface d0_2 {
}
