/*
 * Holds a payload whose type and meaning depend on the constructor used: a growable LongArray set
 * with size as its element count, an array of items, an AlertDialog.Builder, or a
 * BottomSheetBehavior whose state is set to size when performed as an accessibility command. Each
 * method casts payload to the type it expects, so calling one on a holder built for another use
 * throws ClassCastException.
 */
package app.dialog

import model.Item

import android.content.Context
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.view.accessibility.AccessibilityViewCommand

import com.google.android.material.bottomsheet.BottomSheetBehavior

class PackedHolder : AccessibilityViewCommand {
    // Вариант использования; 5 — результат анимации для toString()
    val kind: Int
    var payload: Any?
    var size: Int

    // Нет аргументов
    constructor() {
        // Set form used by addIfAbsent, contains and removeAt: capacity 2, no elements yet.
        this.kind = 6
        this.payload = LongArray(2)
        this.size = 0
    }

    // Любой объект
    constructor(size: Int, kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
        this.size = size
    }

    // Array<Any>
    constructor(size: Int, kind: Int, source: Array<Any>) {
        this.kind = kind
        this.size = size
        this.payload = source
    }

    // Один item
    constructor(size: Int, item: Item) {
        this.kind = 1
        this.size = size
        this.payload = arrayOf(item)
    }

    // Два items
    constructor(first: Item, second: Item) {
        this.kind = 1
        this.size = 62
        this.payload = arrayOf(first, second)
    }

    // Builder
    constructor(context: Context) {
        this.kind = 2
        this.payload = AlertDialog.Builder(context)
        this.size = 0
    }

    /**
     * Appends only new values; when full, capacity grows to the larger of size + 1 and double the
     * length, so 2 elements in a length-2 array move to a length-4 array.
     */
    fun addIfAbsent(value: Long) {
        if (!contains(value)) {
            val index = size
            val array = payload as LongArray
            if (index >= array.size) {
                payload = array.copyOf(maxOf(index + 1, array.size * 2))
            }
            (payload as LongArray)[index] = value
            // The index was read from size and nothing changed size since, so this always grows
            // size by one.
            if (index >= size) {
                size = index + 1
            }
        }
    }

    /**
     * Scans only the first size slots, because slots past size can keep stale values left by
     * removeAt.
     */
    fun contains(value: Long): Boolean {
        for (i in 0 until size) {
            if ((payload as LongArray)[i] == value) return true
        }
        return false
    }

    /**
     * Payload must be an AlertDialog.Builder, as set by the Context constructor. The Builder keeps
     * the resolved theme and carries its settings into the dialog.
     */
    fun buildDialog(): AlertDialog = (payload as AlertDialog.Builder).create()

    /**
     * Payload must be a BottomSheetBehavior; size is applied as its state, and true is returned in
     * every case.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        val behavior = payload as BottomSheetBehavior<View>
        behavior.state = size
        return true
    }

    /**
     * Shifts later values left by one, so [4, 7, 9] with size 3 becomes [7, 9, 9] with size 2
     * after removeAt(0); an index at or past size changes nothing.
     */
    fun removeAt(index: Int) {
        if (index < size) {
            for (i in index until size - 1) {
                (payload as LongArray)[i] = (payload as LongArray)[i + 1]
            }
            size--
        }
    }

    override fun toString(): String {
        return if (kind == 5) {
            // For kind 5, size holds the end reason code and payload the end state; codes other
            // than 1 and 2 print as "null".
            val reason = when (size) {
                1 -> "BoundReached"
                2 -> "Finished"
                else -> "null"
            }
            "AnimationResult(endReason=$reason, endState=$payload)"
        } else {
            super.toString()
        }
    }
}
