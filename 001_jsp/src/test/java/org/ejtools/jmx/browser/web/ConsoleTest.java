/*
 * Runs the web console's pages and actions over real HTTP against an embedded Jetty serving the
 * webapp directory, on the platform MBean server that the console also reads. Each test starts a
 * fresh cookie session, requests pages through get or post, and checks fragments of the returned
 * HTML against values read directly from the server or from MXBeans. Tests that change JVM-wide
 * state restore it in finally blocks: they unregister the Probe or Timer MBeans they register and
 * reset the memory Verbose flag. The read helper fails any test whose response status is not 200.
 */
package org.ejtools.jmx.browser.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.apache.struts.util.ResponseUtils;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web console's pages and actions through the running war (src/main/webapp in an embedded
 * Jetty), on the platform MBean server of this JVM.
 */
public class ConsoleTest {

	/**
	 * Follows the standard MBean naming rule (class name plus "MBean"), so the getters and setters
	 * become attributes Level and Label (read-write) and Sets (read-only), and split becomes an
	 * operation.
	 */
	public interface ProbeMBean {
		int getLevel();
		void setLevel(int level);
		String getLabel();
		void setLabel(String label);
		int getSets();
		String[] split(String text);
	}

	/**
	 * Counts every setter call in sets, so a test can tell how many attributes an update actually
	 * wrote. The fields are package-private so the tests can read them directly.
	 */
	public static class Probe implements ProbeMBean {
		int level;
		String label = "probe";
		int sets;
		public int getLevel() { return level; }
		public void setLevel(int level) { this.level = level; sets++; }
		public String getLabel() { return label; }
		public void setLabel(String label) { this.label = label; sets++; }
		public int getSets() { return sets; }
		/**
		 * Splits on commas, so "<b>a</b>,b" returns two elements.
		 */
		public String[] split(String text) { return text.split(","); }
	}

