// Stand-in for Modifier.pointerInput(key, handler) (obfuscated): a click of the View taps the handler.
package i2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class l0_2 {
    private l0_2() {}

    public static cstub.Mod a(Object modifier, Object key, PointerInputEventHandler handler) {
        return cstub.Mod.clickable(modifier, true, (kotlin.jvm.functions.Function0) () -> {
            handler.tap(0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
