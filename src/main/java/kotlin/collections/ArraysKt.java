/*
 * Offers array helpers as static methods on one class. Each method hands its argument to
 * ArraysKt___ArraysKt or ArraysKt___ArraysJvmKt and returns that answer unchanged, so behaviour
 * lives there. No state is held.
 */
package kotlin.collections;

import java.util.HashSet;
import java.util.List;

public final class ArraysKt extends ArraysKt___ArraysKt {
    public static <T> List<T> asList(T[] array) {
        // asList and sort go to ArraysKt___ArraysJvmKt, while the other methods go to
        // ArraysKt___ArraysKt.
        return ArraysKt___ArraysJvmKt.asList(array);
    }

    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt___ArraysKt.contains(array, element);
    }

    public static int getLastIndex(int[] array) {
        return ArraysKt___ArraysKt.getLastIndex(array);
    }

    public static <T> T getOrNull(T[] array, int index) {
        // Whatever ArraysKt___ArraysKt does with an index outside the array is passed straight
        // back to the caller.
        return ArraysKt___ArraysKt.getOrNull(array, index);
    }

    public static char single(char[] array) {
        return ArraysKt___ArraysKt.single(array);
    }

    public static <T> T singleOrNull(T[] array) {
        return ArraysKt___ArraysKt.singleOrNull(array);
    }

    public static <T> void sort(T[] array) {
        ArraysKt___ArraysJvmKt.sort(array);
    }

    public static <T> HashSet<T> toHashSet(T[] array) {
        return ArraysKt___ArraysKt.toHashSet(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt___ArraysKt.toList(array);
    }

    public static <T> List<T> toMutableList(T[] array) {
        return ArraysKt___ArraysKt.toMutableList(array);
    }
}
