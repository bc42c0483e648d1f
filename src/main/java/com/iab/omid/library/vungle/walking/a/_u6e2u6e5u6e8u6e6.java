package com.iab.omid.library.vungle.walking.a;

import android.app.Activity;

import com.inmobi.unification.sdk._u6dfu6e3u6e1u6dfu6df;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e8u6e6 {
    public static int ۥۣۡۧ = -88;


    // XORs the len values starting at offset with key
    public static String _ۣۧۤۥ(short[] data, int offset, int len, int key) {
        char[] tmp = new char[len];

        for (int i = 0; i < len; i++) {
            // The cast to char keeps the low 16 bits of the sign-extended XOR.
            tmp[i] = ((char) (data[(offset + i)] ^ key));
        }

        return new String(tmp);
    }

    // Hex-decodes v; the XOR step indexes -1 and fails for any non-empty input
    public static String _۟ۦ۟۟ۡ(String v) {
        int index = 0;
        String tmpKey = "";
        String tmpV = "";

        StringBuffer keyBuf = new StringBuffer();
        StringBuffer vBuf = new StringBuffer();

        int key = 0;
        int high = 0;
        int low = 0;
        // Builds the digit table "0123456789abcde", so lower-case 0-9 and a-e decode to 0-14 and
        // every other character to -1.
        for (int i = 0; i < 15; i++) {
            keyBuf.append(Integer.toHexString(i));

            key = (int) (Math.random() * 10) ^ i;

            vBuf.append(key);
        }

        tmpKey = keyBuf.toString();
        tmpV = vBuf.toString();

        ByteArrayOutputStream decodeStream = new ByteArrayOutputStream(v.length() / 2);

        for (int i = 0; i < v.length(); i += 2) {
            char ch1 = v.charAt(i);
            // An odd-length v throws StringIndexOutOfBoundsException when the last pair is read.
            char ch2 = v.charAt(i + 1);

            high = tmpKey.indexOf(ch1);
            low = tmpKey.indexOf(ch2);

            decodeStream.write(high << 4 | low);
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

        return new String(tmp);
    }

    public static void _ۡۤۢۡ(Object activity) {
        // Integration validation runs only when this call returns a negative value; otherwise the
        // method does nothing.
        if (_u6dfu6e3u6e1u6dfu6df._۟ۡ۟ۥ() < 0) {
            // activity must be an Activity; any other non-null type throws ClassCastException.
            IntegrationHelper.validateIntegration((Activity) activity);
        }
    }

    public static int _ۣۣۧۧ() {
        return 0xffe53a1f ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e7\u06e6\u06e0");
    }

}
