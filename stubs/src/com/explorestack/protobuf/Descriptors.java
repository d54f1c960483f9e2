// Stand-in for Appodeal (explorestack) SDK class com.explorestack.protobuf.Descriptors (not served): only the members this project calls.
package com.explorestack.protobuf;

public class Descriptors {
    public static class FileDescriptor {
        /**
         * getEnumTypes gives null in this stub, unlike protobuf, whose file descriptor returns the
         * enum types declared in that file.
         */
        public java.util.List<java.lang.Object> getEnumTypes() { return null; }
    }
}
