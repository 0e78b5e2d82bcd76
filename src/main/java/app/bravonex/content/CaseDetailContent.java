/*
 * Draws one part of a TabItem through a two-argument invoke that ignores any return. Opcode 0
 * draws the tab's icon with r4_2.b. Any other opcode draws the tab's label with c8_2.b, sized by
 * w6_2.b(11). Both branches run the same composer.S check on the low bits of changed, and call
 * composer.V when that check fails.
 */
package app.bravonex.content;

import app.layout.c8_2;
import app.layout.r4_2;

import y7.w6_2;

public final class CaseDetailContent implements ja.p_2 {
   public final int opcode;
   public final TabItem tab;

   public CaseDetailContent(TabItem tab, int opcode) {
      this.opcode = opcode;
      this.tab = tab;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch(this.opcode) {
         case 0: {
            a1.v_2 composer = (a1.v_2)var1;
            int changed = (Integer)var2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               r4_2.b(this.tab.icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.V();
            }
            return w9.m_2.a;
         }
         default: {
            a1.v_2 composer = (a1.v_2)var1;
            int changed = (Integer)var2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Only the label, the w6_2.b(11) value and the trailing flag words differ from the
               // defaults passed elsewhere in these files.
               c8_2.b(this.tab.label, null, 0L, w6_2.b(11), null, null, 0L, null, null, 0L, 1, false, 1, 0, null, composer,
                     24576, 24960, 241646);
            } else {
               composer.V();
            }
            return w9.m_2.a;
         }
      }
   }
}
