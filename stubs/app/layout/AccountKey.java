// Stand-in for material3's LocalColorScheme under the names the code uses: each static is x0.e1_2.a. An instance
// is the content colour as theme.LocalColor gives it.
package app.layout;

public class AccountKey extends theme.ColorState {
    public static final cstub.Local INSTANCE = x0.e1_2.a, Key = x0.e1_2.a, LOCAL_ACCOUNT = x0.e1_2.a, instance = x0.e1_2.a,
            key = x0.e1_2.a, local = x0.e1_2.a, localAccount = x0.e1_2.a;

    public AccountKey(long value) { super(value); }
}
