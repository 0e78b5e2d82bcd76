// Stand-in for Firebase's ComponentFactory under the obfuscated name the code uses: d makes an
// instance from the container.
package o8;

public interface e_2 {
    Object d(f9.v_2 container);
}
