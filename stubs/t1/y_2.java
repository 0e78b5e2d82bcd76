// Stand-in for FocusStateImpl (obfuscated): the focus state of a focus target.
package t1;

public enum y_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
