// Stand-in for the CompositionLocal map (another name); implemented by cstub.Locals.
package app.model;

public interface LocalMap {
}
