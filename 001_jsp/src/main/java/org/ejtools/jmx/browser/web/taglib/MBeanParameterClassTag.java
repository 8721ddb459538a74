package org.ejtools.jmx.browser.web.taglib;

import javax.management.MBeanParameterInfo;
import javax.servlet.jsp.JspException;

import org.ejtools.jmx.browser.web.TextConverter;
import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Writes the type of the parameter (an MBeanParameterInfo) named by "name".
 */
public class MBeanParameterClassTag extends BeanTagSupport {

	public int doStartTag() throws JspException {
		write(filter(TextConverter.typeName(((MBeanParameterInfo) lookup()).getType())));
		return SKIP_BODY;
	}
}
