package org.ejtools.jmx.browser.web;

import java.lang.reflect.Array;

import javax.management.ObjectName;

/**
 * Text of attribute values and parameters: values to text, text back to a value of a JMX type
 * name, and readable type names.
 */
public class TextConverter {

	private static final String[] TYPES = { "java.lang.String", "int", "java.lang.Integer", "long",
			"java.lang.Long", "short", "java.lang.Short", "byte", "java.lang.Byte", "float",
			"java.lang.Float", "double", "java.lang.Double", "boolean", "java.lang.Boolean", "char",
			"java.lang.Character", "javax.management.ObjectName" };

	/** Whether text converts to the type. */
	public static boolean isConvertible(String type) {
		for (int i = 0; i < TYPES.length; i++)
			if (TYPES[i].equals(type))
				return true;
		return false;
	}

	/** The value of the type that the text stands for; IllegalArgumentException if none. */
	public static Object fromText(String text, String type) {
		String t = text.trim();
		if ("java.lang.String".equals(type))
			return text;
		if ("int".equals(type) || "java.lang.Integer".equals(type))
			return Integer.valueOf(t);
		if ("long".equals(type) || "java.lang.Long".equals(type))
			return Long.valueOf(t);
		if ("short".equals(type) || "java.lang.Short".equals(type))
			return Short.valueOf(t);
		if ("byte".equals(type) || "java.lang.Byte".equals(type))
			return Byte.valueOf(t);
		if ("float".equals(type) || "java.lang.Float".equals(type))
			return Float.valueOf(t);
		if ("double".equals(type) || "java.lang.Double".equals(type))
			return Double.valueOf(t);
		if ("boolean".equals(type) || "java.lang.Boolean".equals(type)) {
			if (t.equalsIgnoreCase("true") || t.equalsIgnoreCase("false"))
				return Boolean.valueOf(t);
		} else if ("char".equals(type) || "java.lang.Character".equals(type)) {
			if (text.length() == 1)
				return Character.valueOf(text.charAt(0));
		} else if ("javax.management.ObjectName".equals(type)) {
			try {
				return new ObjectName(t);
			} catch (Exception e) {
				// falls through to the error below
			}
		}
		throw new IllegalArgumentException("\"" + text + "\" is no " + typeName(type));
	}

	/** Text of a value: arrays element by element, null as empty text. */
	public static String toText(Object value) {
		if (value == null)
			return "";
		if (value.getClass().isArray()) {
			StringBuffer buffer = new StringBuffer("[");
			for (int i = 0; i < Array.getLength(value); i++) {
				if (i > 0)
					buffer.append(", ");
				buffer.append(toText(Array.get(value, i)));
			}
			return buffer.append(']').toString();
		}
		return value.toString();
	}

	/** Readable form of a JMX type name: "[Ljava.lang.String;" becomes "java.lang.String[]". */
	public static String typeName(String type) {
		if (type == null || !type.startsWith("["))
			return type;
		String element = type.substring(1);
		switch (element.charAt(0)) {
		case 'Z': element = "boolean"; break;
		case 'B': element = "byte"; break;
		case 'C': element = "char"; break;
		case 'S': element = "short"; break;
		case 'I': element = "int"; break;
		case 'J': element = "long"; break;
		case 'F': element = "float"; break;
		case 'D': element = "double"; break;
		case 'L': element = element.substring(1, element.length() - 1); break;
		default: break;
		}
		return typeName(element) + "[]";
	}
}
