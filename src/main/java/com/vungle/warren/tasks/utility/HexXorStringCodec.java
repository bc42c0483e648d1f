/*
 * Turns encoded data back into strings in two independent ways. decode reads hex-digit pairs into
 * bytes and XORs them with a repeating key string. decodeChars XORs a slice of a short array with
 * one int. getSeed builds an int by XOR, and no method here calls another.
 */
package com.vungle.warren.tasks.utility;

import com.unity3d.services.core.device.reader._u6e3u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorStringCodec {

    public static int key = -90;

    public static int getSeed() {
        // The result is the constant XORed with whatever the helper call returns.
        return 0x001AAF3C ^ _u6e3u6e2u6e6u6e3._ۢۨ۟ۢ_3("\u06e1\u06e7\u06e0");
    }
    
    public static String decode(String encoded) {
        int idx = 0;
        String hex = "";
        String seed = "";
        for(int i = 0;i < 15 ;i++) {
            hex += Integer.toHexString(i);
            seed += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        for ( int i = 0 ; i < encoded.length();i+=2) {
            // Two characters make one byte, the first being the high nibble: "3c" gives 3 << 4 |
            // 12 = 60.
            b.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i+1)));
        }
        final byte[] bytes = b.toByteArray();
        final int len = bytes.length;
        final int seedLen = seed.length();
        for(int i=0; i< len; i++ ) {
            // Byte i is XORed with key character i % seedLen, so the key repeats over longer
            // input.
            bytes[i] = (byte)(bytes[i] ^ seed.charAt(i%seedLen));
        }
        // idx is reset to 1 on each pass, so this never ends once two or more bytes were decoded
        for (; idx < bytes.length; idx = "".length() + 1) {}
        
        return new String(bytes);
    }
    
    public  static String decodeChars(short[] chars , int pos,int len,final int seed) {
    	final char[] charArr = new char[len];
    	for(int i =0;i<len;i++) {
    		// Each short in chars[pos .. pos+len) is XORed with seed and cut to a char, so pos+len
    		// must not exceed chars.length.
    		charArr[i] = (char) (chars[pos +i] ^seed);
    	}
    	return new String(charArr);
    }
}
