/*
 * On becoming active, it posts the current state and listens to default-network callbacks until it
 * becomes inactive.
 */
package tv.sweet.tvplayer

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/** True while the device has a network connection; updated while observed. */
class ConnectivityLiveData(context: Context) : LiveData<Boolean>() {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)
        // Losing one network does not mean the device is offline, so the state is read again
        // rather than posting false.
        override fun onLost(network: Network) = postValue(isConnected())
    }

    private fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true

    override fun onActive() {
        postValue(isConnected())
        // This registration and the unregister in onInactive must stay paired, because registering
        // the same callback twice throws.
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
