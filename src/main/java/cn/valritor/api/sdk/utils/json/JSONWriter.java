/*
 * Turns Java values into compact JSON text through one recursive append. Maps become objects with
 * their keys as strings, and collections become arrays. Numbers and booleans are written unquoted
 * with toString, and null becomes null. Any other object becomes an object of its non-null mapped
 * fields if ApiFields.of lists fields for its class; otherwise it is written as its quoted
 * String.valueOf text.
 */
package cn.valritor.api.sdk.utils.json;

import cn.valritor.api.sdk.utils.json.mapping.ApiFields;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * JSON 写出器：Map、集合、数字、布尔值、字符串，以及按 ApiField/ApiListField 键名写出的 DTO（空字段不写）
 */
public class JSONWriter {

	private JSONWriter() {
	}

	public static String write(Object value) {
		StringBuilder builder = new StringBuilder();
		append(builder, value);
		return builder.toString();
	}

	private static void append(StringBuilder builder, Object value) {
		if (value == null) {
			builder.append("null");
		} else if (value instanceof Number || value instanceof Boolean) {
			// For example, Long 12 gives 12 and Boolean.TRUE gives true, with no quotes.
			builder.append(value);
		} else if (value instanceof Map) {
			builder.append('{');
			Iterator<? extends Map.Entry<?, ?>> entries = ((Map<?, ?>) value).entrySet().iterator();
			while (entries.hasNext()) {
				Map.Entry<?, ?> entry = entries.next();
				// Keys always pass through String.valueOf, so a key of 1 is written as "1" and a
				// null key as "null".
				appendString(builder, String.valueOf(entry.getKey()));
				builder.append(':');
				append(builder, entry.getValue());
				// A comma is added only when another entry follows, so no comma trails the last
				// entry.
				builder.append(entries.hasNext() ? "," : "");
			}
			builder.append('}');
		} else if (value instanceof Collection) {
			builder.append('[');
			Iterator<?> items = ((Collection<?>) value).iterator();
			while (items.hasNext()) {
				append(builder, items.next());
				builder.append(items.hasNext() ? "," : "");
			}
			builder.append(']');
		} else {
			// A DTO is first copied into a LinkedHashMap of its non-null fields and then written
			// by the Map branch. A class with no mapped fields is written as quoted text.
			Map<String, Field> fields = ApiFields.of(value.getClass());
			if (fields.isEmpty()) {
				appendString(builder, String.valueOf(value));
			} else {
				append(builder, valuesOf(value, fields));
			}
		}
	}

	private static Map<String, Object> valuesOf(Object dto, Map<String, Field> fields) {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, Field> entry : fields.entrySet()) {
			try {
				// A field holding null is skipped, so an unset DTO field never appears as
				// "key":null.
				Object fieldValue = entry.getValue().get(dto);
				if (fieldValue != null) {
					values.put(entry.getKey(), fieldValue);
				}
			} catch (IllegalAccessException e) {
				// Rethrown unchecked so that write declares no checked exception.
				throw new IllegalStateException(e);
			}
		}
		return values;
	}

	private static void appendString(StringBuilder builder, String text) {
		builder.append('"');
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"' || c == '\\') {
				builder.append('\\').append(c);
			} else if (c == '\n') {
				builder.append("\\n");
			} else if (c == '\r') {
				builder.append("\\r");
			} else if (c == '\t') {
				builder.append("\\t");
			} else if (c < 0x20) {
				builder.append(String.format("\\u%04x", (int) c));
			} else {
				builder.append(c);
			}
		}
		builder.append('"');
	}
}
