package model

/** An entry that [app.dialog.PackedHolder] can hold; nothing reads its members. */
interface Item
