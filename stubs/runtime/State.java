// Stand-in for State (another name); implemented by cstub.StateCell.
package runtime;

public interface State {
    Object getValue();
}
