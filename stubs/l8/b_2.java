// Stand-in for Kotlin's CoroutineContext.Element default methods under the obfuscated name the code uses:
// a is minusKey (null when nothing is left), b is get, c is plus.
package l8;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static aa.f_2 a(aa.f_2 element, aa.g_2 key) {
        return Objects.equals(element.getKey(), key) ? null : element;
    }

    public static aa.h_2 b(aa.f_2 element, aa.g_2 key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    /** An element with the same key replaces this one; another context is kept beside it. */
    public static aa.h_2 c(aa.f_2 element, aa.h_2 context) {
        if (context == null || context instanceof aa.f_2 && Objects.equals(((aa.f_2) context).getKey(), element.getKey())) {
            return context == null ? element : context;
        }
        return new Combined(element, context);
    }

    /** Two contexts together. */
    public static final class Combined implements aa.h_2 {
        public final aa.h_2 left;
        public final aa.h_2 right;

        Combined(aa.h_2 left, aa.h_2 right) {
            this.left = left;
            this.right = right;
        }
    }
}
