/*
 * Holds the same pair of decoders as its hex-pair counterpart: decode turns hex text into bytes
 * and XORs them with a key string, and decodeChars XORs a range of shorts with one int seed.
 * getSeed derives an int by XOR, and the public enabled flag is not read by any method here.
 */
package com.vungle.warren.tasks.utility;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    public static int getSeed() {
        return 0x001AC989 ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e8\u06e6\u06e2");
    }

    public static boolean enabled;
    
    public static String decode(String encoded) {
        String hex = "";
        String seed = "";
        for(int i = 0;i < 15 ;i++) {
            hex += Integer.toHexString(i);
            seed += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            b.write(hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1)));
        }
        final byte[] bytes = b.toByteArray();
        final int len = bytes.length;
        final int seedLen = seed.length();
        for(int i=0; i< len; i++ ) {
            // The key index wraps with i % seedLen, so byte seedLen reuses key character 0.
            bytes[i] = (byte)(bytes[i] ^ seed.charAt(i%seedLen));
        }
        return new String(bytes);
    }
    
    public static String decodeChars(short[] chars , int pos,int len,final int seed) {
    	final char[] charArr = new char[len];
    	for(int i =0;i<len;i++) {
    		// For example, 0x41 ^ 0x01 gives 0x40, the char '@'.
    		charArr[i] = (char) (chars[pos +i] ^seed);
    	}
    	return new String(charArr);
    }
}
