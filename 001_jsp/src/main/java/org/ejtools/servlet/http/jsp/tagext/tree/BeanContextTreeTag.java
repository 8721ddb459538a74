package org.ejtools.servlet.http.jsp.tagext.tree;

import java.beans.beancontext.BeanContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.jsp.JspException;

import org.ejtools.servlet.http.jsp.tagext.BeanTagSupport;

/**
 * Flattens the BeanContext named by "name" and "property" into a list of IndentedObject rows,
 * depth first, children sorted by their text, and binds the list in page scope under "id".
 */
public class BeanContextTreeTag extends BeanTagSupport {

	private static final Comparator BY_TEXT = new Comparator() {
		public int compare(Object o1, Object o2) {
			return String.valueOf(o1).compareTo(String.valueOf(o2));
		}
	};

	public int doStartTag() throws JspException {
		List rows = new ArrayList();
		flatten((BeanContext) lookup(), 0, rows);
		pageContext.setAttribute(getId(), rows);
		return SKIP_BODY;
	}

	private void flatten(BeanContext context, int depth, List rows) {
		List children = new ArrayList(context);
		Collections.sort(children, BY_TEXT);
		for (int i = 0; i < children.size(); i++) {
			Object child = children.get(i);
			rows.add(new IndentedObject(child, depth, i == children.size() - 1));
			if (child instanceof BeanContext)
				flatten((BeanContext) child, depth + 1, rows);
		}
	}
}
