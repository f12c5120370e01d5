/*
 * Quotes header parameter values, and measures and writes text as UTF-8 one char at a time;
 * utf8Length counts exactly the bytes writeUtf8 emits for the same string.
 */
package net.syvevex

import java.io.OutputStream

/** Multipart tokens and UTF-8 helpers. */
object MultipartEncoding {
    val dashDashBytes: ByteArray = "--".toByteArray(Charsets.UTF_8)
    val crlfBytes: ByteArray = "\r\n".toByteArray(Charsets.UTF_8)

    /**
     * A first scan picks a fast path that copies s unchanged. Otherwise each quote, backslash or
     * CR gets a backslash before it, so a"b becomes "a\"b".
     */
    fun appendQuotedString(sb: StringBuilder, s: String) {
        sb.append('"')
        var escaped = false
        for (i in s.indices) {
            val c = s[i]
            if (c == '"' || c == '\\' || c == '\r') {
                escaped = true
                break
            }
        }
        if (!escaped) {
            sb.append(s)
            sb.append('"')
            return
        }
        for (i in s.indices) {
            val c = s[i]
            if (c == '"' || c == '\\' || c == '\r') {
                sb.append('\\')
            }
            sb.append(c)
        }
        sb.append('"')
    }

    /**
     * Starts from one byte per char, then adds one for each char up to 0x7FF and two for each char
     * above it, so "aé" gives 2 + 1 = 3.
     */
    fun utf8Length(s: String): Int {
        var n = s.length
        for (i in s.indices) {
            val c = s[i]
            when {
                c.code <= 0x7F -> n += 0
                c.code <= 0x7FF -> n += 1
                else -> n += 2
            }
        }
        return n
    }

    fun writeUtf8(os: OutputStream, s: String) {
        for (i in s.indices) {
            val c = s[i].code
            when {
                c <= 0x7F -> os.write(c)
                c <= 0x7FF -> {
                    os.write(0xC0 or (c shr 6))
                    os.write(0x80 or (c and 0x3F))
                }
                else -> {
                    os.write(0xE0 or (c shr 12))
                    os.write(0x80 or ((c shr 6) and 0x3F))
                    os.write(0x80 or (c and 0x3F))
                }
            }
        }
    }
}
