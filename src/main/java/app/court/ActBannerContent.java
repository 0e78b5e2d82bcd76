/*
 * Holds the arguments for one call to AlertScreens.showLabeledText and makes that call each time
 * it is invoked with a composer, so the call can be passed around as a two-argument function
 * value.
 */
package app.court;

public final class ActBannerContent implements ja.p_2 {
   public final String title;
   public final String detail;
   public final boolean enabled;
   public final int flags;
   public final int modifier;

   public ActBannerContent(String title, String detail, boolean enabled, int flags, int modifier) {
      this.title = title;
      this.detail = detail;
      this.enabled = enabled;
      this.flags = flags;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      a1.v_2 composer = (a1.v_2)composerArg;
      ((Integer)changedArg).getClass();
      // The stored flags get their lowest bit set before going through a1.y_2.H; the incoming
      // changed value is only null-checked and otherwise unused.
      int updatedFlags = a1.y_2.H(this.flags | 1);
      AlertScreens.showLabeledText(this.title, this.detail, this.enabled, composer, updatedFlags, this.modifier);
      return w9.m_2.a;
   }
}
