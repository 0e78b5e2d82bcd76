// Stand-in for Compose's AnimationScope (one frame of a running animation) under the name the code uses.
package anim;

import kotlin.jvm.functions.Function1;

public class AnimationStep {
    /** The converter between the value and its animation vector. */
    public static class Converter {
        public final Function1<Object, Object> fromVector;

        public Converter(Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }

    public final app.bravonex.sync.MutableState currentState;
    public final Converter converter;
    public Object velocity;
    public boolean cancelled;

    public AnimationStep(app.bravonex.sync.MutableState currentState, Converter converter, Object velocity) {
        this.currentState = currentState;
        this.converter = converter;
        this.velocity = velocity;
    }

    public void cancel() {
        cancelled = true;
    }
}
