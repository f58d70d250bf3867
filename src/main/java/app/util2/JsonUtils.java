/*
 * Converts between JSON text and Java structures. listToJson and mapToJson build JSON text by
 * hand, calling each other for nested Lists and Maps and quoting every scalar through escapeJson.
 * readAssetJson loads an asset into a JSONObject. toMapBean, parseMapBean and parseMapBeanList
 * turn parsed JSON into MapBean trees in which objects become MapBeans, arrays become ArrayLists
 * and JSON null becomes an empty string. Errors differ by method: readAssetJson prints them and
 * returns null, while the parse methods rethrow them as RuntimeException.
 */
package app.util2;

import android.content.Context;

import com.welmerel.fenqi.utils.MapBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {

    /**
     * Puts a backslash before a quote, slash or backslash, and turns backspace, form feed,
     * newline, carriage return and tab into \b, \f, \n, \r and \t; any other character is copied
     * as is, so a"b/c becomes a\"b\/c.
     */
    public static String escapeJson(String escape) {
        //让输入的文本安全地集成到JSON中
        StringBuilder sb = new StringBuilder();
        int length = escape.length();
        for (int i = 0; i < length; i++) {
            char ch = escape.charAt(i);
            if (ch == '\"') {
                sb.append("\\\"");
            } else if (ch == '/') {
                sb.append("\\/");
            } else if (ch == '\\') {
                sb.append("\\\\");
            } else if (ch == '\b') {
                sb.append("\\b");
            } else if (ch == '\f') {
                sb.append("\\f");
            } else if (ch == '\n') {
                sb.append("\\n");
            } else if (ch == '\r') {
                sb.append("\\r");
            } else if (ch == '\t') {
                sb.append("\\t");
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // JsonUtils类提供了一系列静态方法来处理和转换JSON数据，涵盖了从文件读取到JSON解析、从JSON到Java对象的转换等多方面功能
    public static JSONObject readAssetJson(Context context, String assetFileName) {
        try {
            // context.getAssets().open(assetFileName)：打开应用的 assets 目录中指定的文件。
            // 这里的 assetFileName 是要读取的 JSON 文件的名称。
            InputStream inputStream = context.getAssets().open(assetFileName);
            // 用 BufferedReader 包装输入流
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            // 创建一个 StringBuilder，用于存储读取的文件内容。
            StringBuilder sb = new StringBuilder();
           //循环读取文件内容，直到读取完整个文件
            while (true) {
                // readLine drops line terminators, so lines are joined directly; JSON treats those
                // breaks as whitespace anyway.
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
            // 关闭 BufferedReader，释放资源。
            bufferedReader.close();
            // 关闭 InputStream，释放资源。
            inputStream.close();
            // The whole file must be one JSON object; a top-level array throws JSONException and
            // leads to null.
            return new JSONObject(sb.toString());
        } catch (IOException | JSONException e) {
            // 捕获并处理 IOException 或 JSONException 异常，打印异常信息。
            e.getMessage();
            e.printStackTrace();
            // A missing asset or invalid JSON yields null, so callers must check before use.
            return null;
        }
    }

    //将一个列表（List）转换为JSON格式的字符串。
    // listToJson方法接收一个List类型的参数，并将其转换为JSON数组格式的字符串。
    public static String listToJson(List<?> list) {
        // Null elements are skipped. Elements that are neither a Map nor a List are written as
        // quoted, escaped toString, so numbers become strings. For example, [1, null, "a"] gives ["1","a"].
        StringBuilder sb = new StringBuilder("[");
        Iterator<?> it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                // Nested Maps and Lists are written as raw JSON, not quoted.
                if (next instanceof Map) {
                    sb.append("");
                    sb.append(mapToJson((Map) next));
                } else if (next instanceof List) {
                    sb.append("");
                    sb.append(listToJson((List) next));
                } else {
                    sb.append("");
                    sb.append("\"");
                    sb.append(escapeJson(next.toString()));
                    sb.append("\"");
                }
                sb.append(",");
            }
        }
        // Every element leaves a trailing comma, which is cut here; a length of 1 means only '['
        // was written, so an empty or all-null list gives [].
        int length = sb.length();
        //遍历列表中的每个元素，根据元素的类型（Map、List或其他）将其转换为相应的JSON字符串，并拼接到sb中。
        //在每个元素后添加逗号（,），以分隔多个元素。
        if (length > 1) {
            sb.setLength(length - 1);
        }
        sb.append("");
        sb.append("]");
        return sb.toString();
    }

    // 将Map类型的参数转换为JSON格式的字符串。
    public static String mapToJson(Map<?, ?> map) {
        // 遍历Map的键值对，根据值的类型（基本类型、String、List、Map等）
        // 将其转换为相应的JSON字符串，并拼接到sb中
        StringBuilder sb = new StringBuilder("{");
        for (Object key : map.keySet()) {
            Object value = map.get(key);
            StringBuilder entry = new StringBuilder();
            entry.append("");
            entry.append("\"");
            entry.append(key);
            entry.append("\":");
            // Null values and empty strings both become "", so {a=null} gives {"a":""}.
            if (value == null) {
                entry.append("\"\"");
            } else if ((value instanceof String) || value.getClass().isPrimitive()) {
                if (value.toString().length() == 0) {
                    entry.append("\"\"");
                } else {
                    entry.append("\"");
                    entry.append(escapeJson(value.toString()));
                    entry.append("\"");
                }
            } else if (value instanceof List) {
                entry.append("");
                entry.append(listToJson((List) value));
            } else if (value instanceof Map) {
                entry.append("");
                entry.append(mapToJson((Map) value));
            } else {
                entry.append("\"");
                entry.append(escapeJson(value.toString()));
                entry.append("\"");
            }
            if (entry.length() > 0) {
                sb.append(entry);
                sb.append(",");
            }
        }
        // Cuts the trailing comma; an empty map keeps its '{' alone and gives {}.
        int length = sb.length();
        if (length > 1) {
            sb.setLength(length - 1);
        }
        sb.append("");
        sb.append("}");
        return sb.toString();
    }

    //将JSON对象（JSONObject）转换为自定义的MapBean对象
    // 接收一个JSONObject参数，并将其转换为MapBean对象
    public static MapBean toMapBean(JSONObject jsonObject) {
        // Returned even when nothing is added, so a JSONObject with no keys gives an empty
        // MapBean.
        MapBean mapBean = new MapBean();
        try {
            Iterator<String> keys = jsonObject.keys();
            // 遍历JSON对象的键，根据值的类型（基本类型、JSONArray、JSONObject等）
            // 将其转换为相应的Java对象（如List或MapBean），并存储在MapBean中。
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObject.get(key);
                // Arrays become ArrayLists: object elements are converted recursively, while
                // nested arrays and scalars stay as the parsed org.json values.
                if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    ArrayList list = new ArrayList(array.length());
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        Object element = array.get(i);
                        if (element instanceof JSONObject) {
                            list.add(toMapBean((JSONObject) element));
                        } else {
                            list.add(element);
                        }
                    }
                    value = list;
                } else if (value instanceof JSONObject) {
                    value = toMapBean((JSONObject) value);
                } else if (JSONObject.NULL.equals(value)) {
                    value = "";
                }
                mapBean.set(key, value);
            }
            return mapBean;
        } catch (Exception e) {
            // Any failure in the walk is rethrown unchecked, with the original as cause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    //将一个JSON字符串解析为MapBean对象。
    // parseMapBean方法接收一个String类型的参数，并将其解析为MapBean对象。
    public static MapBean parseMapBean(String json) {
        MapBean mapBean = null;
        // An empty string skips parsing and yields an empty MapBean; on failure the message
        // carries the input after a CRLF.
        if (json.length() > 0) {
            try {
                mapBean = toMapBean(new JSONObject(json));
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage() + "\r\n" + json, e);
            }
        }
        // mapBean is null only for empty input, since a failed parse throws instead.
        return mapBean == null ? new MapBean() : mapBean;

    }

    public static List<MapBean> parseMapBeanList(String json) {
        //将一个JSON字符串解析为MapBean列表
        // parseMapBeanList方法接收一个String类型的参数，并将其解析为MapBean列表。
        ArrayList emptyList = new ArrayList();
        if (json.length() > 0) {
            try {
                JSONArray array = new JSONArray(json);
                int length = array.length();
                ArrayList list = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    // getJSONObject throws for any element that is not an object, so [{},1] fails
                    // as a whole.
                    JSONObject item = array.getJSONObject(i);
                    list.add(toMapBean(item));
                }
                return list;
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        // Only an empty string reaches here, giving an empty list.
        return emptyList;
    }

}
