/*
 * Reads connectivity state from the system ConnectivityManager, either as a one-off check or as a
 * Flow fed by a default-network callback. Both paths reduce a network to whether it reports the
 * internet capability. distinctUntilChanged drops repeats, so collectors see only changes between
 * true and false.
 */
package com.bridevik.god2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Answers whether the device has a usable internet connection, now or as it changes.
 */
class NetworkUtils(context: Context) {
    /**
     * The application context is used so the stored manager does not hold on to an activity.
     */
    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isInternetAvailable(): Boolean {
        // No active network and missing capabilities both count as offline.
        // NET_CAPABILITY_INTERNET means the network claims internet access, not that the access
        // was validated.
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Emits the current state first, then each change of the default network. The callback is
     * unregistered when the collector stops.
     */
    fun observeNetworkStatus(): Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(isInternetAvailable())
            }

            // The default network is gone; a new one arrives through onAvailable.
            override fun onLost(network: Network) {
                trySend(false)
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                trySend(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
            }
        }
        // trySend never suspends; a value the channel cannot take is dropped rather than blocking
        // the callback thread.
        trySend(isInternetAvailable())
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
