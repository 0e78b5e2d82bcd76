// Stand-in for Composer.Empty's type (another name).
package runtime;

public interface EmptyMarker {
}
