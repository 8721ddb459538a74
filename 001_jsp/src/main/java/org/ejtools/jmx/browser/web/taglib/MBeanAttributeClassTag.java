package org.ejtools.jmx.browser.web.taglib;

import javax.management.MBeanAttributeInfo;
import javax.servlet.jsp.JspException;

import org.ejtools.jmx.browser.web.TextConverter;
import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Writes the type of the attribute (an MBeanAttributeInfo) named by "name".
 */
public class MBeanAttributeClassTag extends BeanTagSupport {

	public int doStartTag() throws JspException {
		write(filter(TextConverter.typeName(((MBeanAttributeInfo) lookup()).getType())));
		return SKIP_BODY;
	}
}
