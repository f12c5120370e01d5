// Stand-in for the store SDK's image loading (the store's SDK is not served here): shows the
// placeholder, reads the image from its URL on the io dispatcher, applies the transformations and
// shows the result on the main thread (or the error drawable when the read fails).
package ru.rustore.sdk.imaging

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.widget.ImageView
import java.net.URL
import ru.rustore.sdk.imaging.model.Transformation
import ru.rustore.sdk.reactive.core.Dispatchers
import ru.rustore.sdk.reactive.single.Single
import ru.rustore.sdk.reactive.single.observeOn
import ru.rustore.sdk.reactive.single.subscribe
import ru.rustore.sdk.reactive.single.subscribeOn

class ImageRequestBuilder internal constructor() {
    internal var crossfade = false
    internal var placeholder: Drawable? = null
    internal var error: Drawable? = null
    internal var transformations: List<Transformation> = emptyList()

    fun crossfade(enable: Boolean) {
        crossfade = enable
    }

    fun placeholder(drawable: Drawable?) {
        placeholder = drawable
    }

    fun error(drawable: Drawable?) {
        error = drawable
    }

    fun transformations(vararg transformations: Transformation) {
        this.transformations = transformations.toList()
    }
}

fun ImageView.load(url: String, builder: ImageRequestBuilder.() -> Unit) {
    val request = ImageRequestBuilder().apply(builder)
    setImageDrawable(request.placeholder)
    Single.from {
        val bitmap: Bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("No image at $url")
        request.transformations.fold(bitmap) { image, transformation -> transformation.transform(image) }
    }
        .subscribeOn(Dispatchers.io)
        .observeOn(Dispatchers.main)
        .subscribe(
            onError = { setImageDrawable(request.error) },
            onSuccess = { image ->
                val loaded = BitmapDrawable(resources, image)
                val placeholder = request.placeholder
                if (request.crossfade && placeholder != null) {
                    setImageDrawable(TransitionDrawable(arrayOf(placeholder, loaded)).apply { startTransition(200) })
                } else {
                    setImageDrawable(loaded)
                }
            }
        )
}
