// Stand-in for ML Kit's logging options under the name the code uses.
package logging;

public interface LogOptions {
}
