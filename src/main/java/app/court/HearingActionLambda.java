package app.court;

import org.json.JSONObject;

import app.core.pa_2;
import app.layout.c8_2;

/**
 * The label of a team member's button (MemberRowContent, kind 2): "Cancel invite" while the
 * member has not joined yet, else "Remove".
 */
public final class HearingActionLambda implements ja.q_2 {
    public final JSONObject member;
    public final int kind;

    public HearingActionLambda(JSONObject member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            c8_2.b(pa_2.b(this.member, "status").equals("invited") ? "Cancel invite" : "Remove", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
