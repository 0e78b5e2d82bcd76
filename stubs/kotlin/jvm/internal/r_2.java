// Stand-in for PropertyReference0Impl (obfuscated): a bound property reference, its receiver, owner,
// name and signature; the subclass reads the property.
package kotlin.jvm.internal;

public abstract class r_2 {
    protected final Object receiver;
    protected final Class<?> owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public r_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected abstract pa.b_2 computeReflected();

    public abstract Object get();
}
