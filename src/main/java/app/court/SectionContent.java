/*
 * Forwards challenge, callback and action to AlertScreens.ChallengeSection with flags from
 * a1.y_2.H(385). Both switch branches make the same call, so mode has no visible effect.
 */
package app.court;

import app.bravonex.model.Challenge;

public final class SectionContent implements ja.p_2 {

    public final int mode;

    public final Challenge challenge;

    public final ja.l_2 callback;

    public final ja.a_2 action;

    /**
     * The fourth argument is ignored and not stored.
     */
    public SectionContent(Challenge challenge, ja.l_2 callback, ja.a_2 action, int ignored, int mode) {
        this.mode = mode;
        this.challenge = challenge;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        a1.v_2 composer = (a1.v_2) composerObject;
        switch (mode) {
            case 0:
                {
                    int flags = a1.y_2.H(385);
                    AlertScreens.ChallengeSection(challenge, callback, action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.y_2.H(385);
                    AlertScreens.ChallengeSection(challenge, callback, action, composer, flags);
                    break;
                }
        }
        return w9.m_2.a;
    }
}
