package org.ejtools.servlet.http.jsp.tagext;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Base of the tags that read a value from the bean named by "name" (looked up in every scope) and,
 * when "property" is set, from that bean's property.
 */
public abstract class BeanTagSupport extends TagSupport {

	protected String name;
	protected String property;

	public void setName(String name) {
		this.name = name;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	/** The named bean, or its property when one is set. A missing bean is an error. */
	protected Object lookup() throws JspException {
		Object bean = pageContext.findAttribute(name);
		if (bean == null)
			throw new JspException("No bean named " + name + " in any scope");
		if (property == null)
			return bean;
		try {
			return PropertyUtils.getProperty(bean, property);
		} catch (Exception e) {
			throw new JspException("Cannot read property " + property + " of " + name + ": " + e, e);
		}
	}

	/** Writes text to the page. */
	protected void write(String text) throws JspException {
		try {
			pageContext.getOut().write(text);
		} catch (java.io.IOException e) {
			throw new JspException(e.toString(), e);
		}
	}

	/** Escapes the characters that are markup in HTML text and attribute values. */
	public static String filter(String text) {
		return ResponseUtils.filter(text);
	}

	public void release() {
		super.release();
		name = null;
		property = null;
	}
}
