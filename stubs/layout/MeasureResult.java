// Stand-in for Compose's MeasureResult: what a layout modifier's measure gives back. The plain
// renderer measures nothing, so no member is read.
package layout;

public interface MeasureResult {
}
