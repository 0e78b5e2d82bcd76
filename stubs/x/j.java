// Stand-in for Compose's MutableInteractionSource (obfuscated): no interaction is reported.
package x;

public interface j extends i_2 {
}
