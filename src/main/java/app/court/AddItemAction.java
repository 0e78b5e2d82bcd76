/*
 * Callback that, when invoked, creates a NavAction for the source row's actId, appends it to the
 * store's screenStack and returns w9.m_2.a. Both branches of the mode switch do exactly the same
 * thing, so any mode value gives the same result.
 */
package app.court;

public final class AddItemAction implements app.functions.ActionCallback {
    public final int mode;
    public final app.bravonex.content.CourtStore listHolder;
    public final ActRow source;

    public AddItemAction(app.bravonex.content.CourtStore courtStore, ActRow actRow, int i) {
        this.mode = i;
        this.listHolder = courtStore;
        this.source = actRow;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                app.bravonex.content.NavAction navAction = new app.bravonex.content.NavAction(this.source.actId);
                this.listHolder.screenStack.add(navAction);
                return w9.m_2.a;
            }
            default: {
                app.bravonex.content.NavAction navAction = new app.bravonex.content.NavAction(this.source.actId);
                this.listHolder.screenStack.add(navAction);
                return w9.m_2.a;
            }
        }
    }
}
