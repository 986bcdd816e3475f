/*
 * Unpacks a self-describing encrypted payload: a four-byte header gives the mode and the offset of
 * a 16-byte key stored inside the payload itself, and the bytes after that key are decrypted.
 * decryptPayload checks the header, slices out the key and ciphertext, and passes them to
 * decryptAesCbc. It wraps the plaintext in a CompressedPayload that records whether the mode byte
 * marked it as compressed. Every failure comes back as Error instead of being thrown.
 */
package com.zalmeza.android.fpjs_pro_internal

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

internal object AesPayloadDecoder {
    fun decryptPayload(payload: ByteArray): Result2 {
        return runCatching {
            // The first byte sets the base value for all the other header checks. For example, if
            // it is 0x10, the second byte must be 0x13 and the mode byte must be 0x1B or 0x1C.
            require(payload.size >= 4)
            val headerMagic = payload[0].toInt() and 0xFF
            val bodyMagic = (headerMagic + 3).toByte()
            val uncompressedMode = (headerMagic + 11).toByte()
            val compressedMode = (headerMagic + 12).toByte()
            require(payload[1] == bodyMagic)
            val mode = payload[2]
            require(mode in listOf(uncompressedMode, compressedMode))
            // The subtraction wraps modulo 256, so a fourth byte below the base gives a large
            // index that fails the check below. For example, 0x05 minus 0x10 gives 245.
            val index = ((payload[3].toInt() and 0xFF) - headerMagic) and 0xFF
            require(index <= 127)
            val headerSize = 4
            val keyStart = headerSize + index
            val keyEnd = keyStart + 16
            // Strictly greater, so at least one ciphertext byte follows the key. For example,
            // index 5 gives key bytes 9 to 24, so the payload must hold at least 26 bytes.
            require(payload.size > keyEnd)
            val key = payload.copyOfRange(keyStart, keyEnd)
            val encrypted = payload.copyOfRange(keyEnd, payload.size)
            when (val decrypted = decryptAesCbc(encrypted, key)) {
                is Success -> Success(CompressedPayload(decrypted.value as ByteArray, mode == compressedMode))
                is Error -> decrypted
            }
        }.getOrElse { Error(it) }
    }


    fun decryptAesCbc(data: ByteArray, key: ByteArray): Result2 {
        return runCatching {
            val keySpec = SecretKeySpec(key, NoArgSignalM.INSTANCE.value())
            // The IV is always 16 zero bytes.
            val ivSpec = IvParameterSpec(ByteArray(16))
            // A failed lookup of the preferred transformation is caught as Error instead of
            // thrown, so getOrDefault can hand back the fallback cipher.
            val preferred = try {
                Success(Cipher.getInstance(NoArgSignalU.INSTANCE.value()))
            } catch (e: Throwable) {
                Error(e)
            }

            val fallback = Cipher.getInstance(NoArgSignalQ.INSTANCE.value())
            val cipher = preferred.getOrDefault(fallback) as Cipher
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
            Success(cipher.doFinal(data))
        }.getOrElse { Error(it) }
    }

}
