/*
 * Lets tests switch Robolectric's connectivity. The active network gets internet capability once
 * at construction. setOnline flips the default network's active state and calls every registered
 * callback by hand.
 */
package com.bridevik.god2

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Robolectric's default network as a phone's: it has no internet capability of its own, so it is
 * given one and the phone starts online. [setOnline] drops it or brings it back, and the app's
 * network callbacks hear it.
 */
class PhoneNetwork(app: Application) {
    private val manager = app.getSystemService(ConnectivityManager::class.java)!!
    /**
     * Taken once; setOnline always reports this same network object.
     */
    private val network = manager.activeNetwork!!

    init {
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    fun setOnline(online: Boolean) {
        shadowOf(manager).setDefaultNetworkActive(online)
        // Only callbacks registered at the moment of the call hear about it.
        shadowOf(manager).networkCallbacks.forEach { if (online) it.onAvailable(network) else it.onLost(network) }
    }
}
