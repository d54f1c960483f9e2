/*
 * Joins the two strings with no separator added: ("img/", "a.png") gives "img/a.png", and a null
 * parentUrl gives just "a.png". buildUrl behaves exactly like build.
 */
package images

/**
 * Joins a content file's path to its list's parent_url (which ends with "/"); null without a path.
 */
object ImageUrlBuilder {
    fun build(parentUrl: String?, path: String?): String? = path?.let { (parentUrl ?: "") + it }

    fun buildUrl(parentUrl: String?, backgroundPath: String?): String? = build(parentUrl, backgroundPath)
}
