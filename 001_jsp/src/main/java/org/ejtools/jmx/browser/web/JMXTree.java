package org.ejtools.jmx.browser.web;

import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextSupport;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.ejtools.jmx.MBeanAccessor;
import org.ejtools.jmx.browser.mbean.Domain;
import org.ejtools.jmx.browser.mbean.View;

/**
 * The session bean "tree": a snapshot of an MBean server taken when it is built (connect), with
 * its default domain, MBean count, the custom views and the server tree of domains holding their
 * MBeans (MBeanAccessor nodes).
 */
public class JMXTree {

	/** Session attribute the pages read. */
	public static final String NAME = "tree";

	private final String defaultDomain;
	private final int count;
	private final BeanContext server = new BeanContextSupport();
	// The custom views, from views.txt beside this class in the war: one a line, "display
	// name=ObjectName pattern" (the name ends at the first "="), in file order; lines starting
	// with # are comments. With no such file there is no view.
	private final List views = new ArrayList();

	public JMXTree(MBeanServer mbeanServer) {
		defaultDomain = mbeanServer.getDefaultDomain();
		count = mbeanServer.getMBeanCount().intValue();
		Map domains = new HashMap();
		for (Iterator i = mbeanServer.queryNames(null, null).iterator(); i.hasNext();) {
			ObjectName name = (ObjectName) i.next();
			Domain domain = (Domain) domains.get(name.getDomain());
			if (domain == null) {
				domain = new Domain(name.getDomain());
				domains.put(name.getDomain(), domain);
				server.add(domain);
			}
			domain.add(new MBeanAccessor(mbeanServer, name.toString()));
		}
		InputStream in = JMXTree.class.getResourceAsStream("views.txt");
		if (in != null)
			readViews(in);
	}

	private void readViews(InputStream in) {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			for (String line; (line = reader.readLine()) != null;) {
				int equals = line.indexOf('=');
				if (line.trim().startsWith("#") || equals < 0)
					continue;
				View view = new View();
				view.setDisplayName(line.substring(0, equals).trim());
				view.setPattern(line.substring(equals + 1).trim());
				views.add(view);
			}
			reader.close();
		} catch (IOException e) {
			throw new IllegalStateException("views.txt cannot be read", e);
		}
	}

	public String getDefaultDomain() {
		return defaultDomain;
	}

	public int getCount() {
		return count;
	}

	public List getViews() {
		return views;
	}

	public BeanContext getServer() {
		return server;
	}
}
