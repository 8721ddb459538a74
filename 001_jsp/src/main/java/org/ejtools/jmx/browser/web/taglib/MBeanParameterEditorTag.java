package org.ejtools.jmx.browser.web.taglib;

import javax.servlet.jsp.JspException;

import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Writes the text input of one operation parameter: "name" names the MBeanParameterInfo, "id" the
 * attribute holding its index in the signature, which names the input ("param0", "param1", ...).
 */
public class MBeanParameterEditorTag extends BeanTagSupport {

	public int doStartTag() throws JspException {
		write("<input type=\"text\" name=\"param" + pageContext.findAttribute(getId()) + "\" value=\"\"/>");
		return SKIP_BODY;
	}
}
