// Stands in for Flutter's engine activity, which is not served here.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Empty here, unlike Flutter's, which starts its engine.
 */
open class FlutterActivity : Activity()
