package cn.valritor.api.sdk.utils.json.parser;

import cn.valritor.api.sdk.exception.ApiException;

/**
 * 响应解析器
 *
 * @param <T> 解析得到的响应类型
 */
public interface CmiotParser<T> {

	/**
	 * 把响应文本解析成响应对象
	 */
	public T parse(String text) throws ApiException;
}
