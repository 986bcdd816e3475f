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
            byte[] data = xf.i_2.a(new File(filePath));
            String fileString = new String(data, hg.d_2.b);
            String trimmedString = hg.m_2.g1(fileString).toString();
            obj = new Success(trimmedString);
        } catch(Throwable th) {
            obj = new ErrorResult(th);
        }
        return (Result2) obj;
    }
}
