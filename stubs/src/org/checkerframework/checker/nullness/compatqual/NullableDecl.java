// Stand-in for checker-compat-qual annotation org.checkerframework.checker.nullness.compatqual.NullableDecl (not served).
package org.checkerframework.checker.nullness.compatqual;

public @interface NullableDecl {}
