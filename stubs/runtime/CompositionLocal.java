// Stand-in for Compose's CompositionLocal under another name the code uses; cstub.Local is one.
package runtime;

public interface CompositionLocal {
}
