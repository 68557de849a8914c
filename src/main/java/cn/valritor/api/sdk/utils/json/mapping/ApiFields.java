/*
 * Builds, by reflection, the table from JSON key to field that ObjectJsonParser fills objects
 * from. It walks up the class chain so inherited fields come first, and it makes every annotated
 * field writable.
 */
package cn.valritor.api.sdk.utils.json.mapping;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 查找类及其父类中带 ApiField 或 ApiListField 注解的字段
 */
public class ApiFields {

	private ApiFields() {
	}

	/**
	 * @return JSON 键名到字段的映射，父类的字段在前；没有注解字段时为空
	 */
	public static Map<String, Field> of(Class<?> type) {
		Map<String, Field> fields = new LinkedHashMap<String, Field>();
		if (type == null || type == Object.class) {
			return fields;
		}
		// Superclass keys go in first, so a subclass field with the same key replaces the
		// inherited one but keeps its earlier position in the LinkedHashMap.
		fields.putAll(of(type.getSuperclass()));
		for (Field field : type.getDeclaredFields()) {
			String key;
			if (field.isAnnotationPresent(ApiField.class)) {
				key = field.getAnnotation(ApiField.class).value();
			} else if (field.isAnnotationPresent(ApiListField.class)) {
				key = field.getAnnotation(ApiListField.class).value();
			} else {
				continue;
			}
			// Needed so that private fields can be set later; it is done here once for each
			// annotated field.
			field.setAccessible(true);
			fields.put(key.isEmpty() ? field.getName() : key, field);
		}
		return fields;
	}
}
