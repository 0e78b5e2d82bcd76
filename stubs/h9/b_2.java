// Stand-in for Firebase's DefaultUserAgentPublisher under the obfuscated name the code uses: the
// library versions of the components and the registry of those registered at run time.
package h9;

import java.util.Set;

public class b_2 {
    public final Set versions;
    public final c_2 registrar;

    public b_2(Set versions, c_2 registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
