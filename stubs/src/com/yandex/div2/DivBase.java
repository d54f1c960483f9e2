// Stand-in for DivKit class com.yandex.div2.DivBase (not served).
package com.yandex.div2;

/**
 * Declares no members here, unlike DivKit's DivBase, which declares the properties every div
 * shares.
 */
public interface DivBase {
}
