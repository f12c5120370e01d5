/*
 * Loads an image URL into an ImageView through the imaging library, rounding the corners of the
 * result. An optional bitmap resource is used as the placeholder for an empty URL, while loading
 * and on error.
 */
package ru.rustore.sdk.pay.internal

import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import ru.rustore.sdk.imaging.load
import ru.rustore.sdk.imaging.model.Transformation

internal fun ImageView.load(
    imageUrl: String,
    placeholderRes: Int? = null,
    cornerRadius: Float = 0f
) {
    // The placeholder is null when no resource is given, and it is rounded with the same radius as
    // the loaded image.
    val placeholder = placeholderRes?.let { res ->
        BitmapFactory.decodeResource(resources, res).let { bitmap ->
            RoundedBitmapDrawableFactory.create(
                resources,
                bitmap
            ).apply { this.cornerRadius = cornerRadius }
        }
    }
    when (imageUrl.isEmpty()) {
        // An empty URL starts no request. The placeholder is shown directly, and with no
        // placeholder the image is cleared.
        true -> setImageDrawable(placeholder)
        false -> load(imageUrl) {
            crossfade(true)
            placeholder(placeholder)
            error(placeholder)
            transformations(Transformation.roundedCorners(cornerRadius))
        }
    }
}
