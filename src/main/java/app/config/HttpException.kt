/*
 * A failed API call or download: the message shown to the user and the HTTP status (0 without
 * an answer).
 */
package app.config

class HttpException(message: String, val code: Int) : Exception(message)
