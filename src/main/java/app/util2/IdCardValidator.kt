/*
 * The pattern check runs first, so null or a wrong length never reaches the checksum.
 */
package app.util2

/** Checks an 18-character ID card number: 17 digits, then the ISO 7064 check character (0-9 or X). */
object IdCardValidator {
    private val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)

    fun isValid(id: String?): Boolean {
        if (id == null || !id.matches(Regex("\\d{17}[\\dXx]"))) return false
        val sum = (0 until 17).sumOf { (id[it] - '0') * weights[it] }
        // For example, a weighted sum of 100 gives 100 % 11 = 1, so the last character must be 0.
        return "10X98765432"[sum % 11] == id[17].uppercaseChar()
    }
}
