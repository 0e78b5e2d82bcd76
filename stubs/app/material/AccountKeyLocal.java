// Stand-in for material3's LocalContentColor under another name: the same local as theme.LocalColor.key.
package app.material;

public final class AccountKeyLocal {
    private AccountKeyLocal() {}

    public static final cstub.Local key = theme.LocalColor.key;
}
