// Stand-in for Flutter's FlutterActivity: the engine is a host and is not rebuilt here.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context

open class FlutterActivity : Activity() {
    val context: Context get() = this
}
