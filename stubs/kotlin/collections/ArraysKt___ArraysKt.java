// Stand-in for part of Kotlin's standard library (the array functions that ArraysKt extends and
// hands on to); each does the real work through java.util.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;

public class ArraysKt___ArraysKt {

    public static <T> boolean contains(T[] array, T element) {
        return Arrays.asList(array).contains(element);
    }

    public static int getLastIndex(int[] array) {
        return array.length - 1;
    }

    public static <T> T getOrNull(T[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static char single(char[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        if (array.length > 1) {
            throw new IllegalArgumentException("Array has more than one element.");
        }
        return array[0];
    }

    public static <T> T singleOrNull(T[] array) {
        return array.length == 1 ? array[0] : null;
    }

    public static <T> HashSet<T> toHashSet(T[] array) {
        return new HashSet<>(Arrays.asList(array));
    }

    public static <T> List<T> toList(T[] array) {
        // Wrapped read-only here; Kotlin's toList hands back a plain ArrayList for two or more
        // elements, so Java callers could add to it.
        return Collections.unmodifiableList(toMutableList(array));
    }

    public static <T> List<T> toMutableList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
