// Stand-in for Compose's Placeable under the name the code uses.
package measure;

public class Placeable extends l2.f1_2 {
}
