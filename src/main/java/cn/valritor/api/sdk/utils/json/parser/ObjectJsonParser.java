/*
 * parse turns reply text into a map with JSONReader, then toObject creates the target through its
 * no-argument constructor and asks convert for each annotated field's value. convert calls back
 * into toObject for nested objects and into itself for list items, so nesting of any depth maps
 * recursively. Reflection failures come out as ApiException naming the type.
 */
package cn.valritor.api.sdk.utils.json.parser;

import cn.valritor.api.sdk.exception.ApiException;
import cn.valritor.api.sdk.utils.json.JSONReader;
import cn.valritor.api.sdk.utils.json.StdoutStreamErrorListener;
import cn.valritor.api.sdk.utils.json.mapping.ApiFields;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 把 JSON 对象映射成响应对象：类及其父类中带 ApiField/ApiListField 注解的字段取同名键的值，
 * 字符串字段取任意标量的文本，DTO 字段取嵌套对象，列表字段按元素类型逐个映射；缺少或为 null 的键不赋值。
 */
public class ObjectJsonParser<T> implements CmiotParser<T> {

	private final Class<T> clazz;

	public ObjectJsonParser(Class<T> clazz) {
		this.clazz = clazz;
	}

	@Override
	public T parse(String text) throws ApiException {
		// Malformed text makes this throw ApiException whose message names the expected token and
		// column, as JsonTest checks.
		Map<String, Object> json = new JSONReader(new StdoutStreamErrorListener()).readObject(text);
		return toObject(json, clazz);
	}

	private static <E> E toObject(Map<?, ?> json, Class<E> type) throws ApiException {
		try {
			E target = type.getDeclaredConstructor().newInstance();
			for (Map.Entry<String, Field> entry : ApiFields.of(type).entrySet()) {
				Object value = convert(json.get(entry.getKey()), entry.getValue().getGenericType());
				// Skipping null keeps the field's initial value, so a key that is absent, null or
				// of the wrong shape leaves the default in place.
				if (value != null) {
					entry.getValue().set(target, value);
				}
			}
			return target;
		} catch (ReflectiveOperationException e) {
			throw new ApiException("cannot map the reply onto " + type.getName(), e);
		}
	}

	private static Object convert(Object value, Type type) throws ApiException {
		if (value instanceof List && type instanceof ParameterizedType) {
			// Only the first type argument is read. Items that convert to nothing stay in the list
			// as null entries; for example, [1, null] for a List<String> field gives ["1", null].
			Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
			List<Object> list = new ArrayList<Object>();
			for (Object item : (List<?>) value) {
				list.add(convert(item, elementType));
			}
			return list;
		}
		if (value instanceof Map) {
			// A nested object given for a String field or for a generic type yields null, not
			// text.
			return type instanceof Class && type != String.class ? toObject((Map<?, ?>) value, (Class<?>) type) : null;
		}
		return type == String.class && value != null && !(value instanceof List) ? String.valueOf(value) : null;
	}
}
