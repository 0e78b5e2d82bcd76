// Stand-in for Firebase's ComponentRegistrarProcessor under the obfuscated name the code uses.
package o8;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface f_2 {
    List b(ComponentRegistrar registrar);
}
