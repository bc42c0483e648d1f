/*
 * Checks small helper methods against what plain Java and org.json give for the same input, checks
 * the Kotlin array functions reached through ArraysKt, and checks BannerLoader's char decoding and
 * key value. Each test builds its own inputs, so the tests share no state and may run in any
 * order. Within a test the order of asserts matters where one object is used by several calls, as
 * with the shared iterator and the array that is sorted last.
 */
package com.ironsource.unity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.measurement.api._u6dfu6dfu6dfu6e2u6e4;
import com.google.firebase.encoders._u6e1u6e6u6e4u6e1;
import com.ironsource.adapters.ironsource.BannerLoader;
import com.ironsource.ads.CharReader;
import com.ironsource.sdk.text.CipherUtils;
import com.mbridge.msdk.dycreator.decoders.StringDecoderTertiary;
import com.mbridge.msdk.dycreator.transform.hex.StringDecoderOctonary;
import com.mbridge.msdk.foundation.db.a._u6dfu6e1u6e3u6e1u6e1;
import com.mbridge.msdk.foundation.same.b._u6e7u6e8u6e1u6e2;
import com.mbridge.msdk.video.dynview.json.JsonStringDecoder;
import com.squareup.picasso._u6dfu6e6u6e7u6e7u6e7;

import kotlin.collections.ArraysKt;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/** The value helpers, Kotlin array helpers, the XOR char decoder and key values. */
public class ValueHelpersTest {

    @Test
    public void valueHelpersHandBackWhatJavaGives() throws JSONException {
        JSONObject config = new JSONObject("{\"name\":\"ads\",\"age\":7}");
        assertEquals("ads", _u6e7u6e8u6e1u6e2.ۦ۟ۨۦ(config, "name"));
        assertEquals(7, _u6dfu6e1u6e3u6e1u6e1._۟ۢۦۨۨ(config, "age"));
        assertEquals("ads", JsonStringDecoder.getJsonString(config, "name"));

        // Both helpers below work on this one iterator, and each call of the element-reading
        // helper moves it on, so the four asserts must stay in this order.
        Iterator<String> keys = Arrays.asList("first", "second").iterator();
        assertTrue(CipherUtils.hasMore(keys));
        assertEquals("first", _u6dfu6dfu6dfu6e2u6e4._۟ۢۨۡۦ(keys));
        assertEquals("second", _u6dfu6dfu6dfu6e2u6e4._۟ۢۨۡۦ(keys));
        assertFalse(CipherUtils.hasMore(keys));

        assertEquals("built", StringDecoderTertiary.toStringOrNull(new StringBuffer("bu").append("ilt")));
        // 255 is 0xff, so the helper is expected to give lowercase hex with no prefix.
        assertEquals("ff", _u6dfu6e6u6e7u6e7u6e7._ۡۢۧۦ(255));
        // Indexes count from zero, so index 2 of "unity" is 'i' after 'u' and 'n'.
        assertEquals('i', CharReader.readChar("unity", 2));
        assertEquals("", _u6e1u6e6u6e4u6e1._ۢۥۢۨ());
        double random = StringDecoderOctonary.randomOrZero();
        // The bounds are strict on both ends, so a return of exactly zero fails this test.
        assertTrue(random > 0d && random < 1d);
    }

    @Test
    public void kotlinArrayHelpersDoTheirWork() {
        String[] fruits = {"pear", "apple", "fig"};
        assertEquals(Arrays.asList("pear", "apple", "fig"), ArraysKt.asList(fruits));
        assertTrue(ArraysKt.contains(fruits, "fig"));
        assertFalse(ArraysKt.contains(fruits, "kiwi"));
        assertEquals(2, ArraysKt.getLastIndex(new int[] {4, 5, 6}));
        assertEquals("apple", ArraysKt.getOrNull(fruits, 1));
        assertEquals('x', ArraysKt.single(new char[] {'x'}));
        assertEquals("only", ArraysKt.singleOrNull(new String[] {"only"}));
        assertEquals(new HashSet<>(Arrays.asList("fig", "pear", "apple")), ArraysKt.toHashSet(fruits));
        assertEquals(Arrays.asList("pear", "apple", "fig"), ArraysKt.toList(fruits));

        // The mutable list is a copy: adding kiwi grows it to four while the array keeps its three
        // slots.
        List<String> mutable = ArraysKt.toMutableList(fruits);
        mutable.add("kiwi");
        assertEquals(Arrays.asList("pear", "apple", "fig", "kiwi"), mutable);
        assertEquals(3, fruits.length);

        // Sorting works in place in natural String order, so this must stay after every assert
        // that expects the original order of fruits.
        ArraysKt.sort(fruits);
        assertArrayEquals(new String[] {"apple", "fig", "pear"}, fruits);
    }

    @Test
    public void charSliceIsDecodedWithItsKey() {
        String text = "Bridge";
        // One spare slot before and one after the encoded text stay zero, so the decode passes
        // only if it starts at offset 1 and stops after length chars.
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            // Each char is stored XORed with 30: 'B' (66) becomes 92, and XOR with 30 again gives
            // back 66.
            data[i + 1] = (short) (text.charAt(i) ^ 30);
        }

        assertEquals(text, BannerLoader.decodeChars(data, 1, text.length(), 30));
    }

    @Test
    public void keyValueIsItsConstantXorTheMarkStringsHash() {
        int key = BannerLoader.computeKey();

        // The expected key is recomputed from the same constant and string hash, so the test fixes
        // the formula rather than one number.
        assertEquals(0x1aaaa6 ^ "\u06e0\u06e0\u06e3".hashCode(), key);
        // The range check holds only for this constant and string, so changing either one can
        // break it.
        assertTrue(key >= -99 && key <= 99);
    }
}
