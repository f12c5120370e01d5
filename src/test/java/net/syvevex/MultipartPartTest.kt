/*
 * Checks that a part's quoted name escapes a quote as \" and a backslash as \\, with each header
 * line ending in CRLF.
 */
package net.syvevex

import org.junit.Assert.assertEquals
import org.junit.Test

class MultipartPartTest {
    @Test
    fun headersQuoteNameAndFilename() {
        val part = MultipartPart("a\"b\\c", "f.txt", "text/plain", FormPartFactory.createFormBody("x", "{}"))
        assertEquals(
            "Content-Disposition: form-data; name=\"a\\\"b\\\\c\"; filename=\"f.txt\"\r\nContent-Type: text/plain\r\n",
            part.headers,
        )
    }
}
