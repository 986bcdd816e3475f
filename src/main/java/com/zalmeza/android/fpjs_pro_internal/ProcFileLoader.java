package com.zalmeza.android.fpjs_pro_internal;

import java.io.File;

public final class ProcFileLoader {
    /**
     * Never throws. Any failure while reading or decoding the file comes back as an ErrorResult.
     */
    public static Result2 readFileContents() {
        Object obj;
        try {
            String filePath = ProcFilePathKey.INSTANCE.value();
            byte[] data = kotlin.io.FilesKt.readBytes(new File(filePath));
            String fileString = new String(data, kotlin.text.Charsets.UTF_8);
            String trimmedString = kotlin.text.StringsKt.trim((CharSequence) fileString).toString();
            obj = new Success(trimmedString);
        } catch(Throwable th) {
            obj = new Error(th);
        }
        return (Result2) obj;
    }
}
