// Stand-in for the CompositionLocal map (another name); implemented by cstub.Locals.
package composables;

public interface LocalsMap {
}
