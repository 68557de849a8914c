/*
 * Parameter map whose put(String, Object) turns any value into text before storing it, so the map
 * holds only strings or null.
 */
package cn.valritor.api.sdk.utils;

import cn.valritor.api.sdk.utils.json.JSONWriter;
import cn.valritor.api.sdk.utils.json.mapping.ApiFields;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求参数表：值都存成文本
 */
public class CmiotHashMap extends HashMap<String, String> {

    public CmiotHashMap() {
        super();
    }

    public CmiotHashMap(Map<? extends String, ? extends String> m) {
        super(m);
    }

    /**
     * 字符串原样存入；List、Map 和 DTO 存成 JSON 文本（DTO 按 ApiField/ApiListField 键名）；其他值用 String.valueOf
     */
    public String put(String key, Object value) {
        if (value == null || value instanceof String) {
            // The cast selects the inherited put(String, String), so null is stored as a null
            // value, not the text "null". WebUtil.buildQuery later skips that entry.
            return put(key, (String) value);
        }
        // List and Map are tested before the annotated-field lookup. A value whose class
        // ApiFields.of maps to an empty map falls through to String.valueOf.
        if (value instanceof List || value instanceof Map || !ApiFields.of(value.getClass()).isEmpty()) {
            return put(key, JSONWriter.write(value));
        }
        return put(key, String.valueOf(value));
    }
}
