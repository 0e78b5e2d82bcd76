// Stand-in for Compose's FontFamily.Resolver under a second obfuscated name (LocalFontFamilyResolver's
// value): b gives a state holding the platform typeface of the weight and style.
package c3;

import android.graphics.Typeface;

public class d_2 implements e_2 {
    @Override
    public Object b(Object family, k_2 weight, int style, int synthesis) {
        return new cstub.StateCell(Typeface.create(Typeface.DEFAULT, weight.f, style == 1));
    }
}
