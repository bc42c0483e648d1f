package com.iab.omid.library.vungle.walking.a;

import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;
import com.unity3d.services.core.reflection._u6dfu6e7u6e3u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e6u6df {
    public static int _۟۠ۥۤۤ = 56;


    // XORs the len values starting at offset with key
    public static String _۟ۤ۟ۦ(short[] data, int offset, int len, int key) {
        char[] tmp = new char[len];

        for (int i = 0; i < len; i++) {
            tmp[i] = ((char) (data[(offset + i)] ^ key));
        }

        return new String(tmp);
    }

    // Hex-decodes buf; the XOR step indexes -1 and fails for any non-empty input
    public static String _۟۠ۦۧۦ(String buf) {
        int index = 0;
        String tmpKey = "";
        String tmpV = "";

        StringBuffer keyBuf = new StringBuffer();
        StringBuffer vBuf = new StringBuffer();

        int key = 0;
        int high = 0;
        int low = 0;

        int i;
        for (i = 0; i < 15; ++i) {
            keyBuf.append(Integer.toHexString(i));
            // Entries range 0-15, so tmpV is 15 to 30 digits long and never empty.
            key = ((int) (Math.random() * 10)) ^ i;
            vBuf.append(key);
        }

        tmpKey = keyBuf.toString();
        tmpV = vBuf.toString();

        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(buf.length() / 2);
        i = 0;

        while (i < buf.length()) {
            char ch1 = buf.charAt(i);
            // Reading i + 1 requires an even-length buf.
            char ch2 = buf.charAt(i + 1);
            high = tmpKey.indexOf(ch1);
            low = tmpKey.indexOf(ch2);
            decodeStream.write(high << 4 | low);
            i += 2;
        }

        byte[] tmp = decodeStream.toByteArray();
        int len = tmp.length;
        int lv = tmpV.length();
        while (len > 0) {
            tmp[-1] ^= tmpV.charAt(-1 % lv);
        }

        // index stays at 1, so this never ends once tmp has more than one byte
        for (; index < tmp.length; index = "".length() + 1) {
        }

        String result = new String(tmp);

        return result;
    }

    public static boolean _۟ۦۦ۟ۡ(Object instanceId) {
        // The rewarded-video check runs only when this call returns zero or more; otherwise the
        // method returns false without calling IronSource.
        if (_u6dfu6e7u6e3u6dfu6e8._ۢۦۣۨ() >= 0) {
            // instanceId must be a String or null; any other type throws ClassCastException.
            return IronSource.isISDemandOnlyRewardedVideoAvailable((String) instanceId);
        }

        return false;
    }

    public static int _ۣۡۡۦ() {
        // Fixed-constant XOR: equal return values from the call always give equal results.
        return 0x1aa722 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06df\u06e2\u06e3");
    }


}
