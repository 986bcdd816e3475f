/*
 * Holds encoded request bytes; buildResult falls back to an instance with null bytes.
 */
package com.zalmeza.android.fpjs_pro_internal;

public class EncodedPayload {
    public final byte[] bytes;

    public EncodedPayload(byte[] bytes) {
        super();
        this.bytes = bytes;
    }
}
