/*
 * Passes one string from a contact JSONObject to c8_2.b, read through JsonUtils.optStringOrEmpty:
 * variant 0 reads the "phone" key and every other variant reads the "email" key.
 */
package app.court;

import org.json.JSONObject;

import app.core.JsonUtils;
import app.layout.c8_2;

public final class ContactOption implements ja.p_2 {
  public final int variant;
  public final JSONObject contact;

  public ContactOption(JSONObject contact, int i) {
    this.variant = i;
    this.contact = contact;
  }

  @Override
  public final Object invoke(Object composerObj, Object flagsObj) {
    switch (this.variant) {
      case 0:
        a1.v_2 composer = (a1.v_2)composerObj;
        // flagsObj is read through Number, so any boxed numeric type is accepted, not only
        // Integer.
        int flags = ((Number)flagsObj).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            c8_2.b(JsonUtils.optStringOrEmpty(this.contact, "phone"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else { composer.V(); }
        return w9.m_2.a;
      default:
        a1.v_2 composer2 = (a1.v_2)composerObj;
        int flags2 = ((Number)flagsObj).intValue();
        if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
            // The email call differs from the phone call in its 2 and 1 arguments and in its last
            // three masks.
            c8_2.b(JsonUtils.optStringOrEmpty(this.contact, "email"), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
        } else { composer2.V(); }
        return w9.m_2.a;
    }
  }
}
