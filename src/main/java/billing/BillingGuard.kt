/*
 * Holds the single-instance flag that BillingApi's constructor checks and sets.
 */
package billing

object BillingGuard {
    var initialized = false
}
