package org.ejtools.jmx.browser.web.taglib;

import java.lang.reflect.Array;
import java.util.Collection;

import javax.servlet.jsp.JspException;

import org.ejtools.jmx.browser.web.TextConverter;
import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Writes the result of an operation, the bean named by "name": an array or a collection element
 * by element, one per line, anything else as its text; HTML escaped when "filter" is true.
 */
public class MBeanResultEditorTag extends BeanTagSupport {

	private boolean filter;

	public void setFilter(boolean filter) {
		this.filter = filter;
	}

	public int doStartTag() throws JspException {
		Object result = lookup();
		if (result instanceof Collection)
			result = ((Collection) result).toArray();
		if (!result.getClass().isArray())
			result = new Object[] { result };
		for (int i = 0; i < Array.getLength(result); i++) {
			String text = TextConverter.toText(Array.get(result, i));
			write((i > 0 ? "<br/>" : "") + (filter ? filter(text) : text));
		}
		return SKIP_BODY;
	}
}
