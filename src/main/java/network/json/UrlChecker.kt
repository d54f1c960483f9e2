package network.json

/**
 * Held by the fetchers as their URL validator; they call no member of it.
 */
class UrlChecker
