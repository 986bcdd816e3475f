package com.zalmeza.android.fpjs_pro_internal

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

internal object AesPayloadDecoder {
    fun decryptPayload(payload: ByteArray): Result2 {
        return runCatching {
            require(payload.size >= 4)
            val headerMagic = payload[0].toInt() and 0xFF
            val bodyMagic = (headerMagic + 3).toByte()
            val p2 = (headerMagic + 11).toByte()
            val p3 = (headerMagic + 12).toByte()
            require(payload[1] == bodyMagic)
            val mode = payload[2]
            require(mode in listOf(p2, p3))
            val index = ((payload[3].toInt() and 0xFF) - headerMagic) and 0xFF
            require(index <= 127)
            val k = 4
            val ivStart = k + index
            val ivEnd = ivStart + 16
            require(payload.size > ivEnd)
            val iv = payload.copyOfRange(ivStart, ivEnd)
            val aesKey = payload.copyOfRange(ivEnd, payload.size)
            when (val decrypted = decryptAesCbc(aesKey, iv)) {
                is Success -> Success(CompressedPayload(decrypted.value as ByteArray, mode == p3))
                is Error -> decrypted
            }
        }.getOrElse { Error(it) }
    }


    fun decryptAesCbc(data: ByteArray, key: ByteArray): Result2 {
        return runCatching {
            val keySpec = SecretKeySpec(key, NoArgSignalM.INSTANCE.value())
            val ivSpec = IvParameterSpec(ByteArray(16))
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
