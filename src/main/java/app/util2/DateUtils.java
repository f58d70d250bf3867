/*
 * Helpers for yyyy-MM-dd date strings: one moves a date 27 days forward, the other returns a start
 * date kept in the AppPreferences SharedPreferences file. On the first call it stores six days
 * before today. Because the key is the app version, each distinct version value starts with no
 * stored date.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import com.welmerel.fenqi.base.BaseApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    /**
     * Read once at class load, so BaseApp.instance must already be set when DateUtils is first
     * used.
     */
    public static final String DATE_KEY = BaseApp.instance.appVersion;

    //计算给定日期后27天的日期。
    public static String addTwentySevenDays(String date) {
        //date表示原始日期字符串。
        // addTwentySevenDays方法使用SimpleDateFormat将日期字符串解析为Date对象，然后使用Calendar对象增加27天，最后格式化为字符串返回。
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date parsed = simpleDateFormat.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsed);
            // Calendar rolls over month ends, so the 20th of a 31-day month gives the 16th of the
            // next.
            calendar.add(Calendar.DAY_OF_YEAR, 27);
            return simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            // Unparsable or null input returns null instead of throwing.
            return null;
        }
    }

    //获取或设置起始日期
    public static String getStartDate(Context context) {
        //context表示应用的上下文。
        // getStartDate方法首先尝试从SharedPreferences获取已存储的起始日期，
        // 如果没有已存储的起始日期，则计算当前日期的前6天作为起始日期，并将其存储在SharedPreferences中。最后返回起始日期字符串。
        SharedPreferences sharedPreferences = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        String stored = sharedPreferences.getString(DATE_KEY, null);
        if (stored == null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, -6);
            String formatted = simpleDateFormat.format(calendar.getTime());
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(DATE_KEY, formatted);
            // apply writes in the background but updates the in-memory preferences at once, so the
            // next call reads the stored value.
            editor.apply();
            return formatted;
        }
        return stored;
    }
}
