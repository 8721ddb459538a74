package org.ejtools.servlet.http.jsp.tagext;

import javax.servlet.jsp.JspException;

/**
 * Writes a hidden input named by "id" whose value is the named bean (or its property) as text.
 */
public class HiddenObjectTag extends BeanTagSupport {

	public int doStartTag() throws JspException {
		Object value = lookup();
		write("<input type=\"hidden\" name=\"" + filter(getId()) + "\" value=\""
				+ (value == null ? "" : filter(value.toString())) + "\"/>");
		return SKIP_BODY;
	}
}
