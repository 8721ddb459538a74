package org.ejtools.jmx.browser.web.taglib;

import javax.management.MBeanAttributeInfo;
import javax.servlet.jsp.JspException;

import org.ejtools.jmx.MBeanAccessor;
import org.ejtools.jmx.browser.web.TextConverter;
import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Writes the value of one attribute of an MBean: "name" names the MBeanAccessor, "property" the
 * attribute holding the MBeanAttributeInfo. A writable attribute whose type converts from text
 * gets a text input named after the attribute; any other shows its value as text.
 */
public class MBeanAttributeEditorTag extends BeanTagSupport {

	public int doStartTag() throws JspException {
		MBeanAccessor accessor = (MBeanAccessor) pageContext.findAttribute(name);
		MBeanAttributeInfo info = (MBeanAttributeInfo) pageContext.findAttribute(property);
		String text = "";
		if (info.isReadable()) {
			try {
				text = TextConverter.toText(accessor.getAttribute(info.getName()));
			} catch (Exception e) {
				write("<i>" + filter(String.valueOf(e.getMessage())) + "</i>");
				return SKIP_BODY;
			}
		}
		if (info.isWritable() && TextConverter.isConvertible(info.getType()))
			write("<input type=\"text\" name=\"" + filter(info.getName()) + "\" value=\"" + filter(text) + "\"/>");
		else
			write(filter(text));
		return SKIP_BODY;
	}
}
