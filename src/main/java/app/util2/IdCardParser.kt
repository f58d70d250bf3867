/*
 * Derives an age and a gender code from an 18-character ID string. Any other length, or a
 * non-numeric field, returns a pair of nulls.
 */
package app.util2

import java.util.Calendar

object IdCardParser {
    fun parseIdCard(idCard: String): Pair<Int?, Int?> {
        if (idCard.length != 18) {
            return Pair(null, null)
        }

        try {
            // Characters 6–9, 10–11 and 12–13 are read as the birth year, month and day.
            val year = idCard.substring(6, 10).toInt()
            val month = idCard.substring(10, 12).toInt()
            val day = idCard.substring(12, 14).toInt()

            val today = Calendar.getInstance()
            val currentYear = today.get(Calendar.YEAR)
            val currentMonth = today.get(Calendar.MONTH) + 1
            val currentDay = today.get(Calendar.DAY_OF_MONTH)

            // The age drops by one until the birth month and day have been reached in the current
            // year.
            var age = currentYear - year
            if (currentMonth < month || (currentMonth == month && currentDay < day)) {
                age--
            }

            val genderCode = idCard.substring(16, 17).toInt()
            // An odd character at index 16 yields 1, and an even one yields 2.
            val gender = if (genderCode % 2 == 0) 2 else 1

            return Pair(age, gender)
        } catch (e: Exception) {
            e.printStackTrace()
            return Pair(null, null)
        }
    }
}
