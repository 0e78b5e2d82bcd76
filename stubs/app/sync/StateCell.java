// Stand-in for MutableState (another name); implemented by cstub.StateCell.
package app.sync;

public interface StateCell extends State {
    void setValue(Object value);
}
