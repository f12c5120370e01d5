package net.syvevex

/** Short helpers for common form-body constructs. */
object FormPartFactory {
    /**
     * The JSON text is encoded as UTF-8 before it is wrapped.
     */
    fun createFormBody(email: String, jsonContent: String): MultipartBody =
        MultipartBody(email, jsonContent.toByteArray(Charsets.UTF_8))
}
