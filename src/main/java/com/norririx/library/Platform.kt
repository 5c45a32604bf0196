/*
 * Reports the running device's platform as "Android" followed by its numeric SDK level, read once
 * per instance.
 */
package com.norririx.library

internal class Platform {
    val platform: String = "Android ${android.os.Build.VERSION.SDK_INT}"
}
