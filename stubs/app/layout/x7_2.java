// Stand-in for material3's TextFieldColors (obfuscated).
package app.layout;

public interface x7_2 {
}
