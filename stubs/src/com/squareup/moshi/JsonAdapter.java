// Stand-in for Moshi class com.squareup.moshi.JsonAdapter (not on the class path here): only the type this project names.
package com.squareup.moshi;

/**
 * Moshi's JsonAdapter declares abstract fromJson and toJson methods, while this stub declares no
 * members at all.
 */
public abstract class JsonAdapter<T> {
}
