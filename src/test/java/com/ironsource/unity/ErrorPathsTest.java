/*
 * Checks how bridge helpers and Kotlin array helpers fail on bad input; no Android class is used,
 * so plain JUnit runs it.
 */
package com.ironsource.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.ironsource.adapters.ironsource.SdkInitHelper;
import com.ironsource.ads.CharReader;
import com.ironsource.sdk.offerwall.OfferwallController;
import com.mbridge.msdk.foundation.db.a._u6dfu6e1u6e3u6e1u6e1;
import com.mbridge.msdk.foundation.same.b._u6e7u6e8u6e1u6e2;
import com.mbridge.msdk.video.dynview.json.JsonStringDecoder;

import kotlin.collections.ArraysKt;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import java.util.NoSuchElementException;

/** The error paths of the bridge's calls: wrong types, missing keys, bad array sizes and positions. */
public class ErrorPathsTest {

    @Test
    public void wrongTypedArgumentsThrowAtTheCast() {
        // Each helper takes a loosely typed argument, so a wrong type fails with
        // ClassCastException when it is used, rather than being ignored.
        assertThrows(ClassCastException.class, () -> OfferwallController.showOfferwall(42));
        assertThrows(ClassCastException.class, () -> SdkInitHelper.notifyInitCompleted("not a listener"));
        assertThrows(ClassCastException.class, () -> JsonStringDecoder.getJsonString("{}", "name"));
    }

    @Test
    public void missingJsonKeyThrowsOnlyForGetString() {
        JSONObject empty = new JSONObject();

        assertThrows(JSONException.class, () -> JsonStringDecoder.getJsonString(empty, "name"));
        // Unlike getJsonString, this read of a missing key yields "" instead of throwing.
        assertEquals("", _u6e7u6e8u6e1u6e2.ۦ۟ۨۦ(empty, "name"));
        // A missing numeric key yields 0 here.
        assertEquals(0, _u6dfu6e1u6e3u6e1u6e1._۟ۢۦۨۨ(empty, "age"));
    }

    @Test
    public void singleNeedsExactlyOneElementAndTheOrNullFormsGiveNull() {
        // single throws NoSuchElementException on an empty array and IllegalArgumentException on
        // two elements; the OrNull forms return null in both cases.
        assertThrows(NoSuchElementException.class, () -> ArraysKt.single(new char[0]));
        assertThrows(IllegalArgumentException.class, () -> ArraysKt.single(new char[] {'a', 'b'}));
        assertNull(ArraysKt.singleOrNull(new String[0]));
        assertNull(ArraysKt.singleOrNull(new String[] {"a", "b"}));
        // getOrNull returns null both one past the end and at -1.
        assertNull(ArraysKt.getOrNull(new String[] {"a"}, 1));
        assertNull(ArraysKt.getOrNull(new String[] {"a"}, -1));
    }

    @Test
    public void readCharPastTheEndThrows() {
        // "unity" has length 5, so the valid indices are 0 to 4; 5 is one past the end.
        assertThrows(StringIndexOutOfBoundsException.class, () -> CharReader.readChar("unity", 5));
    }
}
