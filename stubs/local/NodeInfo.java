// Stand-in for the value a modifier node reads from an ancestor (the indication of a clickable's press)
// under the name the code uses.
package local;

public interface NodeInfo {
}
