/*
 * Reads the whole file at the path from ProcFilePathKey, decodes it as UTF-8 and trims leading and
 * trailing whitespace. It returns Success with that text, or Error carrying any Throwable raised
 * while reading or decoding.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.io.File;

public final class ProcFileLoader {
    public static Result2 readFileContents() {
        Result2 result;
        try {
            String filePath = ProcFilePathKey.INSTANCE.value();
            byte[] data = kotlin.io.FilesKt.readBytes(new File(filePath));
            String fileString = new String(data, kotlin.text.Charsets.UTF_8);
            String trimmedString = kotlin.text.StringsKt.trim((CharSequence) fileString).toString();
            result = new Success(trimmedString);
        } catch(Throwable th) {
            result = new Error(th);
        }
        return result;
    }
}
