// Stand-in for MutableState as mutableStateOf returns it (obfuscated); implemented by cstub.StateCell.
package app.bravonex.sync;

public interface x1_2<T> extends MutableState<T> {
}
