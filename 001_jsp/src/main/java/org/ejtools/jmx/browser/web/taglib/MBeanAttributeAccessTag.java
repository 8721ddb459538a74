package org.ejtools.jmx.browser.web.taglib;

import javax.management.MBeanAttributeInfo;
import javax.servlet.jsp.JspException;

import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Writes the access of the attribute (an MBeanAttributeInfo) named by "name": RW, R or W.
 */
public class MBeanAttributeAccessTag extends BeanTagSupport {

	public int doStartTag() throws JspException {
		MBeanAttributeInfo info = (MBeanAttributeInfo) lookup();
		write((info.isReadable() ? "R" : "") + (info.isWritable() ? "W" : ""));
		return SKIP_BODY;
	}
}
