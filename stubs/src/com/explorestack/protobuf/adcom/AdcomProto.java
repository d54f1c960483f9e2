// Stand-in for Appodeal (explorestack) SDK class com.explorestack.protobuf.adcom.AdcomProto (not served): only the members this project calls.
package com.explorestack.protobuf.adcom;

public class AdcomProto {
    /**
     * getDescriptor gives null in this stub, unlike protobuf-generated classes, whose
     * getDescriptor returns the file's descriptor.
     */
    public static com.explorestack.protobuf.Descriptors.FileDescriptor getDescriptor() { return null; }
}
