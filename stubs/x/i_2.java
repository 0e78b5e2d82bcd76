// Stand-in for Compose's InteractionSource (obfuscated), which x.j (MutableInteractionSource) extends.
package x;

public interface i_2 {
}
