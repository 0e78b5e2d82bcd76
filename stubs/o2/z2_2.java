// Stand-in for the platform's animation scale flow (obfuscated): a is the system's animator duration
// scale for a context, as a state flow.
package o2;

import android.content.Context;
import android.provider.Settings;

public final class z2_2 {
    private z2_2() {}

    public static kotlinx.coroutines.flow.StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
