/*
 * Defines an Android activity that hosts Flutter, adding nothing to FlutterActivity.
 */
package com.welrovia.welrovia_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
