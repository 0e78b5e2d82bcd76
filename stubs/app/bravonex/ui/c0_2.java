// Stand-in for LazyListState under another obfuscated name the code uses: the Kotlin LazyListState,
// and the class that b0.c0_2 extends.
package app.bravonex.ui;

public class c0_2 extends androidx.compose.foundation.lazy.LazyListState {
}
