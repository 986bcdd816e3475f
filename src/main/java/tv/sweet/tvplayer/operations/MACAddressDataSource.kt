package tv.sweet.tvplayer.operations

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import androidx.annotation.RequiresPermission
import core.utils.Logger
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Enumeration
import java.util.Locale

class MACAddressDataSource {
    /**
     * 0 means no method is remembered; 1 to 5 match the branches in getMacAddress and are set only
     * by getMacAddressV2.
     */
    private var succeedMacAddressMethod = 0
    private val invalidMacAddresses = listOf("02:00:00:00:00:00", "00:00:00:00:00:00")



    /**
     * Get the MAC address of the device.
     *
     * The method that succeeded last time is tried first; if it gives no valid MAC address,
     * the following methods are tried in order:
     *  1. MacAddress V1 for eth0. Iterates over Network Interfaces
     *  2. MacAddress V1 for wlan0. Iterates over Network Interfaces
     *  3. MacAddress V3. Reads Mac Address from system files
     *  4. MacAddress V4. Reads Mac Address from the eth0 system file
     *  5. MacAddress V5. Uses WifiManager class
     *
     * @return the MAC Address found, or empty string if none could be read
     */
    @SuppressLint("WifiManagerPotentialLeak")
    fun getMacAddress(context: Context): String {
        val macAddress: String = when (succeedMacAddressMethod) {
            1 -> getMacAddressV1("eth0")
            2 -> getMacAddressV1("wlan0")
            3 -> getMacAddressV3()
            4 -> getMacAddressV4()
            5 -> getMacAddressV5(context.applicationContext)
            else -> getMacAddressV2(context)
        }
        // If the remembered method stops giving a valid address, the whole chain runs again from
        // eth0 and remembers a new method.
        if (succeedMacAddressMethod in 1..5) {
            if (isMacNotValid(macAddress)) {
                succeedMacAddressMethod = 0
                return getMacAddressV2(context)
            }
        }
        return macAddress
    }

    /**
     * Check whether MAC Address is valid (not empty and not a known invalid MAC)
     */
    fun isMacValid(mac: String): Boolean {
        return (mac.isNotEmpty() && !invalidMacAddresses.contains(mac))
    }

    /**
     * Tries each method in turn and remembers the last one used.
     *
     * @return the MAC address retrieved by the last method tried
     */
    private fun getMacAddressV2(context: Context): String {
        var macAddress = ""
        val allNetworkInterfaces = getNetworkInterfaces()

        if (allNetworkInterfaces != null) {
            // The number is set before each attempt, so after the chain it holds the last method
            // tried, even if that one also failed.
            succeedMacAddressMethod = 1
            macAddress = getMacAddressV2("eth0", allNetworkInterfaces)
        }

        if (isMacNotValid(macAddress)) {
            // From API 23, wlan0 is read through the interface list. Older versions read the sysfs
            // files instead.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                if (allNetworkInterfaces != null) {
                    succeedMacAddressMethod = 2
                    macAddress = getMacAddressV1("wlan0")
                }
            } else {
                succeedMacAddressMethod = 3
                macAddress = getMacAddressV3()
            }

