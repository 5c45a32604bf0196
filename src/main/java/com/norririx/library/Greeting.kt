/*
 * Builds a greeting that names the device's Android SDK level, creating a new Platform on each
 * call.
 */
package com.norririx.library

class Greeting {
    fun greeting(): String {
        return "Hello, ${Platform().platform}!"
    }
}
