/*
 * Reports, when invoked, whether the host's app settings record accepted consent.
 */
package app.navigation2

class DelegateGetter(private val host: NavigationHost) : () -> Boolean {

    override fun invoke(): Boolean = host.appSettings.isConsentAccepted
}
