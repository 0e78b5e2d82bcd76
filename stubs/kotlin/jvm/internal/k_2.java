// Stand-in for FunctionReferenceImpl (obfuscated) with its arguments in the order the code passes them:
// a bound function reference over the real class.
package kotlin.jvm.internal;

public class k_2 extends FunctionReferenceImpl {
    public k_2(int arity, int flags, Class owner, Object boundReceiver, String name, String signature) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
