/*
 * Supplies the content for one of three buttons, chosen by mode: mode 0 uses
 * AlertScreens.confirmButtonContent, mode 1 uses AlertScreens.firstPickButtonContent, and any
 * other value uses AlertScreens.secondPickButtonContent. Each branch reuses the action returned by
 * composer.P(). It builds a new PickerAction with code 1, 2 or 3 only when composer.f(callback)
 * reports a change or P returns the a1.p_2.a marker. The new action is handed to composer.k0. The
 * action and the content are then passed to x0.x_2.h, and mode 0 also passes an enabled flag that
 * depends on the text.
 */
package app.court;

import app.resolve.PickerAction;

public final class ButtonContent implements ja.p_2 {

    /**
     * Selects the branch in invoke and the PickerAction code: 0 gives code 1, 1 gives code 2, and
     * any other value, such as 5, gives code 3.
     */
    public final int mode;

    public final ja.l_2 callback;

    /**
     * Only mode 0 reads this state's value for the enabled flag, but every mode passes it on to
     * PickerAction.
     */
    public final a1.j1_2 textState;

    public ButtonContent(ja.l_2 callback, a1.j1_2 textState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The lowest bit and the two low bits of changed are handed to composer.S;
                    // when it returns false the branch only calls composer.V() and emits nothing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ja.l_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        Object action = composer.P();
                        a1.j1_2 textState = this.textState;
                        // The earlier action is kept unless the callback changed or P returned the
                        // a1.p_2.a marker, so a changed textState alone does not produce a new
                        // PickerAction.
                        if (callbackChanged || action == a1.p_2.a) {
                            action = new PickerAction(callback, textState, 1);
                            composer.k0(action);
                        }
                        // The third argument is the negation of ra.g_2.q on the current text, so
                        // it is worked out again on every pass; modes 1 and 2 pass a fixed false
                        // there.
                        x0.x_2.h((ja.a_2) action, null, !ra.g_2.q((String) textState.getValue()), null, null, null,
                                AlertScreens.confirmButtonContent, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ja.l_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        Object action = composer.P();
                        if (callbackChanged || action == a1.p_2.a) {
                            action = new PickerAction(callback, this.textState, 2);
                            composer.k0(action);
                        }
                        // Unlike mode 0, the enabled argument is fixed at false and the final
                        // count passed is 510 rather than 506.
                        x0.x_2.h((ja.a_2) action, null, false, null, null, null,
                                AlertScreens.firstPickButtonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ja.l_2 callback = this.callback;
                        boolean callbackChanged = composer.f(callback);
                        Object action = composer.P();
                        if (callbackChanged || action == a1.p_2.a) {
                            action = new PickerAction(callback, this.textState, 3);
                            composer.k0(action);
                        }
                        x0.x_2.h((ja.a_2) action, null, false, null, null, null,
                                AlertScreens.secondPickButtonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return w9.m_2.a;
                }
        }
    }
}
