// Stand-in for AnimatedVisibilityScope (obfuscated): the scope of content shown by AnimatedVisibility.
package q;

public interface a0_2 {
}
