/*
 * Serializable holder for a nullable, mutable integer product-id list that starts empty.
 */
package com.welmerel.fenqi.entity

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList

@Keep
data class ProductIdsData (var productIds: ArrayList<Int>? = ArrayList()):Serializable{

    }
