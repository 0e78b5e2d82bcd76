// Stand-in for Compose's Density under another name the code uses (k3.c_2 holds the conversion).
package unit;

public interface Density extends k3.c_2 {
}
