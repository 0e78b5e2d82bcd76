// Stand-in for the Firebase encoders' Protobuf annotation under the name the code uses.
package app.core;

public @interface ProtoField {
    int tag();
}
