/*
 * Passes a court's plain name to c8_2.b. Variant 0 prefixes the name with "Alert me in ", so a
 * court named Civil gives "Alert me in Civil", and every other variant uses the name alone.
 */
package app.court;

import app.bravonex.model.Court;
import app.layout.c8_2;

public final class AlertText implements ja.p_2 {
  public final int variant;
  public final Court alertSource;

  public AlertText(Court court, int i) {
    this.variant = i;
    this.alertSource = court;
  }

  @Override
  public final Object invoke(Object composerObj, Object flagsObj) {
    switch (this.variant) {
      case 0:
        a1.v_2 composer = (a1.v_2)composerObj;
        int flags = (Integer)flagsObj;
        // The text is passed on only when composer.S returns true; it receives the lowest flag bit
        // and whether the low two bits differ from 2, and otherwise composer.V is called.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            c8_2.b("Alert me in ".concat(this.alertSource.getPlainName()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else { composer.V(); }
        return w9.m_2.a;
      default:
        a1.v_2 composer2 = (a1.v_2)composerObj;
        int flags2 = (Integer)flagsObj;
        if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
            c8_2.b(this.alertSource.getPlainName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else { composer2.V(); }
        return w9.m_2.a;
    }
  }
}
