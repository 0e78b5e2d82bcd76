/*
 * Each instance is a no-argument action that changes one shared CourtStore. The opcode chooses
 * what happens: sign-out steps, popping the current screen, pushing a route onto screenStack, or
 * replacing the screen with setScreen. Every case returns the same unit value. Any opcode not
 * listed, including a negative one, falls to the default and pushes AboutRoute.
 */
package app.bravonex.content;

public final class ScreenAction implements functions.NoArgFunction, app.functions.ActionCallback {
   public final int opcode;
   public final CourtStore owner;

   public ScreenAction(CourtStore courtStore, int opcode) {
      this.opcode = opcode;
      this.owner = courtStore;
   }

   @Override
   public final Object invoke() {
      CourtStore courtStore;
      switch(this.opcode) {
         // The store's user is cleared after it is marked logged out, and the saved token is left
         // in place.
         case 0:
            courtStore = this.owner;
            courtStore.setLoggedIn(false);
            courtStore.setUser(null);
            return w9.m_2.a;
         case 1:
            this.owner.popScreen();
            return w9.m_2.a;
         case 2:
            this.owner.popScreen();
            return w9.m_2.a;
         // The saved token is cleared through storage before the logged-out flag changes, and the
         // user is left as it was.
         case 3:
            courtStore = this.owner;
            courtStore.storage.saveToken(null);
            courtStore.setLoggedIn(false);
            return w9.m_2.a;
         case 4:
            this.owner.popScreen();
            return w9.m_2.a;
         case 5:
            this.owner.popScreen();
            return w9.m_2.a;
         case 6:
            this.owner.popScreen();
            return w9.m_2.a;
         case 7:
            this.owner.popScreen();
            return w9.m_2.a;
         case 8:
            this.owner.popScreen();
            return w9.m_2.a;
         // Push cases call screenStack.add, so the new route goes on top and a later popScreen
         // returns to the current screen.
         case 9:
            courtStore = this.owner;
            courtStore.screenStack.add(SearchRoute.INSTANCE);
            return w9.m_2.a;
         case 10:
            this.owner.popScreen();
            return w9.m_2.a;
         case 11:
            this.owner.popScreen();
            return w9.m_2.a;
         // Unlike the push cases, this calls setScreen with HomeRoute instead of adding it to
         // screenStack.
         case 12:
            this.owner.setScreen(HomeRoute.INSTANCE);
            return w9.m_2.a;
         case 13:
            courtStore = this.owner;
            courtStore.screenStack.add(ToolsRoute.INSTANCE);
            return w9.m_2.a;
         case 14:
            courtStore = this.owner;
            courtStore.screenStack.add(CalendarRoute.INSTANCE);
            return w9.m_2.a;
         case 15:
            this.owner.popScreen();
            return w9.m_2.a;
         // A null argument means the form opens with no case chosen, which is the button built in
         // ApplicationContent.
         case 16:
            courtStore = this.owner;
            courtStore.screenStack.add(new CaseFormRoute(null));
            return w9.m_2.a;
         case 17:
            courtStore = this.owner;
            courtStore.screenStack.add(ProfileRoute.INSTANCE);
            return w9.m_2.a;
         case 18:
            this.owner.popScreen();
            return w9.m_2.a;
         case 19:
            this.owner.popScreen();
            return w9.m_2.a;
         case 20:
            this.owner.popScreen();
            return w9.m_2.a;
         // The offline screen's "Bare Acts saved on this phone", its one caller (map/jobs.md §6 #37): the Bare Acts.
         case 21:
            courtStore = this.owner;
            courtStore.screenStack.add(CentralActsRoute.INSTANCE);
            return w9.m_2.a;
         // Cases 22 to 24 differ only in the kind string; ToolItem.getId returns that string to
         // the destination switch.
         case 22:
            this.owner.screenStack.add(new ToolItem("limitation"));
            return w9.m_2.a;
         case 23:
            this.owner.screenStack.add(new ToolItem("duration"));
            return w9.m_2.a;
         case 24:
            this.owner.screenStack.add(new ToolItem("interest"));
            return w9.m_2.a;
         // The settings' profile, "Name in cause lists" and "Courts you track" cards, their only callers (map/jobs.md
         // §6 #37): the profile form, which holds all three.
         case 25:
            courtStore = this.owner;
            courtStore.screenStack.add(ProfileRoute.INSTANCE);
            return w9.m_2.a;
         case 26:
            courtStore = this.owner;
            courtStore.screenStack.add(ProfileRoute.INSTANCE);
            return w9.m_2.a;
         case 27:
            courtStore = this.owner;
            courtStore.screenStack.add(ProfileRoute.INSTANCE);
            return w9.m_2.a;
         case 28:
            this.owner.popScreen();
            return w9.m_2.a;
         // Any opcode from 29 upward, or below 0, ends here.
         default:
            courtStore = this.owner;
            courtStore.screenStack.add(AboutRoute.INSTANCE);
            return w9.m_2.a;
      }
   }
}