	/**
	 * Lives for the whole JVM, so any MBean a test registers here must be unregistered in finally.
	 */
	private static final MBeanServer SERVER = ManagementFactory.getPlatformMBeanServer();
	private static Server jetty;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		// No port is set on the connector, so the port actually used is read from it only after
		// start.
		jetty = new Server();
		ServerConnector connector = new ServerConnector(jetty);
		connector.setHost("127.0.0.1");
		jetty.addConnector(connector);
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
		// Loads classes from the test class path before the webapp's own, so the console and the
		// test use the same classes.
		webapp.setParentLoaderPriority(true);
		jetty.setHandler(webapp);
		jetty.start();
		// Built only after start, when the connector's local port is known.
		base = "http://127.0.0.1:" + connector.getLocalPort();
	}

	@AfterClass
	public static void stop() throws Exception {
		jetty.stop();
	}

	/** Each test is a new browser session. */
	@Before
	public void newSession() {
		// HttpURLConnection uses the JVM-wide default handler, so replacing it drops the previous
		// test's session cookie.
		CookieHandler.setDefault(new CookieManager());
	}

	@Test
	public void indexShowsDomainCountMBeansAndViews() throws Exception {
		String page = get("/");
		// The index reports the server's default domain and MBean count as live values.
		assertTrue(page.contains("default domain is <strong>" + SERVER.getDefaultDomain() + "</strong>"));
		assertTrue(page.contains("It has <strong>" + SERVER.getMBeanCount() + "</strong>"));
		assertTrue(page.contains("reference=java.lang\">java.lang</a>"));
		// Link references are URL encoded (":" to %3A, "=" to %3D), and the link text is only the
		// key property list.
		assertTrue(page.contains("reference=java.lang%3Atype%3DMemory\">type=Memory</a>"));
		// The three views appear in order with values 0 to 2, which the customview requests below
		// rely on.
		assertTrue(page.contains("<form action=\"customview.do\"><select name=\"view\"><option value=\"0\">Memory</option>"
				+ "<option value=\"1\">Memory pools</option><option value=\"2\">Logging</option></select>"));
	}

	@Test
	public void viewShowsItsMBeansAttributesWithValuesAndOperations() throws Exception {
		// What the index's form sends for its first view.
		String page = get("/customview.do?view=0");
		assertTrue(page.contains("<form action=\"customview.do\"><input type=\"hidden\" name=\"view\" value=\"0\"/>Memory"));
		assertTrue(page.contains("<form name=\"updateForm\" method=\"POST\" action=\"/vupdate.do"));
		// The update form carries both the view and the MBean reference, so the post can return to
		// the same view.
		assertTrue(page.contains("\"><input type=\"hidden\" name=\"view\" value=\"0\"/>"
				+ "<input type=\"hidden\" name=\"reference\" value=\"java.lang:type=Memory\"/>"));
		assertTrue(page.contains("<input type=\"text\" name=\"Verbose\" value=\""
				+ ManagementFactory.getMemoryMXBean().isVerbose() + "\"/>"));
		// Besides the operation name and return type, the form sends from=customview, which
		// chooses where the result page links back to.
		assertTrue(page.contains("<input type=\"hidden\" name=\"operation\" value=\"gc\"/>"
				+ "<input type=\"hidden\" name=\"type\" value=\"void\"/><input value=\"customview\" name=\"from\""));
		// A pattern view holds each MBean it names.
		page = get("/customview.do?view=1");
		// Every pool matched by the pattern must appear. Names are escaped the same way the hidden
		// input escapes its value.
		for (Iterator i = SERVER.queryNames(new ObjectName("java.lang:type=MemoryPool,*"), null).iterator(); i.hasNext();)
			assertTrue(page.contains("name=\"reference\" value=\"" + ResponseUtils.filter(i.next().toString()) + "\""));
		// The closing quote pins the exact name, so pool names that start with
		// "java.lang:type=Memory" do not match.
		assertFalse(page.contains("java.lang:type=Memory\""));
	}

	@Test
	public void viewUpdateChangesTheValueTheViewThenShows() throws Exception {
		// The original flag is saved first because the finally block restores it for the whole
		// JVM.
		boolean verbose = ManagementFactory.getMemoryMXBean().isVerbose();
		try {
			// The value is the negation, so the test detects a real change whatever the starting
			// value was.
			String page = post("/vupdate.do", "view=0&reference=java.lang:type=Memory&Verbose=" + !verbose);
			assertEquals(!verbose, ManagementFactory.getMemoryMXBean().isVerbose());
			assertTrue(page.contains("<input type=\"hidden\" name=\"view\" value=\"0\"/>Memory"));
			assertTrue(page.contains("name=\"Verbose\" value=\"" + !verbose + "\""));
		} finally {
			ManagementFactory.getMemoryMXBean().setVerbose(verbose);
		}
	}

	@Test
	public void viewUpdateShowsAValueThatDoesNotConvert() throws Exception {
		// A value that fails conversion is reported as an error item, and the same view is shown
		// again.
		String page = post("/vupdate.do", "view=0&reference=java.lang:type=Memory&Verbose=maybe");
		assertTrue(page.contains("<li>Attribute Verbose: \"maybe\" does not convert to boolean.</li>"));
		assertTrue(page.contains("<input type=\"hidden\" name=\"view\" value=\"0\"/>Memory"));
	}

	@Test
	public void invokeFromAViewLinksBackToIt() throws Exception {
		// The local variable keeps the logger reachable while the Logging MBean looks it up by
		// name.
		Logger logger = Logger.getLogger("test.console.view");
		logger.setLevel(Level.FINER);
		get("/customview.do?view=2");
		// The view requested just before, view 2, is the one the result page links back to.
		String page = post("/invoke.do", "reference=java.util.logging:type=Logging&operation=getLoggerLevel"
				+ "&type=java.lang.String&from=customview&param0=test.console.view");
		assertTrue(page.contains("<tr><td>FINER</td></tr>"));
		assertTrue(page.contains("<a href=\"/customview.do?view=2\">Custom View</a>"));
	}

	@Test
	public void connectCountsAnMBeanRegisteredSince() throws Exception {
		get("/index.jsp");
		// The MBean is registered after the index has loaded, so the session has not yet seen it.
		ObjectName name = new ObjectName("test.console:type=Probe");
		SERVER.registerMBean(new Probe(), name);
		try {
			// The index still shows what the session loaded earlier. Only connect.do refreshes it.
			assertFalse(get("/index.jsp").contains("test.console"));
			String page = get("/connect.do");
			// After connecting, the count includes the Probe.
			assertTrue(page.contains("It has <strong>" + SERVER.getMBeanCount() + "</strong>"));
			// The domain's only MBean: one level in, drawn as the last child, linked to its detail.
			assertTrue(page.contains("<img src=\"images/tree/spacer.gif\" width=\"16\" height=\"16\" border=\"0\"/>"
					+ "<img src=\"images/tree/last.gif\" width=\"16\" height=\"16\" border=\"0\"/>"
					+ "<img src=\"images/tree/mbean.gif\" border=\"0\"/>"));
			// The domain "test.console" holds one MBean, so its row has one spacer and the
			// last-child branch image.
			assertTrue(page.contains("reference=test.console%3Atype%3DProbe\">type=Probe</a>"));
		} finally {
			SERVER.unregisterMBean(name);
		}
	}

	@Test
	public void detailShowsClassAttributesOperationsAndNotifications() throws Exception {
		ObjectName memory = new ObjectName("java.lang:type=Memory");
		String page = get("/detail.do?reference=java.lang:type=Memory");
		assertTrue(page.contains(SERVER.getMBeanInfo(memory).getClassName()));
		// An attribute row gives name, type and access, where "R" means read-only.
		assertTrue(page.contains("ObjectPendingFinalizationCount</a></td><td align=\"right\" valign=\"top\">int</td>"
				+ "<td align=\"center\" valign=\"top\">R</td>"));
		assertTrue(page.contains("<input type=\"text\" name=\"Verbose\" value=\""
				+ SERVER.getAttribute(memory, "Verbose") + "\"/>"));
		assertTrue(page.contains("<form name=\"updateForm\" method=\"POST\" action=\"/update.do"));
		assertTrue(page.contains("<input type=\"hidden\" name=\"reference\" value=\"java.lang:type=Memory\"/>"));
		assertTrue(page.contains("<input type=\"hidden\" name=\"operation\" value=\"gc\"/>"));
		// The Memory MBean's notification types are listed on the detail page.
		assertTrue(page.contains("java.management.memory.threshold.exceeded"));
		page = get("/detail.do?reference=java.util.logging:type=Logging");
		// Each operation parameter gets a text field named by its position, followed by its type.
		assertTrue(page.contains("<input type=\"text\" name=\"param0\" value=\"\"/> (java.lang.String)"));
		assertTrue(page.contains("java.lang.String[]"));
	}

	@Test
	public void updateChangesTheWritableAttribute() throws Exception {
		boolean verbose = ManagementFactory.getMemoryMXBean().isVerbose();
		try {
			// The same update as vupdate.do, but sent from the detail page, which has no view.
			String page = post("/update.do", "reference=java.lang:type=Memory&Verbose=" + !verbose);
			assertEquals(!verbose, ManagementFactory.getMemoryMXBean().isVerbose());
			assertTrue(page.contains("name=\"Verbose\" value=\"" + !verbose + "\""));
		} finally {
			ManagementFactory.getMemoryMXBean().setVerbose(verbose);
		}
	}

	@Test
	public void unknownReferenceAndUnconvertibleValueShowTheirErrors() throws Exception {
		// An unregistered name gives an error item instead of a failed request.
		assertTrue(get("/detail.do?reference=test.console:type=Absent")
				.contains("<li>test.console:type=Absent is not a registered MBean.</li>"));
		// A domain row's link names no MBean either.
		assertTrue(get("/detail.do?reference=java.lang").contains("<li>java.lang is not a registered MBean.</li>"));
		// Saved so the test can show that a value that fails conversion leaves the attribute
		// unchanged.
		boolean verbose = ManagementFactory.getMemoryMXBean().isVerbose();
		String page = post("/update.do", "reference=java.lang:type=Memory&Verbose=maybe");
		assertTrue(page.contains("<li>Attribute Verbose: \"maybe\" does not convert to boolean.</li>"));
		assertEquals(verbose, ManagementFactory.getMemoryMXBean().isVerbose());
	}

	@Test
	public void updateSetsOnlyChangedWritableAttributes() throws Exception {
		ObjectName name = new ObjectName("test.console:type=Probe");
		Probe probe = new Probe();
		SERVER.registerMBean(probe, name);
		try {
			// Label is sent with its current value and Sets has no setter, so only Level is
			// written and sets ends at 1.
			String page = post("/update.do", "reference=test.console:type=Probe&Level=7&Label=probe&Sets=9");
			assertEquals(7, probe.level);
			assertEquals(1, probe.sets);
			assertTrue(page.contains("name=\"Level\" value=\"7\""));
			// Level fails to convert but Label is still written, so one bad value does not stop
			// the others.
			page = post("/update.do", "reference=test.console:type=Probe&Level=seven&Label=changed");
			assertTrue(page.contains("<li>Attribute Level: \"seven\" does not convert to int.</li>"));
			assertEquals("changed", probe.label);
		} finally {
			SERVER.unregisterMBean(name);
		}
	}

	@Test
	public void invokeWithoutParametersLinksBackToTheDetail() throws Exception {
		// gc has no parameters and returns void.
		String page = post("/invoke.do", "reference=java.lang:type=Memory&operation=gc&type=void&from=detail");
		assertTrue(page.contains("<b>Operation</b></td><td align=\"left\" width=\"90%\">gc</td>"));
		assertTrue(page.contains("<b>Return type</b></td><td align=\"left\" width=\"90%\">void</td>"));
		assertTrue(page.contains("reference=java.lang%3Atype%3DMemory\">MBean Detail</a>"));
		// A void result produces no result row.
		assertFalse(page.contains("<tr bgcolor=\"#FFFFFF\">"));
		// No error section is shown at all.
		assertFalse(page.contains("errors"));
	}

	@Test
	public void invokeShowsTheResultOfATypedParameter() throws Exception {
		Logger logger = Logger.getLogger("test.console");
		// Getting the level back as "FINE" proves the named logger was really looked up.
		logger.setLevel(Level.FINE);
		String page = post("/invoke.do", "reference=java.util.logging:type=Logging&operation=getLoggerLevel"
				+ "&type=java.lang.String&from=detail&param0=test.console");
		assertTrue(page.contains("<tr><td>FINE</td></tr>"));
		// An array's elements one per line, not escaped on this page.
		ObjectName name = new ObjectName("test.console:type=Probe");
		SERVER.registerMBean(new Probe(), name);
		try {
			// "[Ljava.lang.String;" is the JVM name for String[]. The page shows it in source
			// form.
			page = post("/invoke.do", "reference=test.console:type=Probe&operation=split"
					+ "&type=[Ljava.lang.String;&from=detail&param0=<b>a</b>,b");
			assertTrue(page.contains("java.lang.String[]"));
			// Array elements are joined with <br/> and not escaped, so the markup in the first
			// element passes through unchanged.
			assertTrue(page.contains("<tr><td><b>a</b><br/>b</td></tr>"));
		} finally {
			SERVER.unregisterMBean(name);
		}
	}

	@Test
	public void invokeShowsWhatDoesNotConvertOrThrows() throws Exception {
		// "soon" cannot become a long, so the call is never made and the conversion error names
		// the parameter p0.
		String page = post("/invoke.do", "reference=java.lang:type=Threading&operation=getThreadCpuTime"
				+ "&type=long&from=detail&param0=soon");
		assertTrue(page.contains("<li>Parameter p0: \"soon\" does not convert to long.</li>"));
		// The operation itself throws, and the page shows the exception class and message.
		page = post("/invoke.do", "reference=java.util.logging:type=Logging&operation=setLoggerLevel"
				+ "&type=void&from=detail&param0=test.console.absent&param1=INFO");
		assertTrue(page.contains("<li>Operation setLoggerLevel failed: java.lang.IllegalArgumentException: "
				+ "Logger test.console.absent does not exist</li>"));
		page = post("/invoke.do", "reference=test.console:type=Absent&operation=gc&type=void&from=detail");
		assertTrue(page.contains("<li>test.console:type=Absent is not a registered MBean.</li>"));
	}

	@Test
	public void registerShowsTheMBeanWhichTheTreeThenHolds() throws Exception {
		get("/index.jsp");
		ObjectName name = new ObjectName("test:type=Timer");
		try {
			// The Timer is created with no constructor parameters or signature.
			String page = post("/register.do", "objectName=test:type=Timer&className=javax.management.timer.Timer"
					+ "&classLoader= &parameters= &signature= ");
			// The MBean is checked on the server itself, not just on the page.
			assertTrue(SERVER.isRegistered(name));
			assertTrue(page.contains("<title>MBean Detail</title>"));
			assertTrue(page.contains("javax.management.timer.Timer"));
			page = get("/index.jsp");
			// Unlike the Probe registered directly on the server, an MBean registered through
			// register.do appears on the next index without connect.
			assertTrue(page.contains("<a href=\"/detail.do?reference=test%3Atype%3DTimer\">type=Timer</a>"));
			page = get("/detail.do?reference=test%3Atype%3DTimer");
			// The new MBean's detail page lists its own operations.
			assertTrue(page.contains("<input type=\"hidden\" name=\"operation\" value=\"addNotification\"/>"));
		} finally {
			SERVER.unregisterMBean(name);
		}
	}

	@Test
	public void registerShowsItsErrorsOnTheAdminPage() throws Exception {
		assertTrue(get("/admin.do").contains("<form name=\"registerForm\" method=\"post\" action=\"/register.do"));
		// "test:type" has a key with no "=", so creating the ObjectName fails and the error is
		// shown.
		String page = post("/register.do", "objectName=test:type&className=javax.management.timer.Timer"
				+ "&classLoader= &parameters= &signature= ");
		assertTrue(page.contains("<li>test:type could not be registered: "
				+ "javax.management.MalformedObjectNameException: Unterminated key property part</li>"));
		// The admin form comes back with the value that was entered.
		assertTrue(page.contains("name=\"objectName\" value=\"test:type\""));
		page = post("/register.do", "objectName=test:type=Absent&className=test.console.Absent"
				+ "&classLoader= &parameters= &signature= ");
		assertTrue(page.contains("java.lang.ClassNotFoundException: test.console.Absent</li>"));
		page = post("/register.do", "objectName=java.lang:type=Memory&className=javax.management.timer.Timer"
				+ "&classLoader= &parameters= &signature= ");
		// Registering under a name that is already taken reports InstanceAlreadyExistsException.
		assertTrue(page.contains("javax.management.InstanceAlreadyExistsException: java.lang:type=Memory</li>"));
		// Two parameters against a one-type signature is rejected before any registration.
		page = post("/register.do", "objectName=test:type=Timer&className=javax.management.timer.Timer"
				+ "&classLoader= &parameters=1,2&signature=int");
		assertTrue(page.contains("<li>2 parameters do not match the 1 types of the signature.</li>"));
		// None of the failed attempts left a Timer registered.
		assertFalse(SERVER.isRegistered(new ObjectName("test:type=Timer")));
	}

	private static String get(String path) throws Exception {
		return read((HttpURLConnection) new URL(base + path).openConnection());
	}

	private static String post(String path, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		OutputStream out = connection.getOutputStream();
		// The form is URL encoded and then sent as UTF-8 bytes, matching the declared content
		// type.
		out.write(encode(form).getBytes("UTF-8"));
		out.close();
		return read(connection);
	}

	/**
	 * Splits on "&" and then at the first "=" only, so values such as "java.lang:type=Memory" stay
	 * whole and are encoded. Every pair needs an "=", values must not contain "&", and names are
	 * not encoded.
	 */
	private static String encode(String form) throws Exception {
		StringBuffer encoded = new StringBuffer();
		String[] pairs = form.split("&");
		for (int i = 0; i < pairs.length; i++) {
			String[] pair = pairs[i].split("=", 2);
			encoded.append(i == 0 ? "" : "&").append(pair[0]).append('=').append(URLEncoder.encode(pair[1], "UTF-8"));
		}
		return encoded.toString();
	}

	private static String read(HttpURLConnection connection) throws Exception {
		// Checks the status before reading the body, so an error page fails the assertion instead
		// of being parsed.
		assertEquals(200, connection.getResponseCode());
		InputStream in = connection.getInputStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		// The loop ends when read returns -1 at end of stream.
		for (int n; (n = in.read(buffer)) > 0;)
			bytes.write(buffer, 0, n);
		return bytes.toString("UTF-8");
	}
}
