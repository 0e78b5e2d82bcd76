// Stand-in for the key command block that R8 merged under this name (kind 4): it runs a key command on
// the scratch selection. No command reaches it here (KeyReceiver maps none), so it leaves the scratch
// copy as it is.
package app.bravonex.ui2;

public final class ActionCallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object command;
    public final KeyReceiver receiver;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final int kind;

    public ActionCallbackAdapter(Object command, KeyReceiver receiver, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        this.command = command;
        this.receiver = receiver;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scratch) {
        return kotlin.Unit.INSTANCE;
    }
}
