// Stand-in for the store billing SDK's internal view helpers (the SDK is not served by any
// registry here).
package ru.rustore.sdk.pay.internal

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

/** Inflates the layout with this group as its parent, without attaching it. */
fun ViewGroup.inflate(@LayoutRes layout: Int): View =
    LayoutInflater.from(context).inflate(layout, this, false)

/** The colour that the theme attribute holds, either directly or as a colour resource. */
@ColorInt
fun Context.resolveColorAttribute(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
}

/** The resource that the theme attribute refers to, or defaultRes when the theme sets none. */
fun Context.resolveAttributeResourceId(@AttrRes attr: Int, defaultRes: Int): Int {
    val value = TypedValue()
    return if (theme.resolveAttribute(attr, value, true) && value.resourceId != 0) value.resourceId else defaultRes
}
