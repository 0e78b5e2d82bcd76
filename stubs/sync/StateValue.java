// Stand-in for Compose's MutableState under the name the code uses; cstub.StateCell implements it.
package sync;

public interface StateValue extends app.bravonex.sync.ReadableValue {
    Object getValue();

    void setValue(Object value);
}
