package org.ejtools.jmx.browser.web.taglib;

import java.util.Arrays;
import java.util.Comparator;

import javax.management.MBeanFeatureInfo;
import javax.servlet.jsp.JspException;

import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Binds under "id" (page scope) a copy of the feature array named by "name" and "property"
 * (attributes, constructors, operations or notifications of an MBeanInfo), sorted by name.
 */
public class MBeanSortTag extends BeanTagSupport {

	private static final Comparator BY_NAME = new Comparator() {
		public int compare(Object o1, Object o2) {
			return ((MBeanFeatureInfo) o1).getName().compareToIgnoreCase(((MBeanFeatureInfo) o2).getName());
		}
	};

	public int doStartTag() throws JspException {
		MBeanFeatureInfo[] features = ((MBeanFeatureInfo[]) lookup()).clone();
		Arrays.sort(features, BY_NAME);
		pageContext.setAttribute(getId(), features);
		return SKIP_BODY;
	}
}
