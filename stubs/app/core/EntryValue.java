// Stand-in for the value type of ImmutableEntry under the name the code uses.
package app.core;

public interface EntryValue {
}
