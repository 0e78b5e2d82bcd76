/*
 * Runs one of two deferred actions chosen by kind, gated by flag: when flag is false, invoke does
 * nothing and returns Unit.INSTANCE. Kind 0 sends Unit.INSTANCE to the SessionHolder's current job
 * if there is one, and any other kind invokes target as an ActionCallback.
 */
package app.bravonex.ui2;

import core.Unit;
import functions.ActionCallback;
import jobs.ActiveJob;
import jobs.JobChannel;
import session.SessionHolder;

public final class ActionRunner implements ActionCallback {
    public final boolean flag;
    public final Object target;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SessionHolder holder = (SessionHolder) target;
                if (flag) {
                    ActiveJob j = holder.getJob();
                    if (j != null) {
                        ((JobChannel) j).send(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            default:
                ActionCallback action = (ActionCallback) target;
                if (flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is kind, target, flag, unlike the field order.
     */
    public ActionRunner(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
