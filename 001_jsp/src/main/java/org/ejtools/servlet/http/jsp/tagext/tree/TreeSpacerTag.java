package org.ejtools.servlet.http.jsp.tagext.tree;

import javax.servlet.jsp.JspException;

import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Indents a row: one spacer image per level of the depth it is given.
 */
public class TreeSpacerTag extends BeanTagSupport {

	public int doStartTag() throws JspException {
		int depth = ((Number) lookup()).intValue();
		for (int i = 0; i < depth; i++)
			write("<img src=\"images/tree/spacer.gif\" width=\"16\" height=\"16\" border=\"0\"/>");
		return SKIP_BODY;
	}
}
