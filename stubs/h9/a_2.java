// Stand-in for Firebase's LibraryVersion under the obfuscated name the code uses (only its class is named).
package h9;

public class a_2 {
}
