// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under the name the code uses: one value held.
package holders;

public final class TextHolder {
    public Object value;
}
