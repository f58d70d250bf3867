/*
 * Exercises the utility objects directly under Robolectric: hashing, RSA encryption, ID card
 * parsing and checking, channel ordering, JSON map conversion, date helpers and the mapping from
 * exceptions to error codes. Each test pins exact outputs, so a change in any of these helpers
 * shows up here.
 */
package app

import android.util.Base64
import app.error.ErrorMapper
import app.util2.ChannelSorter
import app.util2.CryptoUtil
import app.util2.DateUtils
import app.util2.IdCardParser
import app.util2.IdCardValidator
import app.util2.JsonUtils
import com.google.gson.Gson
import com.welmerel.fenqi.entity.ChannerItem
import com.welmerel.fenqi.utils.MapBean
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response
import java.io.ByteArrayOutputStream
import java.net.SocketTimeoutException
import java.security.KeyPairGenerator
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.util.Calendar
import java.util.Locale
import javax.crypto.Cipher

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {

    @Test
    fun md5GivesLowerHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CryptoUtil.md5("abc"))
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", CryptoUtil.md5(""))
    }

    @Test
    fun rsaEnvelopeOpensWithThePrivateKey() {
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
        val text = "{\"mobile\":\"13812345678\",\"name\":\"张三\"}".repeat(6) // more than one 117-byte block
        // The public key goes in as Base64 of its X.509 encoding, and the sealed result comes back
        // as Base64.
        val sealed = Base64.decode(CryptoUtil.encryptRsa(Base64.encodeToString(pair.public.encoded, Base64.NO_WRAP), text), Base64.DEFAULT)
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, pair.private) }
        val out = ByteArrayOutputStream()
        // With a 1024-bit key each PKCS#1 block is 128 bytes of cipher text carrying at most 117
        // bytes of plain text, so the result is opened block by block and joined.
        for (i in sealed.indices step 128) out.write(cipher.doFinal(sealed, i, 128))
        assertEquals(text, out.toString("UTF-8"))
    }

    @Test
    fun idCardIsParsedAndChecked() {
        val id = "11010519491231002X"
        // The age is computed from 1949-12-31 to today, so the expectation stays right as years
        // pass.
        val age = Period.between(LocalDate.of(1949, 12, 31), LocalDate.now()).years
        assertEquals(Pair(age, 2), IdCardParser.parseIdCard(id))
        assertEquals(Pair(null, null), IdCardParser.parseIdCard("1101051949"))
        assertTrue(IdCardValidator.isValid(id))
        // A lowercase check letter is accepted, and changing only the last character makes the
        // number invalid.
        assertTrue(IdCardValidator.isValid(id.lowercase()))
        assertFalse(IdCardValidator.isValid("110105194912310021"))
        assertFalse(IdCardValidator.isValid("1101051949"))
        assertFalse(IdCardValidator.isValid(null))
    }

    @Test
    fun channelSorterRotatesEachSortGroupPerCallAndOrdersBySort() {
        val rows = "[{id:1,sort:2},{id:2,sort:1},{id:3,sort:1},{id:4,sort:1}]"
        val sorter = ChannelSorter()
        val ids = (1..3).map {
            sorter.items = Gson().fromJson(rows, Array<ChannerItem>::class.java).toCollection(ArrayList())
            sorter.sortChannels().map { it.id }
        }
        // The sort-1 rows 2, 3 and 4 shift one place further right on each call of the same
        // sorter: 4,2,3 then 3,4,2 then 2,3,4. Id 1, with sort 2, stays last, and items is reset
        // each round.
        assertEquals(listOf(listOf(4, 2, 3, 1), listOf(3, 4, 2, 1), listOf(2, 3, 4, 1)), ids)
    }

    @Test
    fun jsonUtilsWriteAndReadMaps() {
        // On writing, slashes and quotes are escaped and a null value becomes an empty string.
        // List items are written as strings, with nulls dropped.
        assertEquals("{\"a\":\"x\\/\\\"y\",\"b\":\"\",\"c\":[\"1\",\"z\"]}",
            JsonUtils.mapToJson(linkedMapOf("a" to "x/\"y", "b" to null, "c" to listOf(1, null, "z"))))
        // On reading, numbers stay Int and null becomes an empty string. Nested objects become
        // MapBean, and arrays become lists of MapBean or plain values.
        val bean: MapBean = JsonUtils.parseMapBean("{\"a\":1,\"n\":null,\"o\":{\"b\":\"c\"},\"l\":[{\"d\":2},3]}")
        assertEquals(1, bean["a"])
        assertEquals("", bean["n"])
        assertEquals("c", (bean["o"] as MapBean)["b"])
        assertEquals(2, ((bean["l"] as List<*>)[0] as MapBean)["d"])
        assertEquals(3, (bean["l"] as List<*>)[1])
        assertEquals(2, JsonUtils.parseMapBeanList("[{\"a\":1},{\"a\":2}]").size)
    }

    @Test
    fun dateUtilsAddDaysAndKeepTheStartDate() {
        // January 10 plus 27 days passes the 31 days of January and lands on February 6; text that
        // is not a date gives null.
        assertEquals("2024-02-06", DateUtils.addTwentySevenDays("2024-01-10"))
        assertEquals(null, DateUtils.addTwentySevenDays("not a date"))
        val sixDaysAgo = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -6) }.time)
        val context = RuntimeEnvironment.getApplication()
        // With nothing stored under DATE_KEY, the start date is six days before today.
        assertEquals(sixDaysAgo, DateUtils.getStartDate(context))
        context.getSharedPreferences("AppPreferences", 0).edit().putString(DateUtils.DATE_KEY, "2020-01-01").commit()
        // Once a date is stored under DATE_KEY in the AppPreferences file, that date is returned
        // instead.
        assertEquals("2020-01-01", DateUtils.getStartDate(context))
    }

    @Test
    fun errorMapperGivesEachFailureItsCode() {
        fun code(e: Throwable) = ErrorMapper.toApiException(e).code
        assertEquals("1002", code(SocketTimeoutException()))
        assertEquals("1001", code(JSONException("x")))
        assertEquals("1007", code(NullPointerException()))
        assertEquals("1008", code(IllegalArgumentException()))
        assertEquals("1000", code(RuntimeException("boom")))
        val http500 = HttpException(Response.error<Any>(500, "".toResponseBody()))
        // An HTTP 500 with an empty body keeps its status as the code.
        assertEquals("500", code(http500))
        val http404 = HttpException(Response.error<Any>(404, "{\"msg\":\"没有\"}".toResponseBody()))
        val e = ErrorMapper.toApiException(http404)
        // A 404 whose body carries msg gets code 1002, the same as a timeout, and its description
        // ends with that msg.
        assertEquals("1002", e.code)
        assertTrue(e.description!!.endsWith("没有"))
    }
}