            if (isMacNotValid(macAddress)) {
                succeedMacAddressMethod = 4
                macAddress = getMacAddressV4()

                if (isMacNotValid(macAddress)) {
                    val appContext = context.applicationContext

                    succeedMacAddressMethod = 5
                    macAddress = getMacAddressV5(appContext)
                }
            }
        }

        return macAddress
    }

    private fun getNetworkInterfaces(): Enumeration<NetworkInterface>? {
        var networkInterfaces: Enumeration<NetworkInterface>? = null
        try {
            // A SocketException or NullPointerException gives null, which callers treat as no
            // interfaces.
            networkInterfaces = NetworkInterface.getNetworkInterfaces()
        } catch (ignored: SocketException) {
        } catch (ignored: NullPointerException) {
        }

        return networkInterfaces
    }

    /**
     * Returns MAC address of the given interface by iterating over the network interfaces
     * @param interfaceName eth0 or wlan0
     */
    private fun getMacAddressV1(interfaceName: String): String {
        val networkInterfaces = getNetworkInterfaces()

        return if (networkInterfaces != null) getMacAddressV2(interfaceName, networkInterfaces) else ""
    }

    /**
     * Returns MAC address of the given interface name.
     *
     * @param interfaceName eth0 or wlan0
     * @param interfaces Network interfaces to iterate
     * @return mac address or empty string
     */
    private fun getMacAddressV2(interfaceName: String, interfaces: Enumeration<NetworkInterface>): String {
        try {
            interfaces.iterator().forEach {
                if (it.name.equals(interfaceName, true)) {
                    // Only the first interface with a matching name is used. If it has no hardware
                    // address, the result is empty and no other interface is tried.
                    val mac = it.hardwareAddress ?: return ""
                    val buf = StringBuilder()
                    for (aMac in mac) {
                        // %02X prints a negative byte as two hex digits, so bytes {0x1A, -1} give
                        // "1A:FF:". The trailing colon is then removed.
                        buf.append(String.format("%02X:", aMac))
                    }
                    if (buf.isNotEmpty()) {
                        buf.deleteCharAt(buf.length - 1)
                    }
                    return buf.toString()
                }
            }
        } catch (e: SocketException) {
            Logger.d(e)
        } catch (e: NullPointerException) {
            Logger.d(e)
        }

        return ""
    }

    /**
     * Get MAC address from the /sys/class/net files of common interfaces, without colons
     */
    private fun getMacAddressV3(): String {
        val interfaceNameList = arrayOf("eth0", "wlan0", "ra0")
        interfaceNameList.forEach {
            try {
                val path = "/sys/class/net/$it/address"
                val fl = File(path)
                // A missing or unreadable file is skipped and the next interface is tried.
                if (fl.exists() && fl.canRead()) {
                    var fileReader: BufferedReader? = null
                    try {
                        fileReader = BufferedReader(InputStreamReader(FileInputStream(fl)))
                        var line = fileReader.readLine()
                        if (!line.isNullOrEmpty()) {
                            // This method returns the address without colons, so its format
                            // differs from the other methods.
                            line = Regex(":").replace(line, "")

                            return line
                        }
                    } finally {
                        // Runs even when the line is returned early.
                        fileReader?.close()
                    }
                }
            } catch (e: IOException) {
                Logger.d(e)
            }

        }

        return ""
    }

    private fun isMacNotValid(macAddress: String): Boolean = macAddress.isEmpty() || invalidMacAddresses.contains(macAddress)

    private fun getMacAddressV4(): String {
        return try {
            // 17 is the length of "AA:BB:CC:DD:EE:FF" (six pairs and five colons). Shorter content
            // counts as no address. Upper case matches the format of method 1.
            val macAddress = loadFileAsString(17).uppercase(Locale.ROOT)

            if (macAddress.length < 17)
                ""
            else
                macAddress
        } catch (e: IOException) {
            Logger.d(e)
            ""
        }
    }

    /**
     * Reads the eth0 address file.
     *
     * @param maxBytes The number of characters to read
     * @return The file content as a string, or empty string if the file cannot be read
     * @throws IOException if cannot read the file
     */
    @Throws(IOException::class)
    private fun loadFileAsString(maxBytes: Int): String {
        val fileName = "/sys/class/net/eth0/address"
        val fl = File(fileName)

        return if (fl.exists() && fl.canRead()) {
            val builder = StringBuilder(maxBytes)

            var fileReader: BufferedReader? = null
            try {
                fileReader = BufferedReader(InputStreamReader(FileInputStream(fl)))
                do {
                    // readLine drops line breaks. Lines are joined until 17 characters or end of
                    // file, and any excess is cut at 277.
                    val line = fileReader.readLine() ?: break
                    builder.append(line)
                } while (builder.length < maxBytes)
            } finally {
                fileReader?.close()
            }
            if (builder.length > maxBytes)
                builder.substring(0, maxBytes) else
                builder.toString()

        } else ""
    }

    /**
     * Retrieves MAC address using WifiInfo class. Requires Permission: [android.Manifest.permission.ACCESS_WIFI_STATE]
     *
     * @param context Context to get the system WIFI service.
     * @return a MAC address or empty string
     */
    @RequiresPermission(Manifest.permission.ACCESS_WIFI_STATE)
    private fun getMacAddressV5(context: Context): String {
        try {
            val manager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiInfo = manager.connectionInfo

            // Failures such as a missing permission or a null service are caught below and give an
            // empty string.
            return wifiInfo.macAddress
        } catch (e: Exception) {
            Logger.d(e)
        }

        return ""
    }

}
