package app.http

/**
 * Interface with no members; AppConfig keeps a list of these.
 */
interface HttpListener {
}
