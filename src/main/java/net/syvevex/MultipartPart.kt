/*
 * Builds a part's header lines once at construction and keeps them with its body. For example,
 * name "f", filename "a.txt" and type "text/plain" give a Content-Disposition line with both
 * values quoted, then a Content-Type line, each ending in CRLF.
 */
package net.syvevex

/**
 * Одна часть multipart: заголовки собираются один раз.
 */
class MultipartPart(
    name: String,
    filename: String?,
    contentType: String?,
    val body: MultipartBody,
) {
    val headers: String = StringBuilder().apply {
        append("Content-Disposition: form-data; name=")
        MultipartEncoding.appendQuotedString(this, name)
        if (filename != null) {
            append("; filename=")
            MultipartEncoding.appendQuotedString(this, filename)
        }
        append("\r\n")
        if (contentType != null) {
            append("Content-Type: ").append(contentType).append("\r\n")
        }
    }.toString()
}
