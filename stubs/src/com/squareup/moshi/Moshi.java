// Stand-in for Moshi class com.squareup.moshi.Moshi (not on the class path here): only the members this project calls.
package com.squareup.moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class Moshi {
    /**
     * Always returns null in this stub, unlike Moshi, which returns an adapter or throws
     * IllegalArgumentException when it cannot build one for the type.
     */
    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return null;
    }
}
