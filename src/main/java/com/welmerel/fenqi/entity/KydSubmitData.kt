/*
 * Mutable holder of the partner 5 basic info: five nullable text fields plus answers keyed by form
 * key.
 */
package com.welmerel.fenqi.entity

/** The partner 5 basic info, sent whole by KydSubmitRequest: the form's fields and its answers. */
class KydSubmitData {
    var name: String? = null
    var age: String? = null
    var sex: String? = null
    var cityCode: String? = null
    var credit: String? = null
    /**
     * Created empty with the object, so answers can be added without a null check.
     */
    val answers: HashMap<String, String> = HashMap()
}
