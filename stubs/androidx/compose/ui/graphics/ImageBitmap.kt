// Stand-in for Compose UI's ImageBitmap in Kotlin: holds the framework Bitmap (nothing is drawn).
@file:JvmName("ImageBitmapKtx")

package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap?)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
