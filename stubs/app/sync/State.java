// Stand-in for State (another name); implemented by cstub.StateCell.
package app.sync;

public interface State {
    Object getValue();
}
