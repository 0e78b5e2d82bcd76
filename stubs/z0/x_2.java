// Stand-in for material3's MotionSchemeKeyTokens (obfuscated): the motion tokens that the code names.
package z0;

public enum x_2 {
    FastSpatial,
    FastEffects
}
