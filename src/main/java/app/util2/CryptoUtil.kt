/*
 * Stateless helpers: RSA-encrypts a UTF-8 string with a Base64 public key into Base64 text, hashes
 * a string to lowercase hex MD5, and makes a random UUID string. Nothing is shared between calls.
 */
package app.util2

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import javax.crypto.Cipher

object CryptoUtil {
@Throws(Exception::class)
fun encryptRsa(publicKeyStr: String, input: String): String {

    // 解码公钥
    val publicKeyBytes = Base64.decode(publicKeyStr, Base64.DEFAULT)
    val publicKeySpec = X509EncodedKeySpec(publicKeyBytes)
    val keyFactory = KeyFactory.getInstance("RSA")
    val publicKey = keyFactory.generatePublic(publicKeySpec)

    // 创建加密器
    val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
    cipher.init(Cipher.ENCRYPT_MODE, publicKey)

    // 分块加密
    val data = input.toByteArray(Charsets.UTF_8)
    // PKCS#1 v1.5 padding takes 11 bytes of every block, so 117 bytes is the payload that fits a
    // 1024-bit (128-byte) key.
    val maxBlockSize = 117 // 最大加密块大小
    val encryptedData = ByteArrayOutputStream()

    var offset = 0
    // Each doFinal encrypts one slice and resets the cipher. For example, 300 bytes split into
    // 117+117+66, giving three key-sized encrypted blocks that are concatenated.
    while (offset < data.size) {
        val blockSize = minOf(maxBlockSize, data.size - offset)
        val encryptedBlock = cipher.doFinal(data, offset, blockSize)
        encryptedData.write(encryptedBlock)
        offset += blockSize
    }

    // 返回加密后的字符串
    return Base64.encodeToString(encryptedData.toByteArray(), Base64.NO_WRAP)
}

fun md5(input: String): String {
    try {
        // 创建一个MessageDigest实例
        val md = MessageDigest.getInstance("MD5")

        // 更新MessageDigest对象
        md.update(input.toByteArray(Charsets.UTF_8))

        // 完成哈希计算
        val messageDigest = md.digest()

        // 将哈希值转换为16进制字符串
        val sb = StringBuilder()
        for (b in messageDigest) {
            // Masking turns a signed byte into 0..255, so -1 gives "ff". The padding turns 10 into
            // "0a", which keeps the result at 32 hex characters.
            var hex = Integer.toHexString(b.toInt() and 0xFF)
            while (hex.length < 2) {
                hex = "0$hex"
            }
            sb.append(hex)
        }

        return sb.toString()

    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        // Callers get an empty string if MD5 is unavailable.
        return ""
    }
}

/**
 * 生成随机的 UUID
 * @return 带中划线
 */
fun randomUuid(): String {
    val uuid = UUID.randomUUID()
    return uuid.toString()
}
}
