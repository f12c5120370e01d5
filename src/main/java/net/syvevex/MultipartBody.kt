package net.syvevex

/**
 * A part's content: its bytes and the string given with them (the one caller,
 * [FormPartFactory.createFormBody], passes its `email` argument; its role is not known).
 */
class MultipartBody(val label: String, val bytes: ByteArray)
