// Stand-in for Compose's CompositionLocal as a variable's type under another name (a1.o3_2 is one, and extends it).
package app.bravonex.sync;

public interface CompositionLocalKey {
}
