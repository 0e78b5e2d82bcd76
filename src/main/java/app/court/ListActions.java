/*
 * Navigation callbacks over a CourtStore, selected by kind: 0 adds the search screen to the back
 * stack, 1 adds the settings screen, and 2 or any other value pops the current screen.
 */
package app.court;

import app.base.Unit;
import app.content.ActionCallback;
import app.bravonex.content.CourtStore;
import app.navigation.SearchScreen;
import app.navigation.SettingsScreen;

public final class ListActions implements ActionCallback {

    public final CourtStore state;
    public final int kind;

    public ListActions(CourtStore state, int bitmask) {
        this.kind = bitmask;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SearchScreen search = SearchScreen.INSTANCE;
                this.state.backStack.add(search);
                return Unit.INSTANCE;
            case 1:
                SettingsScreen settings = SettingsScreen.INSTANCE;
                this.state.backStack.add(settings);
                return Unit.INSTANCE;
            case 2:
                this.state.popScreen();
                return Unit.INSTANCE;
            // Unknown kinds behave like kind 2 and pop.
            default:
                this.state.popScreen();
                return Unit.INSTANCE;
        }
    }
}
