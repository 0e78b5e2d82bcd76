// Stand-in for a holder of listener callbacks under the name the code uses.
package callbacks;

public class CallbackHolder {
    public final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new java.util.ArrayList<>();
}
