/*
 * Declares a final class with no fields or methods of its own.
 */
package platform.api;

public final class EmptyHolder {
}
