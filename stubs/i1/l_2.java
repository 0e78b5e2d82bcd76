// Stand-in for ComposableLambdaKt (obfuscated): c = rememberComposableLambda(key, block, composer).
package i1;

public final class l_2 {
    private l_2() {}
    public static f_2 c(int key, Object block, Object composer) { return new f_2(key, block, true); }
}
