/*
 * Draws Central Acts content whose meaning depends on opcode and a single int value. Opcodes 0 to
 * 5 all call NavDestinations.ContentScreen, with value passed as flags. Opcodes 6 and 7 pass value
 * as the index to AlertScreens.IndexedContent. Opcode 8 shows the value after the "Central Acts ·
 * " prefix, and any other opcode shows the bare number. Only opcodes 8 and above read var2.
 */
package app.bravonex.content;

import app.court.AlertScreens;

import app.layout.c8_2;

public final class CentralActsContent implements ja.p_2 {
   public final int opcode;
   public final int value;

   /**
    * The middle argument is accepted and dropped, so both constructors produce identical objects
    * for the same value and opcode.
    */
   public CentralActsContent(int value, int ignored, int opcode) {
      this.opcode = opcode;
      this.value = value;
   }

   public CentralActsContent(int value, int opcode) {
      this(value, 0, opcode);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      a1.v_2 composer = (a1.v_2)var1;
      switch(this.opcode) {
         case 0:
            // value | 1 always sets bit 0 before a1.y_2.H sees it; for example, value 4 becomes 5,
            // and value 5 stays 5.
            NavDestinations.ContentScreen(a1.y_2.H(this.value | 1), composer);
            break;
         case 1:
            NavDestinations.ContentScreen(a1.y_2.H(this.value | 1), composer);
            break;
         case 2:
            NavDestinations.ContentScreen(a1.y_2.H(this.value | 1), composer);
            break;
         case 3:
            NavDestinations.ContentScreen(a1.y_2.H(this.value | 1), composer);
            break;
         case 4:
            NavDestinations.ContentScreen(a1.y_2.H(this.value | 1), composer);
            break;
         case 5:
            NavDestinations.ContentScreen(a1.y_2.H(this.value | 1), composer);
            break;
         case 6: {
            // Here value is not used as flags; the flags are the constant H(1), and value goes
            // through unchanged as the first argument.
            int changed = a1.y_2.H(1);
            AlertScreens.IndexedContent(this.value, changed, composer);
            break;
         }
         case 7: {
            int changed = a1.y_2.H(1);
            AlertScreens.IndexedContent(this.value, changed, composer);
            break;
         }
         case 8: {
            int changed = (Integer)var2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               c8_2.b(u5.d0_2.k("Central Acts \u00b7 ", this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }
            return w9.m_2.a;
         }
         default: {
            int changed = (Integer)var2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // For example, value 12 is shown as the text "12".
               c8_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.V();
            }
            return w9.m_2.a;
         }
      }

      // Opcodes 0 to 7 reach this line after their break.
      return w9.m_2.a;
   }
}
