// Stand-in for detectTapGestures' gesture block (obfuscated): a tap hands its position, as an Offset,
// to onTap; presses, double taps and long presses are not told apart.
package v;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class j2_2 implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 onTap;

    public j2_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, kotlin.jvm.functions.Function1 onTap, i1_2 pressScope, Object continuation) {
        this.onTap = onTap;
    }

    @Override
    public void tap(long position) {
        onTap.invoke(new u1.b_2(position));
    }
}
