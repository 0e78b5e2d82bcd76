// Stand-in for the Firebase encoders' Protobuf annotation value under the name the code uses.
package app.core;

public final class ProtoFieldValue {
    public final int tag;

    public ProtoFieldValue(int tag) {
        this.tag = tag;
    }
}
