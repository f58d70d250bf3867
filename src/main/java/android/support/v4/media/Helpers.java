/*
 * Two static helpers: one passes an unsigned element of an int array to a Kotlin function, and the
 * other appends two strings to a builder.
 */
package android.support.v4.media;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

public final class Helpers {
    public static Object applyToUInt(int[] array,
            int index, Function1 block) {
        // The stored int is read as unsigned and boxed as UInt before block receives it.
        return block.invoke(UInt.box_impl(UIntArray.get_pVg5ArA(array, index)));
    }

    public static String appendBoth(StringBuilder owner, String left, String right) {
        owner.append(left);
        owner.append(right);
        // The returned text includes whatever owner already held, and owner stays changed
        // afterwards.
        return owner.toString();
    }
}
