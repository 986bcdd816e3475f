/*
 * Derives a device id by reading the device-unique-id property from a MediaDrm session built on a
 * fixed scheme UUID. It hashes that property with the digest named by KeyLima and hex-encodes the
 * hash.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.media.MediaDrm
import android.os.Build
import java.security.MessageDigest
import java.util.UUID

class MediaDrmIdProvider {
    fun computeDeviceId(): String {
        val widevineUuid = UUID(-1301668207276963122L, -6645017420763422227L)
        val mediaDrm = MediaDrm(widevineUuid)
        val identifier = try {
            mediaDrm.getPropertyByteArray(
                MediaDrm.PROPERTY_DEVICE_UNIQUE_ID
            )
        } finally {
            // The finally block frees the session even if the property read throws. close is used
            // from API 28 onward, and release on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                mediaDrm.close()
            } else {
                mediaDrm.release()
            }
        }
        val digest = MessageDigest.getInstance(KeyLima.INSTANCE.value())
        digest.update(identifier)
        return digest.digest().joinToString(separator = "", transform = ByteToHexMapper)
    }
}
