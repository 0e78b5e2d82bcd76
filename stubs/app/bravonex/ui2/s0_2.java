// Stand-in for Compose's text field HandleState (obfuscated).
package app.bravonex.ui2;

public enum s0_2 {
    None
}
