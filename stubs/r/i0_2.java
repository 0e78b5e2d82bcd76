// Stand-in for Compose's KeyframesSpecConfig under the obfuscated name the code uses: a is the
// duration, a(value, time) adds a keyframe whose easing is b.
package r;

import java.util.ArrayList;

public class i0_2 {
    /** A keyframe: its value and time; b is its easing. */
    public static final class Entry {
        public final float value;
        public final int time;
        public s_2 b = x_2.c;

        Entry(float value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    public int a = 300;
    public final ArrayList<Entry> keyframes = new ArrayList<>();

    public Entry a(float value, int timeMillis) {
        Entry e = new Entry(value, timeMillis);
        keyframes.add(e);
        return e;
    }
}
