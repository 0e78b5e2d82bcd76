// Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput): no pointer
// events reach it; the View that carries the modifier calls tap() when it is clicked.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** A tap at a position (a packed Offset; 0 for a View's click). */
    void tap(long position);
}
