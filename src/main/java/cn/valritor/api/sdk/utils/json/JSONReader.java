/*
 * Recursive-descent parser that turns one JSON object text into nested LinkedHashMap, ArrayList,
 * String, Boolean and null values. readObject is the only entry point. It resets the shared text
 * and pos fields, so two calls must not overlap on one instance. Each read method starts with pos
 * on its first character and leaves pos just past what it consumed. peek returns 0 at the end, so
 * running out of text shows up as an unexpected character. Every syntax error passes through
 * expected, which tells the listener before the exception is thrown.
 */
package cn.valritor.api.sdk.utils.json;

import cn.valritor.api.sdk.exception.ApiException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON 读取器：对象读成 Map，数组读成 List，字符串和数字读成 String（数字保留原文），
 * true、false 读成 Boolean，null 读成 null。
 * 每次读取依次调用监听器的 start、遇到第一个语法错误时的 error（期望的内容，从 1 开始的列号）和 end。
 */
public class JSONReader {

	private final JSONErrorListener listener;

	private String text;

	private int pos;

	public JSONReader(JSONErrorListener listener) {
		this.listener = listener;
	}

	/**
	 * 读取一个 JSON 对象
	 *
	 * @throws ApiException 文本不是合法的 JSON 对象时，消息说明期望的内容和列号
	 */
	public Map<String, Object> readObject(String text) throws ApiException {
		// Resetting both fields lets the same reader parse another text once a call has returned.
		this.text = text;
		this.pos = 0;
		// start runs before any parsing and end runs in finally, so end follows both success and
		// failure.
		listener.start(text);
		try {
			skipSpace();
			// Only an object is accepted at the top level: "[1]" fails with "expected object at
			// column 1".
			if (peek() != '{') {
				throw expected("object");
			}
			Map<String, Object> object = readObjectBody();
			skipSpace();
			// Trailing non-space text is rejected. For "{}x", pos is 2 after the object, so the
			// error is "expected end of text at column 3".
			if (pos < text.length()) {
				throw expected("end of text");
			}
			return object;
		} finally {
			listener.end();
		}
	}

	private Object readValue() throws ApiException {
		skipSpace();
		// The first character picks the value type. A number must start with '-' or a digit, so
		// "+1" and ".5" both fail as expected value.
		char c = peek();
		switch (c) {
			case '{':
				return readObjectBody();
			case '[':
				return readArray();
			case '"':
				return readString();
			case 't':
				return readWord("true", Boolean.TRUE);
			case 'f':
				return readWord("false", Boolean.FALSE);
			case 'n':
				return readWord("null", null);
			default:
				if (c == '-' || isDigit(c)) {
					return readNumber();
				}
				throw expected("value");
		}
	}

	private Map<String, Object> readObjectBody() throws ApiException {
		Map<String, Object> object = new LinkedHashMap<String, Object>();
		// Steps over the '{' that the caller has already seen.
		pos++;
		skipSpace();
		if (peek() == '}') {
			pos++;
			return object;
		}
		while (true) {
			skipSpace();
			if (peek() != '"') {
				throw expected("string");
			}
			String key = readString();
			skipSpace();
			if (peek() != ':') {
				throw expected("':'");
			}
			pos++;
			// A repeated key overwrites the earlier value, and the LinkedHashMap keeps the key in
			// its first position.
			object.put(key, readValue());
			skipSpace();
			// A trailing comma is rejected because the loop then needs a '"'. In {"a":1,}, the '}'
			// sits at index 7, giving "expected string at column 8".
			if (peek() == ',') {
				pos++;
			} else if (peek() == '}') {
				pos++;
				return object;
			} else {
				throw expected("',' or '}'");
			}
		}
	}

	private List<Object> readArray() throws ApiException {
		List<Object> array = new ArrayList<Object>();
		pos++;
		skipSpace();
		// An empty array returns at once. Otherwise each value must be followed by ',' or ']', so
		// in [1,] the ']' fails in readValue as expected value.
		if (peek() == ']') {
			pos++;
			return array;
		}
		while (true) {
			array.add(readValue());
			skipSpace();
			if (peek() == ',') {
				pos++;
			} else if (peek() == ']') {
				pos++;
				return array;
			} else {
				throw expected("',' or ']'");
			}
		}
	}

	private String readString() throws ApiException {
		StringBuilder builder = new StringBuilder();
		pos++;
		while (true) {
			// If the text ends before a closing quote, the error reports a missing '"' at the
			// column just past the text.
			if (pos >= text.length()) {
				throw expected("'\"'");
			}
			char c = text.charAt(pos);
			if (c == '"') {
				pos++;
				return builder.toString();
			}
			// Any character other than a quote or backslash, including a raw control character, is
			// copied as it is.
			if (c != '\\') {
				builder.append(c);
				pos++;
				continue;
			}
			// pos moves onto the escape letter; the pos++ after the switch then steps past it.
			pos++;
			char escape = peek();
			switch (escape) {
				case '"':
				case '\\':
				case '/':
					builder.append(escape);
					break;
				case 'b':
					builder.append('\b');
					break;
				case 'f':
					builder.append('\f');
					break;
				case 'n':
					builder.append('\n');
					break;
				case 'r':
					builder.append('\r');
					break;
				case 't':
					builder.append('\t');
					break;
				case 'u':
					int code = 0;
					for (int i = 0; i < 4; i++) {
						pos++;
						int digit = Character.digit(peek(), 16);
						if (digit < 0) {
							throw expected("hex digit");
						}
						code = code * 16 + digit;
					}
					builder.append((char) code);
					break;
				default:
					throw expected("escape");
			}
			pos++;
		}
	}

	/**
	 * Returns the number's exact text, so "-1.5e3" stays "-1.5e3". Each part after '-', '.' or 'e'
	 * needs at least one digit, so "1." and "-" fail with expected digit.
	 */
	private String readNumber() throws ApiException {
		int start = pos;
		if (peek() == '-') {
			pos++;
		}
		readDigits();
		if (peek() == '.') {
			pos++;
			readDigits();
		}
		if (peek() == 'e' || peek() == 'E') {
			pos++;
			if (peek() == '+' || peek() == '-') {
				pos++;
			}
			readDigits();
		}
		return text.substring(start, pos);
	}

	private void readDigits() throws ApiException {
		if (!isDigit(peek())) {
			throw expected("digit");
		}
		while (isDigit(peek())) {
			pos++;
		}
	}

	private Object readWord(String word, Object value) throws ApiException {
		// startsWith with an offset checks the whole word, so "tru" fails as expected true.
		if (!text.startsWith(word, pos)) {
			throw expected(word);
		}
		pos += word.length();
		return value;
	}

	private void skipSpace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
			pos++;
		}
	}

	/**
	 * 当前字符；读到末尾时为 0
	 */
	private char peek() {
		// Returning 0 at the end lets every caller treat the end of the text as a character that
		// matches none of the expected ones.
		return pos < text.length() ? text.charAt(pos) : 0;
	}

	private static boolean isDigit(char c) {
		return c >= '0' && c <= '9';
	}

	/**
	 * 向监听器报告当前列期望的内容，并返回要抛出的异常
	 */
	private ApiException expected(String type) {
		// The column is pos + 1 because pos counts from 0.
		listener.error(type, pos + 1);
		return new ApiException("expected " + type + " at column " + (pos + 1));
	}
}
