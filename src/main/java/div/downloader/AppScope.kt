package div.downloader

/**
 * Scope marker of the application's analytics graph.
 */
abstract class AppScope private constructor()
