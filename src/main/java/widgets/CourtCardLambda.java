package widgets;

import app.layout.c8_2;

/** Composable bodies that R8 merged into one class; kind 20 is a chip's label: the text. */
public final class CourtCardLambda implements ja.p_2 {
   public final String text;
   public final int kind;

   public CourtCardLambda(String text, int kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      a1.v_2 composer = (a1.v_2)var1;
      int changed = (Integer)var2;
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         c8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.V();
      }
      return w9.m_2.a;
   }
}
