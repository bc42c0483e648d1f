// Stand-in for part of Kotlin's standard library (the JVM array functions that ArraysKt hands on
// to); each does the real work through java.util.
package kotlin.collections;

import java.util.Arrays;
import java.util.List;

public class ArraysKt___ArraysJvmKt {

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    public static <T> void sort(T[] array) {
        Arrays.sort(array);
    }
}
