// Stand-in for Compose's SnapshotStateMap under the name the code uses; cstub.StateMap holds the behaviour.
package statemap;

public class StateMap extends cstub.StateMap<Object, Object> {
}
