// Stand-in for the CompositionLocal map (descriptive name); implemented by cstub.Locals.
package app.model;

public interface ComposerKeyHolder {
}
