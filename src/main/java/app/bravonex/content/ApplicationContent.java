/*
 * Adapts one CourtStore to a two-argument invoke whose behaviour is chosen by opcode; the
 * arguments are cast to a1.v_2 and Integer. Opcode 0 wraps a second instance built with opcode 1
 * and the same store, and hands it to y5.q_2.a. Opcode 1 passes AppStyles.defaultShape applied to
 * the store, together with ThemeStyles.titleStyle, to a1.y_2.a. Any other opcode builds the
 * floating button from AlertScreens.fabText and fabIcon; its click pushes an empty case form.
 * Every branch returns the same unit value.
 */
package app.bravonex.content;

import app.bravonex.MainActivity;
import app.court.AlertScreens;

import app.layout.m4_2;

public final class ApplicationContent implements ja.p_2 {
   public final int opcode;
   public final CourtStore viewModel;

   public ApplicationContent(CourtStore viewModel, int opcode) {
      this.opcode = opcode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      w9.m_2 unit = w9.m_2.a;
      CourtStore courtStore = this.viewModel;
      // Each branch first tests composer.S with bit 0 of changed and whether the low two bits
      // differ from 2. For example, changed = 2 passes (0, false), and changed = 3 passes (1,
      // true).
      switch(this.opcode) {
         case 0: {
            a1.v_2 composer = (a1.v_2)var1;
            int changed = (Integer)var2;
            // reading the field keeps MainActivity's class initialization
            int stableFlags = MainActivity.stableFlags;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The key 276973652 and the nested opcode 1 tie this wrapper to the branch directly
               // below.
               y5.q_2.a(i1.l_2.c(276973652, new ApplicationContent(courtStore, 1), composer), composer, 6);
            } else {
               composer.V();
            }
            return unit;
         }
         case 1: {
            a1.v_2 composer = (a1.v_2)var1;
            int changed = (Integer)var2;
            // reading the field keeps MainActivity's class initialization
            int stableFlags = MainActivity.stableFlags;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               a1.y_2.a(AppStyles.defaultShape.a(courtStore), ThemeStyles.titleStyle, composer, 56);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            a1.v_2 composer = (a1.v_2)var1;
            int changed = (Integer)var2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               i1.f_2 text = AlertScreens.fabText;
               i1.f_2 icon = AlertScreens.fabIcon;
               boolean storeChanged = composer.h(courtStore);
               // The stored onClick is reused until composer.h reports a different courtStore, or
               // P returns the a1.p_2.a marker. Only then is a new ScreenAction made and handed to
               // k0.
               Object onClick = composer.P();
               if (storeChanged || onClick == a1.p_2.a) {
                  // Opcode 16 of ScreenAction pushes new CaseFormRoute(null) onto the store's
                  // screenStack.
                  onClick = new ScreenAction(courtStore, 16);
                  composer.k0(onClick);
               }
               m4_2.a(text, icon, (ja.a_2)onClick, null, false, null, 0L, 0L, null, composer, 54);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
