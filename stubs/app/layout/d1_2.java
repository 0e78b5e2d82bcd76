// Stand-in for material3's ColorScheme under another obfuscated name (p is surface): the same scheme.
package app.layout;

public class d1_2 extends androidx.compose.material3.ColorScheme {
}
