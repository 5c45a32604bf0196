package com.norririx.library

import android.content.Context
import siftscience.android.Sift

class SiftScience() {
    fun initSiftScience(
        accountId: String,
        beaconKey: String,
        userId: String,
        sessionId: String,
        context: Context
    ) {
        val siftConfig = Sift.Config.Builder()
            .withAccountId(accountId)
            .withBeaconKey(beaconKey)
            .build()
        // Opens Sift with the account and beacon key config first, so the user ID and data
        // collection below use that setup.
        Sift.open(context, siftConfig)
        /** If you have a unique ID for your user, provide it to Sift Science, pass it to setUserId */
        Sift.setUserId(userId)
        /** Starts the Sift SDK's data collection. */
        Sift.collect()
    }
}
