// Stand-in for an object (obfuscated) that app.menu.SharedState creates once and nothing reads.
package auth;

public final class j1_2 {
}
