/*
 * Robolectric tests check the greeting text and that Sift initialization stores the user id and
 * config in the "siftscience" shared preferences.
 */
package com.norririx.library

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.*
import org.robolectric.*
import siftscience.android.*

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    @Test
    fun greeting() = assertEquals("Hello, Android 35!", Greeting().greeting())

    @Test
    fun initSiftScience() = with(RuntimeEnvironment.getApplication()) {
        SiftScience().initSiftScience("a", "k", "u", "", this)
        Sift.pause()
        Thread.sleep(2000)
        val prefs = getSharedPreferences("siftscience", 0).all
        // The user id is joined to the config JSON, and take(35) compares only the leading account
        // and beacon-key fields.
        assertEquals("""u{"account_id":"a","beacon_key":"k"""", "${prefs["user_id"]}${prefs["config"]}".take(35))
    }
}
