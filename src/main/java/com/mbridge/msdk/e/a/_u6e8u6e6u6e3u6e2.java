/*
 * Static helpers that build strings with XOR, plus one that masks an int from an external static
 * call with a fixed constant. The short-array helper XORs a slice of shorts with one int key. The
 * hex-string helper first builds a table of hex digits and a key made of random digits. The
 * methods share no state and need no call order.
 */
package com.mbridge.msdk.e.a;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e3u6e2
{
    public static boolean _۟ۡۡۨ = true;

    /**
     * Char i of the result is key XOR chars[start + i]; e.g. key 0x41 and short 0x03 give 'B'
     * (0x42). A length of 0 returns an empty string, a negative length throws when the buffer is
     * allocated, and a slice that runs past the array end throws.
     */
    public static String _۟ۥۢۤۢ(short[] chars, int start, int length, int key)
    {
        char buffer[] = new char[length];
        int index = 0;
        do
        {
            if(index >= length)
                return new String(buffer);
            buffer[index] = (char)(key ^ chars[start + index]);
            index++;
        } while(true);
    }

    public static String _ۣ۟۟ۦۧ(String encoded)
    {
        int i = 0;
        String hexChars = "";
        String xorKey = "";
        // hex digits 0-e and a random key string
        for(int j = 0; j < 15; j++)
        {
            // After fifteen passes the table reads "0123456789abcde", so indexOf maps a lowercase
            // hex digit 0-e to its value and gives -1 for 'f' or uppercase.
            hexChars = (new StringBuffer(String.valueOf(hexChars))).append(Integer.toHexString(j)).toString();
            xorKey = (new StringBuffer(String.valueOf(xorKey))).append((int)(Math.random() * 10D) ^ j).toString();
        }
        ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indexes: throws for any non-empty input
        while(encoded.length() > 0)
            dataBuffer.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        byte bytes[] = dataBuffer.toByteArray();
        int cipherTextLen = bytes.length;
        int keyLen = xorKey.length();
        for(; i < cipherTextLen; i++)
            bytes[i] ^= xorKey.charAt(i % keyLen);
        return new String(bytes);
    }

    public static int _ۨۨۢۢ()
    {
        // XOR-ing the result with the same mask again gives back the int the external call
        // returned.
        return 0xffe54524 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e4\u06e8\u06e8");
    }
}
