/*
 * Marks a list field the same way as ApiField; ApiFields treats both alike, except that ApiField
 * wins when a field carries both.
 */
package cn.valritor.api.sdk.utils.json.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 列表字段对应的 JSON 键名；为空时用字段名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiListField {

	String value() default "";
}
