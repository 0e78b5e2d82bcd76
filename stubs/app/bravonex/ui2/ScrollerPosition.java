// Stand-in for Compose's TextFieldScrollerPosition under the name the code uses: where a single-line
// text field is scrolled to. The renderer's EditText scrolls itself, so no member is read.
package app.bravonex.ui2;

public final class ScrollerPosition {
}
