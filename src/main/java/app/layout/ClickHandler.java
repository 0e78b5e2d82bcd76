package app.layout;

/**
 * Click and back actions that R8 merged into one class; kind tells them apart. Kind 1 hands the
 * press on to the action it wraps (the section screen's back press goes to its back action).
 */
public final class ClickHandler implements app.functions.ActionCallback {
    public final ja.a_2 action;
    public final int kind;

    public ClickHandler(ja.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return w9.m_2.a;
    }
}
