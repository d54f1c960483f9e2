// Stand-in for Appodeal (explorestack) SDK class com.explorestack.protobuf.Struct (not served): only the members this project calls.
package com.explorestack.protobuf;

public class Struct {
    /**
     * This stub ignores the arguments to newBuilder and mergeFrom, and buildPartial gives null,
     * unlike protobuf, whose builder copies the given fields into a new Struct.
     */
    public static Builder newBuilder(Struct prototype) { return new Builder(); }

    public static class Builder {
        public Builder mergeFrom(Struct other) { return this; }
        public Struct buildPartial() { return null; }
    }
}
