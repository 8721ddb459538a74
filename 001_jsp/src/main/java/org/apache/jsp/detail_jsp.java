/*
 * Renders an HTML detail page for one JMX managed bean: a summary of its domain, name, class name
 * and description, followed by tables of constructors, notifications, attributes and operations.
 * Each of those four tables is written only when its count is above zero. Most dynamic output
 * comes from tag handlers. Each handler is taken from a pool keyed by its attribute set,
 * configured through setters, driven through doStartTag and doEndTag, and then handed back with
 * reuse. Each private helper wraps one such tag and returns true when the rest of the page must be
 * skipped, and _jspService returns at once on that answer. The loop tags publish the current
 * element in page scope. _jspService copies it into a local after every pass, and the static
 * writeScriptString escapes feature descriptions for the inline alert links.
 */
package org.apache.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanFeatureInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.ejtools.jmx.browser.web.taglib.ConnectTag;
import org.ejtools.jmx.browser.web.taglib.MBeanAttributeAccessTag;
import org.ejtools.jmx.browser.web.taglib.MBeanAttributeClassTag;
import org.ejtools.jmx.browser.web.taglib.MBeanAttributeEditorTag;
import org.ejtools.jmx.browser.web.taglib.MBeanParameterClassTag;
import org.ejtools.jmx.browser.web.taglib.MBeanParameterEditorTag;
import org.ejtools.jmx.browser.web.taglib.MBeanSortTag;
import org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag;

/**
 * The pools held in instance fields belong to this servlet instance and are used by every request
 * it serves. All per-request state lives in _jspService locals and in the page context it obtains.
 */
public final class detail_jsp extends HttpJspBase {

  /**
   * Lists the five tag library descriptors this page depends on. The initial capacity of 5 matches
   * the five entries the static block adds. getIncludes returns this same static Vector, so
   * anything a caller adds to it is seen by every later caller.
   */
  private static Vector _jspx_dependants = new Vector(5);
  /**
   * Pool for the connect tag, the first tag run on every request and the only one run before any
   * markup is written.
   */
  private TagHandlerPool _jspx_tagPool_app_connect;
  /**
   * Shared by every message tag on the page: the title, the four summary labels, all table headers
   * and both button captions. Each of these sets only its key, so one pool fits them all.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Pool for the single base tag written inside the head element.
   */
  private TagHandlerPool _jspx_tagPool_html_base;
  /**
   * Pool for write tags that set only property and name. The notification type writer also calls
   * setFilter, so it uses the separate pool below instead of this one.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private TagHandlerPool _jspx_tagPool_html_errors;
  /**
   * Shared by the four size tags that count constructors, notifications, attributes and
   * operations. Each handler goes back to the pool before the next count is taken, so one instance
   * can serve all four.
   */
  private TagHandlerPool _jspx_tagPool_bean_size_property_name_id;
  /**
   * Shared by the four guards that compare a count with zero. A guard is reused only after its
   * whole section, including nested loops, has been written.
   */
  private TagHandlerPool _jspx_tagPool_logic_greaterThan_value_name;
  /**
   * Pool for the four sort tags. Each sort tag is given the same id as the name the following loop
   * iterates.
   */
  private TagHandlerPool _jspx_tagPool_app_mbeanSort_property_name_id;
  /**
   * Pool for the four top-level section loops, which set only type, name and id. Each loop handler
   * is returned before the next section takes one.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_name_id;
  /**
   * Shared by the inner loop over a constructor's signature and the inner loop over a
   * notification's types. One handler is taken and returned per outer row, so the pool never has
   * two handlers out at once.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_id;
  /**
   * Pool for the parameter class tags, used in both the constructor and the operation parameter
   * lists.
   */
  private TagHandlerPool _jspx_tagPool_app_mbeanParameterClass_name;
  /**
   * Pool for the write tag that also sets filter, used only for notification type strings.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_name_filter;
  /**
   * Pool for the single form tag, which posts attribute edits to /update.
   */
  private TagHandlerPool _jspx_tagPool_html_form_method_action;
  /**
   * Shared by the four hidden tags: one in the update form and three in each operation's form.
   */
  private TagHandlerPool _jspx_tagPool_ejtools_hidden_property_name_id;
  private TagHandlerPool _jspx_tagPool_app_mbeanAttributeClass_name;
  private TagHandlerPool _jspx_tagPool_app_mbeanAttributeAccess_name;
  /**
   * Pool for the attribute editor, which is given both the MBean bean name and the name of the
   * current attribute variable.
   */
  private TagHandlerPool _jspx_tagPool_app_mbeanAttributeEditor_property_name;
  /**
   * Shared by the update button and the per-operation invoke button. Both set only styleClass and
   * take their caption from a nested message tag.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  /**
   * Only the operation signature loop uses this pool, because it alone also sets indexId.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_type_property_name_indexId_id;
  /**
   * Pool for the parameter editor that sits in each operation's parameter list.
   */
  private TagHandlerPool _jspx_tagPool_app_mbeanParameterEditor_name_id;

  static {
    // Runs once when the class loads, so the list is complete before any call to getIncludes.
    _jspx_dependants.add("/WEB-INF/application.tld");
    _jspx_dependants.add("/WEB-INF/ejtools-taglib.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
  }

  /**
   * Returns the shared descriptor list filled in by the static block. No code in this class
   * changes the list after the class loads.
   */
  public List getIncludes() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per tag class and attribute combination. A handler taken from a pool only
   * ever has that same set of setters called again. Every pool used in _jspService must be created
   * here, or its first use fails with a NullPointerException. The 4.1 runtime's init calls jspInit.
   */
  public void jspInit() {
    _jspx_tagPool_app_connect = new TagHandlerPool();
    _jspx_tagPool_bean_message_key = new TagHandlerPool();
    _jspx_tagPool_html_base = new TagHandlerPool();
    _jspx_tagPool_bean_write_property_name = new TagHandlerPool();
    _jspx_tagPool_html_errors = new TagHandlerPool();
    _jspx_tagPool_bean_size_property_name_id = new TagHandlerPool();
    _jspx_tagPool_logic_greaterThan_value_name = new TagHandlerPool();
    _jspx_tagPool_app_mbeanSort_property_name_id = new TagHandlerPool();
    _jspx_tagPool_logic_iterate_type_name_id = new TagHandlerPool();
    _jspx_tagPool_logic_iterate_type_property_name_id = new TagHandlerPool();
    _jspx_tagPool_app_mbeanParameterClass_name = new TagHandlerPool();
    _jspx_tagPool_bean_write_name_filter = new TagHandlerPool();
    _jspx_tagPool_html_form_method_action = new TagHandlerPool();
    _jspx_tagPool_ejtools_hidden_property_name_id = new TagHandlerPool();
    _jspx_tagPool_app_mbeanAttributeClass_name = new TagHandlerPool();
    _jspx_tagPool_app_mbeanAttributeAccess_name = new TagHandlerPool();
    _jspx_tagPool_app_mbeanAttributeEditor_property_name = new TagHandlerPool();
    _jspx_tagPool_html_submit_styleClass = new TagHandlerPool();
    _jspx_tagPool_logic_iterate_type_property_name_indexId_id = new TagHandlerPool();
    _jspx_tagPool_app_mbeanParameterEditor_name_id = new TagHandlerPool();
  }

  /**
   * Releases every pool created in jspInit. The two lists must stay in step whenever a tag is
   * added or removed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_app_connect.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_greaterThan_value_name.release();
    _jspx_tagPool_app_mbeanSort_property_name_id.release();
    _jspx_tagPool_logic_iterate_type_name_id.release();
    _jspx_tagPool_logic_iterate_type_property_name_id.release();
    _jspx_tagPool_app_mbeanParameterClass_name.release();
    _jspx_tagPool_bean_write_name_filter.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_ejtools_hidden_property_name_id.release();
    _jspx_tagPool_app_mbeanAttributeClass_name.release();
    _jspx_tagPool_app_mbeanAttributeAccess_name.release();
    _jspx_tagPool_app_mbeanAttributeEditor_property_name.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_logic_iterate_type_property_name_indexId_id.release();
    _jspx_tagPool_app_mbeanParameterEditor_name_id.release();
  }

  /**
   * Writes the whole page for one request in document order: head, summary table, errors, then the
   * constructor, notification, attribute and operation sections. A true result from any helper, or
   * SKIP_PAGE from any inline doEndTag, makes this method return at once. The rest of the page is
   * then left unwritten, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared before the try so the catch and finally blocks can reach them. They stay
    // null if setup fails partway, which is why both blocks test for null before use.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // These locals mirror the page-scope variables the loop tags publish. Each is refreshed with
    // findAttribute once the loop starts and again after every doAfterBody, so it holds the
    // element for the pass about to run.
    MBeanConstructorInfo constructor= null;
    MBeanParameterInfo parameter= null;
    MBeanNotificationInfo notification= null;
    String notif= null;
    MBeanAttributeInfo attribute= null;
    MBeanOperationInfo operation= null;
    Integer number= null;
    // Save slots for nested loops. The outer value is stored here before an inner loop overwrites
    // the local and is written back when that loop ends. Both signature loops share
    // _jspx_parameter_1, which works because they never run at the same time.
    MBeanParameterInfo _jspx_parameter_1 = null;
    String _jspx_notif_1 = null;
    Integer _jspx_number_1 = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer. This
      // ordering is needed for UTF-8 to apply to all page output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are this servlet, the request and response, no error page, a session required, a
      // buffer of 8192 and autoflush on. With autoflush, output past the buffer is sent to the
      // client early. The catch block can clear only what has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. Inside buffered loops, out is switched to a BodyContent, and
      // the catch block must return to this writer before clearing or reporting.
      _jspx_out = out;

      // Connect runs before any markup, so a SKIP_PAGE answer here ends the response with no page
      // HTML at all.
      if (_jspx_meth_app_connect_0(pageContext))
        return;
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      if (_jspx_meth_bean_message_0(pageContext))
        return;
      out.write("</title>");
      out.write("<link href=\"style.css\" type=\"text/css\" rel=\"stylesheet\"/>");
      if (_jspx_meth_html_base_0(pageContext))
        return;
      out.write("</head>");
      out.write("<body>");
      out.write("<table cellspacing=\"0\" bgcolor=\"#CCCCCC\" width=\"100%\" border=\"0\">");
      out.write("<tr>");
      out.write("<td width=\"100%\">");
      out.write("<table bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" border=\"0\">");
      out.write("<tr>");
      out.write("<td>");
      out.write("<b>");
      out.write("<font size=\"6\" color=\"#000000\" face=\"verdana,arial,sans-serif\">");
      out.write("\n                                            Sevice Detail\n                                        ");
      out.write("</font>");
      out.write("</b>");
      out.write("</td>");
      out.write("<td align=\"right\">");
      out.write("<a href=\"http://www.ejtools.org\">");
      out.write("<img src=\"images/ejtools50.png\" border=\"0\"/>");
      out.write("</a>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("<img height=\"15\" width=\"5\" src=\"images/white.png\" border=\"0\"/>");
      out.write("<table width=\"100%\" bgcolor=\"#CCCCCC\" cellspacing=\"1\" border=\"0\">");
      out.write("<tr bgcolor=\"#EEEEEE\">");
      out.write("<td valign=\"top\" align=\"left\">");
      out.write("<table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" border=\"0\">");
      out.write("<tr>");
      out.write("<td nowrap=\"true\" align=\"right\">");
      out.write("<b>");
      // The next four label and value rows show domain, name and class name from the bean named
      // detail, and the description from detail.info.
      if (_jspx_meth_bean_message_1(pageContext))
        return;
      out.write("</b>");
      out.write("</td>");
      out.write("<td width=\"90%\" align=\"left\">");
      if (_jspx_meth_bean_write_0(pageContext))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td nowrap=\"true\" align=\"right\">");
      out.write("<b>");
      if (_jspx_meth_bean_message_2(pageContext))
        return;
      out.write("</b>");
      out.write("</td>");
      out.write("<td width=\"90%\" align=\"left\">");
      if (_jspx_meth_bean_write_1(pageContext))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td nowrap=\"true\" align=\"right\">");
      out.write("<b>");
      if (_jspx_meth_bean_message_3(pageContext))
        return;
      out.write("</b>");
      out.write("</td>");
      out.write("<td width=\"90%\" align=\"left\">");
      if (_jspx_meth_bean_write_2(pageContext))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td nowrap=\"true\" align=\"right\">");
      out.write("<b>");
      if (_jspx_meth_bean_message_4(pageContext))
        return;
      out.write("</b>");
      out.write("</td>");
      out.write("<td width=\"90%\" align=\"left\">");
      if (_jspx_meth_bean_write_3(pageContext))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      // Errors are written between the summary and the sections, so any messages appear above all
      // four tables.
      if (_jspx_meth_html_errors_0(pageContext))
        return;
      // The size tag stores its count under the id contructorsSize. The guard below reads the
      // count by that exact spelling, so renaming one without the other leaves the guard comparing
      // a missing value.
      Integer contructorsSize =  null;
      SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
      _jspx_th_bean_size_0.setPageContext(pageContext);
      _jspx_th_bean_size_0.setParent(null);
      _jspx_th_bean_size_0.setId("contructorsSize");
      _jspx_th_bean_size_0.setProperty("constructors");
      _jspx_th_bean_size_0.setName("detail.info");
      // The result of doStartTag is not checked because this tag has no body. The count is read
      // right after it, once the tag has stored it.
      _jspx_th_bean_size_0.doStartTag();
      contructorsSize = (Integer) pageContext.findAttribute("contructorsSize");
      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Read again after doEndTag so the local matches the attribute as the tag leaves it.
      contructorsSize = (Integer) pageContext.findAttribute("contructorsSize");
      // The handler is returned only on the normal path. The SKIP_PAGE branch above returns before
      // this line.
      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
      GreaterThanTag _jspx_th_logic_greaterThan_0 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_name.get(org.apache.struts.taglib.logic.GreaterThanTag.class);
      _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
      _jspx_th_logic_greaterThan_0.setParent(null);
      // Compares the named count with the string "0". A count of 3 passes and the body is written,
      // while 0 skips the spacer, headers and table, so an MBean without constructors shows no
      // empty table.
      _jspx_th_logic_greaterThan_0.setValue("0");
      _jspx_th_logic_greaterThan_0.setName("contructorsSize");
      int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
      if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
        // The guard's body runs inside this loop. It repeats only if the guard's doAfterBody
        // answers EVAL_BODY_AGAIN, so normally it runs once.
        do {
          out.write("<img height=\"15\" width=\"5\" src=\"images/white.png\" border=\"0\"/>");
          out.write("<table bgcolor=\"#CCCCCC\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" border=\"0\">");
          out.write("<tr bgcolor=\"#000090\">");
          out.write("<td width=\"40%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_5((GreaterThanTag) _jspx_th_logic_greaterThan_0, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("<td width=\"60%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_6((GreaterThanTag) _jspx_th_logic_greaterThan_0, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("</tr>");
          // Must run before the loop below. The sort tag is given the id constructors, which is
          // the very name the loop iterates, so moving this call after the loop would leave the
          // loop reading a different or missing bean.
          if (_jspx_meth_app_mbeanSort_0((GreaterThanTag) _jspx_th_logic_greaterThan_0, pageContext))
            return;
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          // Setting the parent records the nesting, so the loop tag can find its enclosing guard
          // through the standard parent chain.
          _jspx_th_logic_iterate_0.setParent((GreaterThanTag) _jspx_th_logic_greaterThan_0);
          _jspx_th_logic_iterate_0.setType("javax.management.MBeanConstructorInfo");
          _jspx_th_logic_iterate_0.setId("constructor");
          _jspx_th_logic_iterate_0.setName("constructors");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            // A start result of 1 is Tag.EVAL_BODY_INCLUDE, which writes straight to the current
            // writer. Any other non-skip answer asks for buffering: out is redirected to a new
            // BodyContent owned by the tag, and must be popped back after the loop.
            if (_jspx_eval_logic_iterate_0 != 1) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Loads the first element before the body runs. Later elements are picked up after
            // each doAfterBody.
            constructor  = (MBeanConstructorInfo) pageContext.findAttribute("constructor");
            do {
              out.write("<tr bgcolor=\"#EEEEEE\">");
              out.write("<td align=\"left\" valign=\"top\">");
              // The description lands inside a single-quoted JavaScript string within a
              // double-quoted href. For that reason it goes through writeScriptString escaping
              // rather than a write tag.
              out.write("<a href=\"javascript:alert('");
              if (_jspx_meth_bean_write_4((IterateTag) _jspx_th_logic_iterate_0, pageContext))
                return;
              out.write("');\">");
              if (_jspx_meth_bean_write_5((IterateTag) _jspx_th_logic_iterate_0, pageContext))
                return;
              out.write("</a>");
              out.write("</td>");
              out.write("<td align=\"left\" valign=\"top\" class=\"attributeValue\">");
              // The inner handler is taken once per constructor row and returned before the next
              // row. This keeps each use of the shared pool strictly one at a time.
              IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_1.setPageContext(pageContext);
              _jspx_th_logic_iterate_1.setParent((IterateTag) _jspx_th_logic_iterate_0);
              _jspx_th_logic_iterate_1.setType("javax.management.MBeanParameterInfo");
              _jspx_th_logic_iterate_1.setId("parameter");
              // Walks the signature property of the current constructor. An empty signature skips
              // the body and leaves the parameters cell empty.
              _jspx_th_logic_iterate_1.setProperty("signature");
              _jspx_th_logic_iterate_1.setName("constructor");
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                // Saves the current parameter value before the inner loop overwrites the local, so
                // it can be restored after the loop.
                _jspx_parameter_1 = parameter;
                if (_jspx_eval_logic_iterate_1 != 1) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                // The first signature element becomes the current parameter here.
                parameter  = (MBeanParameterInfo) pageContext.findAttribute("parameter");
                do {
                  out.write("<a href=\"javascript:alert('");
                  if (_jspx_meth_bean_write_6((IterateTag) _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write("');\">");
                  if (_jspx_meth_bean_write_7((IterateTag) _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write("</a> ");
                  out.write(' ');
                  out.write('(');
                  // The parameter's class goes inside the parentheses written around this call.
                  if (_jspx_meth_app_mbeanParameterClass_0((IterateTag) _jspx_th_logic_iterate_1, pageContext))
                    return;
                  out.write(')');
                  out.write("<br/>");
                  // doAfterBody advances the loop tag. EVAL_BODY_AGAIN means another element is
                  // ready, and any other answer ends the loop. For example, two parameters give
                  // one repeat and then a stop.
                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  parameter  = (MBeanParameterInfo) pageContext.findAttribute("parameter");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Puts back the value saved before the loop, so the local no longer points at the
                // last parameter.
                parameter = _jspx_parameter_1;
                // Pops only when a body was pushed, which keeps pushes and pops paired. Without
                // that pairing, out would point at the wrong writer for the rest of the page.
                if (_jspx_eval_logic_iterate_1 != 1)
                  out = pageContext.popBody();
              }
              // doEndTag runs even when the body was skipped, as the tag protocol requires. It is
              // also where a SKIP_PAGE answer can stop the page.
              if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_1);
              out.write("</td>");
              out.write("</tr>");
              // The outer loop moves to the next constructor only after the inner loop and its
              // closing cells are written, so each row stays complete.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              constructor  = (MBeanConstructorInfo) pageContext.findAttribute("constructor");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != 1)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_type_name_id.reuse(_jspx_th_logic_iterate_0);
          out.write("</table>");
          int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_0);
      // The notifications section follows the same pattern: count, guard, header, sort, loop, and
      // an inner loop for each notification's type strings.
      Integer notificationsSize =  null;
      SizeTag _jspx_th_bean_size_1 = (SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
      _jspx_th_bean_size_1.setPageContext(pageContext);
      _jspx_th_bean_size_1.setParent(null);
      _jspx_th_bean_size_1.setId("notificationsSize");
      _jspx_th_bean_size_1.setProperty("notifications");
      _jspx_th_bean_size_1.setName("detail.info");
      _jspx_th_bean_size_1.doStartTag();
      notificationsSize = (Integer) pageContext.findAttribute("notificationsSize");
      if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      notificationsSize = (Integer) pageContext.findAttribute("notificationsSize");
      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_1);
      GreaterThanTag _jspx_th_logic_greaterThan_1 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_name.get(org.apache.struts.taglib.logic.GreaterThanTag.class);
      _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
      _jspx_th_logic_greaterThan_1.setParent(null);
      _jspx_th_logic_greaterThan_1.setValue("0");
      // Reads the count stored under notificationsSize by the size tag just above. Zero or fewer
      // notifications skip the whole section.
      _jspx_th_logic_greaterThan_1.setName("notificationsSize");
      int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
      if (_jspx_eval_logic_greaterThan_1 != Tag.SKIP_BODY) {
        do {
          out.write("<img height=\"15\" width=\"5\" src=\"images/white.png\" border=\"0\"/>");
          out.write("<table bgcolor=\"#CCCCCC\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" border=\"0\">");
          out.write("<tr bgcolor=\"#000090\">");
          out.write("<td width=\"40%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_7((GreaterThanTag) _jspx_th_logic_greaterThan_1, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("<td width=\"60%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_8((GreaterThanTag) _jspx_th_logic_greaterThan_1, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("</tr>");
          if (_jspx_meth_app_mbeanSort_1((GreaterThanTag) _jspx_th_logic_greaterThan_1, pageContext))
            return;
          // Takes the same top-level loop pool as the constructor loop. This is possible because
          // that handler was already returned before the constructor section closed.
          IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_iterate_2.setPageContext(pageContext);
          _jspx_th_logic_iterate_2.setParent((GreaterThanTag) _jspx_th_logic_greaterThan_1);
          _jspx_th_logic_iterate_2.setType("javax.management.MBeanNotificationInfo");
          _jspx_th_logic_iterate_2.setId("notification");
          _jspx_th_logic_iterate_2.setName("notifications");
          int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
          if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_2 != 1) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_2.doInitBody();
            }
            notification  = (MBeanNotificationInfo) pageContext.findAttribute("notification");
            do {
              out.write("<tr bgcolor=\"#EEEEEE\">");
              out.write("<td align=\"left\" valign=\"top\">");
              out.write("<a href=\"javascript:alert('");
              if (_jspx_meth_bean_write_8((IterateTag) _jspx_th_logic_iterate_2, pageContext))
                return;
              out.write("');\">");
              if (_jspx_meth_bean_write_9((IterateTag) _jspx_th_logic_iterate_2, pageContext))
                return;
              out.write("</a>");
              out.write("</td>");
              out.write("<td align=\"left\" valign=\"top\" class=\"attributeValue\">");
              IterateTag _jspx_th_logic_iterate_3 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_3.setPageContext(pageContext);
              _jspx_th_logic_iterate_3.setParent((IterateTag) _jspx_th_logic_iterate_2);
              // Each element of notifTypes is exposed as a plain String under the name notif.
              _jspx_th_logic_iterate_3.setType("java.lang.String");
              _jspx_th_logic_iterate_3.setId("notif");
              _jspx_th_logic_iterate_3.setProperty("notifTypes");
              _jspx_th_logic_iterate_3.setName("notification");
              int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
              if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                // Saves the current notif value so it can be restored once the inner loop ends.
                _jspx_notif_1 = notif;
                if (_jspx_eval_logic_iterate_3 != 1) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_3.doInitBody();
                }
                notif  = (String) pageContext.findAttribute("notif");
                do {
                  // One type string is written per line, with a break after each.
                  if (_jspx_meth_bean_write_10((IterateTag) _jspx_th_logic_iterate_3, pageContext))
                    return;
                  out.write("<br/>");
                  int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                  notif  = (String) pageContext.findAttribute("notif");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores notif to the value it had before the loop.
                notif = _jspx_notif_1;
                if (_jspx_eval_logic_iterate_3 != 1)
                  out = pageContext.popBody();
              }
              if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_iterate_type_property_name_id.reuse(_jspx_th_logic_iterate_3);
              out.write("</td>");
              out.write("</tr>");
              // Advances to the next notification after its row is closed.
              int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
              notification  = (MBeanNotificationInfo) pageContext.findAttribute("notification");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_2 != 1)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_type_name_id.reuse(_jspx_th_logic_iterate_2);
          out.write("</table>");
          int evalDoAfterBody = _jspx_th_logic_greaterThan_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_1);
      // The attributes section differs from the others: its rows sit inside a single form that
      // posts to /update, with one editor per attribute and one update button at the bottom.
      Integer attributesSize =  null;
      SizeTag _jspx_th_bean_size_2 = (SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
      _jspx_th_bean_size_2.setPageContext(pageContext);
      _jspx_th_bean_size_2.setParent(null);
      _jspx_th_bean_size_2.setId("attributesSize");
      _jspx_th_bean_size_2.setProperty("attributes");
      _jspx_th_bean_size_2.setName("detail.info");
      _jspx_th_bean_size_2.doStartTag();
      attributesSize = (Integer) pageContext.findAttribute("attributesSize");
      if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      attributesSize = (Integer) pageContext.findAttribute("attributesSize");
      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_2);
      GreaterThanTag _jspx_th_logic_greaterThan_2 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_name.get(org.apache.struts.taglib.logic.GreaterThanTag.class);
      _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
      _jspx_th_logic_greaterThan_2.setParent(null);
      _jspx_th_logic_greaterThan_2.setValue("0");
      // Reads the count stored under attributesSize. Zero or fewer attributes means no form and no
      // table are written.
      _jspx_th_logic_greaterThan_2.setName("attributesSize");
      int _jspx_eval_logic_greaterThan_2 = _jspx_th_logic_greaterThan_2.doStartTag();
      if (_jspx_eval_logic_greaterThan_2 != Tag.SKIP_BODY) {
        do {
          out.write("<img height=\"15\" width=\"5\" src=\"images/white.png\" border=\"0\"/>");
          out.write("<table bgcolor=\"#CCCCCC\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" border=\"0\">");
          out.write("<tr bgcolor=\"#000090\">");
          // Four header columns at 25, 25, 5 and 45 percent hold name, class name, access and
          // value. The update row below spans all four with colspan 4.
          out.write("<td width=\"25%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_9((GreaterThanTag) _jspx_th_logic_greaterThan_2, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("<td width=\"25%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_10((GreaterThanTag) _jspx_th_logic_greaterThan_2, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("<td width=\"5%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_11((GreaterThanTag) _jspx_th_logic_greaterThan_2, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("<td width=\"45%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_12((GreaterThanTag) _jspx_th_logic_greaterThan_2, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("</tr>");
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent((GreaterThanTag) _jspx_th_logic_greaterThan_2);
          // POST with action /update. The form tag turns the action into the form's URL.
          _jspx_th_html_form_0.setMethod("POST");
          _jspx_th_html_form_0.setAction("/update");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The form's body runs in this loop and repeats only if the form tag's doAfterBody
          // answers EVAL_BODY_AGAIN.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              // The hidden tag is given the name property of detail and the id reference. Because
              // it is placed inside the form, its output is posted together with the edited
              // values.
              if (_jspx_meth_ejtools_hidden_0((FormTag) _jspx_th_html_form_0, pageContext))
                return;
              // Must come before the loop, since the loop iterates the bean named attributes,
              // which is the id given to this sort tag.
              if (_jspx_meth_app_mbeanSort_2((FormTag) _jspx_th_html_form_0, pageContext))
                return;
              IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_4.setPageContext(pageContext);
              // The loop's parent is the form tag, so tags in each row can find the enclosing form
              // through the parent chain.
              _jspx_th_logic_iterate_4.setParent((FormTag) _jspx_th_html_form_0);
              _jspx_th_logic_iterate_4.setType("javax.management.MBeanAttributeInfo");
              _jspx_th_logic_iterate_4.setId("attribute");
              _jspx_th_logic_iterate_4.setName("attributes");
              int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
              if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_4 != 1) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_4.doInitBody();
                }
                // Loads the first attribute before the body runs.
                attribute  = (MBeanAttributeInfo) pageContext.findAttribute("attribute");
                do {
                  out.write("<tr bgcolor=\"#EEEEEE\">");
                  out.write("<td align=\"left\" valign=\"top\">");
                  out.write("<a href=\"javascript:alert('");
                  if (_jspx_meth_bean_write_11((IterateTag) _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write("');\">");
                  if (_jspx_meth_bean_write_12((IterateTag) _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write("</a>");
                  out.write("</td>");
                  out.write("<td align=\"right\" valign=\"top\">");
                  // The class, access and editor cells are filled by the three tags called in this
                  // row. Each reads the current attribute through the page-scope name attribute.
                  if (_jspx_meth_app_mbeanAttributeClass_0((IterateTag) _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write("</td>");
                  out.write("<td align=\"center\" valign=\"top\">");
                  if (_jspx_meth_app_mbeanAttributeAccess_0((IterateTag) _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write("</td>");
                  out.write("<td align=\"left\" valign=\"top\" class=\"attributeValue\">");
                  if (_jspx_meth_app_mbeanAttributeEditor_0((IterateTag) _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write("</td>");
                  out.write("</tr>");
                  // Advances to the next attribute after its row is written.
                  int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                  attribute  = (MBeanAttributeInfo) pageContext.findAttribute("attribute");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_4 != 1)
                  out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body ran. SKIP_PAGE ends the page here.
              if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_iterate_type_name_id.reuse(_jspx_th_logic_iterate_4);
              out.write("<tr bgcolor=\"#EEEEEE\">");
              out.write("<td colspan=\"4\" align=\"center\" valign=\"top\">");
              // The update button is placed after all attribute rows, still inside the form, so
              // one submit posts every editor's value together.
              if (_jspx_meth_html_submit_0((FormTag) _jspx_th_html_form_0, pageContext))
                return;
              out.write("</td>");
              out.write("</tr>");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
          out.write("</table>");
          int evalDoAfterBody = _jspx_th_logic_greaterThan_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_greaterThan_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_2);
      // The operations section gives every operation its own plain HTML form posting to invoke.do.
      // Submitting one operation therefore sends only that row's hidden fields and parameter
      // inputs.
      Integer operationsSize =  null;
      SizeTag _jspx_th_bean_size_3 = (SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
      _jspx_th_bean_size_3.setPageContext(pageContext);
      _jspx_th_bean_size_3.setParent(null);
      _jspx_th_bean_size_3.setId("operationsSize");
      _jspx_th_bean_size_3.setProperty("operations");
      _jspx_th_bean_size_3.setName("detail.info");
      _jspx_th_bean_size_3.doStartTag();
      operationsSize = (Integer) pageContext.findAttribute("operationsSize");
      if (_jspx_th_bean_size_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      operationsSize = (Integer) pageContext.findAttribute("operationsSize");
      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_3);
      GreaterThanTag _jspx_th_logic_greaterThan_3 = (GreaterThanTag) _jspx_tagPool_logic_greaterThan_value_name.get(org.apache.struts.taglib.logic.GreaterThanTag.class);
      _jspx_th_logic_greaterThan_3.setPageContext(pageContext);
      _jspx_th_logic_greaterThan_3.setParent(null);
      _jspx_th_logic_greaterThan_3.setValue("0");
      // Reads the count stored under operationsSize. Zero or fewer operations skip the whole
      // section.
      _jspx_th_logic_greaterThan_3.setName("operationsSize");
      int _jspx_eval_logic_greaterThan_3 = _jspx_th_logic_greaterThan_3.doStartTag();
      if (_jspx_eval_logic_greaterThan_3 != Tag.SKIP_BODY) {
        do {
          out.write("<img height=\"15\" width=\"5\" src=\"images/white.png\" border=\"0\"/>");
          out.write("<table bgcolor=\"#CCCCCC\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" border=\"0\">");
          out.write("<tr bgcolor=\"#000090\">");
          out.write("<td width=\"25%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_14((GreaterThanTag) _jspx_th_logic_greaterThan_3, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("<td width=\"75%\" valign=\"top\" align=\"center\">");
          out.write("<font size=\"-1\" color=\"#ffffff\" face=\"verdana,arial,sans-serif\">");
          out.write("<b>");
          if (_jspx_meth_bean_message_15((GreaterThanTag) _jspx_th_logic_greaterThan_3, pageContext))
            return;
          out.write("</b>");
          out.write("</font>");
          out.write("</td>");
          out.write("</tr>");
          // Must come before the loop, since the loop iterates the bean named operations, which is
          // the id this sort tag receives.
          if (_jspx_meth_app_mbeanSort_3((GreaterThanTag) _jspx_th_logic_greaterThan_3, pageContext))
            return;
          IterateTag _jspx_th_logic_iterate_5 = (IterateTag) _jspx_tagPool_logic_iterate_type_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_iterate_5.setPageContext(pageContext);
          _jspx_th_logic_iterate_5.setParent((GreaterThanTag) _jspx_th_logic_greaterThan_3);
          _jspx_th_logic_iterate_5.setType("javax.management.MBeanOperationInfo");
          _jspx_th_logic_iterate_5.setId("operation");
          _jspx_th_logic_iterate_5.setName("operations");
          int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
          if (_jspx_eval_logic_iterate_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_5 != 1) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_5.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_5.doInitBody();
            }
            // Loads the first operation before the body runs.
            operation  = (MBeanOperationInfo) pageContext.findAttribute("operation");
            do {
              // A fresh form opens for each operation and closes at the end of the same pass, so
              // the forms never nest.
              out.write("<form method=\"POST\" action=\"invoke.do\">");
              // Three hidden tags are called here. They carry detail's name as reference, the
              // operation's name as operation, and its returnType as type.
              if (_jspx_meth_ejtools_hidden_1((IterateTag) _jspx_th_logic_iterate_5, pageContext))
                return;
              if (_jspx_meth_ejtools_hidden_2((IterateTag) _jspx_th_logic_iterate_5, pageContext))
                return;
              if (_jspx_meth_ejtools_hidden_3((IterateTag) _jspx_th_logic_iterate_5, pageContext))
                return;
              // A literal field named from with the value detail is posted with every invoke
              // request from this page.
              out.write("<input value=\"detail\" name=\"from\" type=\"hidden\"/>");
              out.write("<tr bgcolor=\"#EEEEEE\">");
              out.write("<td align=\"left\" valign=\"top\">");
              out.write("<a href=\"javascript:alert('");
              if (_jspx_meth_bean_write_13((IterateTag) _jspx_th_logic_iterate_5, pageContext))
                return;
              out.write("');\">");
              if (_jspx_meth_bean_write_14((IterateTag) _jspx_th_logic_iterate_5, pageContext))
                return;
              out.write("</a>");
              out.write("</td>");
              out.write("<td align=\"left\" valign=\"top\" class=\"attributeValue\">");
              // Parameters for the current operation come from this loop.
              IterateTag _jspx_th_logic_iterate_6 = (IterateTag) _jspx_tagPool_logic_iterate_type_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_6.setPageContext(pageContext);
              _jspx_th_logic_iterate_6.setParent((IterateTag) _jspx_th_logic_iterate_5);
              // indexId publishes the position of the current element as an Integer named number,
              // starting at zero. An operation with two parameters sees number 0 and then 1.
              _jspx_th_logic_iterate_6.setIndexId("number");
              _jspx_th_logic_iterate_6.setType("javax.management.MBeanParameterInfo");
              _jspx_th_logic_iterate_6.setId("parameter");
              _jspx_th_logic_iterate_6.setProperty("signature");
              _jspx_th_logic_iterate_6.setName("operation");
              int _jspx_eval_logic_iterate_6 = _jspx_th_logic_iterate_6.doStartTag();
              if (_jspx_eval_logic_iterate_6 != Tag.SKIP_BODY) {
                _jspx_parameter_1 = parameter;
                // Both the parameter and the number locals are saved, since this loop overwrites
                // both and restores both afterwards.
                _jspx_number_1 = number;
                if (_jspx_eval_logic_iterate_6 != 1) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_6.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_6.doInitBody();
                }
                parameter  = (MBeanParameterInfo) pageContext.findAttribute("parameter");
                // The index is read next to the element, so both locals describe the same pass.
                number  = (Integer) pageContext.findAttribute("number");
                do {
                  out.write("<a href=\"javascript:alert('");
                  if (_jspx_meth_bean_write_15((IterateTag) _jspx_th_logic_iterate_6, pageContext))
                    return;
                  out.write("');\">");
                  if (_jspx_meth_bean_write_16((IterateTag) _jspx_th_logic_iterate_6, pageContext))
                    return;
                  out.write("</a> ");
                  // The editor is given the id number, the same name the loop publishes its index
                  // under. It therefore runs while number holds this parameter's position.
                  if (_jspx_meth_app_mbeanParameterEditor_0((IterateTag) _jspx_th_logic_iterate_6, pageContext))
                    return;
                  out.write(' ');
                  out.write('(');
                  if (_jspx_meth_app_mbeanParameterClass_1((IterateTag) _jspx_th_logic_iterate_6, pageContext))
                    return;
                  out.write(')');
                  out.write("<br/>");
                  int evalDoAfterBody = _jspx_th_logic_iterate_6.doAfterBody();
                  parameter  = (MBeanParameterInfo) pageContext.findAttribute("parameter");
                  // Both locals are refreshed after doAfterBody, so the next pass sees a matching
                  // element and index.
                  number  = (Integer) pageContext.findAttribute("number");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                parameter = _jspx_parameter_1;
                // Restores number along with parameter, so both leave the loop with their earlier
                // values.
                number = _jspx_number_1;
                if (_jspx_eval_logic_iterate_6 != 1)
                  out = pageContext.popBody();
              }
              if (_jspx_th_logic_iterate_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_iterate_type_property_name_indexId_id.reuse(_jspx_th_logic_iterate_6);
              // The invoke button follows the parameter list inside the same cell and form. Its
              // parent is the operation loop, not the inner parameter loop.
              if (_jspx_meth_html_submit_1((IterateTag) _jspx_th_logic_iterate_5, pageContext))
                return;
              out.write("</td>");
              out.write("</tr>");
              out.write("</form>");
              // Advances to the next operation after its form is closed.
              int evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
              operation  = (MBeanOperationInfo) pageContext.findAttribute("operation");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_5 != 1)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_type_name_id.reuse(_jspx_th_logic_iterate_5);
          out.write("</table>");
          int evalDoAfterBody = _jspx_th_logic_greaterThan_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_greaterThan_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_greaterThan_value_name.reuse(_jspx_th_logic_greaterThan_3);
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // A SkipPageException is the normal way a tag stops a page. It is absorbed silently, with no
      // buffer clearing and no error handling.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, since the failure may have happened while out
        // pointed at a pushed BodyContent.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        // Otherwise, any partial page still in the buffer is discarded before the error is
        // handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was given when the context was created, so handling falls back to the
        // container's default for the thrown Throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return after SKIP_PAGE, and after exceptions, so
      // the page context is always handed back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Drives the connect tag, which has no attributes and no parent. It returns true only when
   * doEndTag answers SKIP_PAGE, leaving the handler out of its pool; otherwise it returns the
   * handler with reuse and answers false.
   */
  private boolean _jspx_meth_app_connect_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    ConnectTag _jspx_th_app_connect_0 = (ConnectTag) _jspx_tagPool_app_connect.get(org.ejtools.jmx.browser.web.taglib.ConnectTag.class);
    _jspx_th_app_connect_0.setPageContext(pageContext);
    _jspx_th_app_connect_0.setParent(null);
    _jspx_th_app_connect_0.doStartTag();
    if (_jspx_th_app_connect_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_connect.reuse(_jspx_th_app_connect_0);
    return false;
  }

  /**
   * Writes the page title from the message key web.title.detail. The handler is returned to the
   * shared message pool unless the page is skipped.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("web.title.detail");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element. It returns false and goes back to its pool unless doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_html_base_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent(null);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Label for the domain row, from the message key web.label.mbean.domain.
   */
  private boolean _jspx_meth_bean_message_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("web.label.mbean.domain");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the domain property of the bean named detail into the value cell.
   */
  private boolean _jspx_meth_bean_write_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setProperty("domain");
    _jspx_th_bean_write_0.setName("detail");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Label for the name row, from web.label.mbean.name.
   */
  private boolean _jspx_meth_bean_message_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("web.label.mbean.name");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the name property of detail. The same property also feeds the hidden reference fields
   * in the update and invoke forms.
   */
  private boolean _jspx_meth_bean_write_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setProperty("name");
    _jspx_th_bean_write_1.setName("detail");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Label for the class name row, from web.label.mbean.className.
   */
  private boolean _jspx_meth_bean_message_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("web.label.mbean.className");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the className property of detail.
   */
  private boolean _jspx_meth_bean_write_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setProperty("className");
    _jspx_th_bean_write_2.setName("detail");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Label for the description row, from web.label.mbean.description.
   */
  private boolean _jspx_meth_bean_message_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("web.label.mbean.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Unlike the three rows above, which read detail, this one reads the description property from
   * detail.info.
   */
  private boolean _jspx_meth_bean_write_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent(null);
    _jspx_th_bean_write_3.setProperty("description");
    _jspx_th_bean_write_3.setName("detail.info");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes any errors in scope through the errors tag. It has no attributes and no parent, since
   * it sits at the top level of the body.
   */
  private boolean _jspx_meth_html_errors_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent(null);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * The enclosing guard is passed in so the message tag's parent matches its place on the page.
   * This header uses the key web.table.header.constructor.
   */
  private boolean _jspx_meth_bean_message_5(GreaterThanTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(_jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_5.setKey("web.table.header.constructor");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * The second constructor header uses web.table.header.parameters, a key the operations section
   * uses again.
   */
  private boolean _jspx_meth_bean_message_6(GreaterThanTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(_jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_6.setKey("web.table.header.parameters");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Sorts the constructors property of detail.info under the id constructors. The constructor loop
   * must run after this call so it can read that name.
   */
  private boolean _jspx_meth_app_mbeanSort_0(GreaterThanTag _jspx_th_logic_greaterThan_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanSortTag _jspx_th_app_mbeanSort_0 = (MBeanSortTag) _jspx_tagPool_app_mbeanSort_property_name_id.get(org.ejtools.jmx.browser.web.taglib.MBeanSortTag.class);
    _jspx_th_app_mbeanSort_0.setPageContext(pageContext);
    _jspx_th_app_mbeanSort_0.setParent(_jspx_th_logic_greaterThan_0);
    _jspx_th_app_mbeanSort_0.setProperty("constructors");
    _jspx_th_app_mbeanSort_0.setName("detail.info");
    _jspx_th_app_mbeanSort_0.setId("constructors");
    _jspx_th_app_mbeanSort_0.doStartTag();
    if (_jspx_th_app_mbeanSort_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanSort_property_name_id.reuse(_jspx_th_app_mbeanSort_0);
    return false;
  }

  /**
   * Writes the current constructor's description, escaped, by reading the constructor variable
   * straight from page scope. It always returns false, so this step never stops the page.
   */
  private boolean _jspx_meth_bean_write_4(IterateTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    writeScriptString(pageContext, "constructor");
    return false;
  }

  /**
   * Writes the name property of the current constructor as the link text of its alert link.
   */
  private boolean _jspx_meth_bean_write_5(IterateTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent(_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_5.setProperty("name");
    _jspx_th_bean_write_5.setName("constructor");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes the current parameter's description, escaped, for the alert inside a constructor's
   * signature list. It always returns false.
   */
  private boolean _jspx_meth_bean_write_6(IterateTag _jspx_th_logic_iterate_1, PageContext pageContext)
          throws Throwable {
    writeScriptString(pageContext, "parameter");
    return false;
  }

  /**
   * Writes the name of the current constructor parameter as link text.
   */
  private boolean _jspx_meth_bean_write_7(IterateTag _jspx_th_logic_iterate_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent(_jspx_th_logic_iterate_1);
    _jspx_th_bean_write_7.setProperty("name");
    _jspx_th_bean_write_7.setName("parameter");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Writes the class of the current constructor parameter. Its parent is the inner signature loop.
   */
  private boolean _jspx_meth_app_mbeanParameterClass_0(IterateTag _jspx_th_logic_iterate_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanParameterClassTag _jspx_th_app_mbeanParameterClass_0 = (MBeanParameterClassTag) _jspx_tagPool_app_mbeanParameterClass_name.get(org.ejtools.jmx.browser.web.taglib.MBeanParameterClassTag.class);
    _jspx_th_app_mbeanParameterClass_0.setPageContext(pageContext);
    _jspx_th_app_mbeanParameterClass_0.setParent(_jspx_th_logic_iterate_1);
    _jspx_th_app_mbeanParameterClass_0.setName("parameter");
    _jspx_th_app_mbeanParameterClass_0.doStartTag();
    if (_jspx_th_app_mbeanParameterClass_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanParameterClass_name.reuse(_jspx_th_app_mbeanParameterClass_0);
    return false;
  }

  /**
   * First notification header, from web.table.header.notification.
   */
  private boolean _jspx_meth_bean_message_7(GreaterThanTag _jspx_th_logic_greaterThan_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(_jspx_th_logic_greaterThan_1);
    _jspx_th_bean_message_7.setKey("web.table.header.notification");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Second notification header, from web.table.header.types.
   */
  private boolean _jspx_meth_bean_message_8(GreaterThanTag _jspx_th_logic_greaterThan_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(_jspx_th_logic_greaterThan_1);
    _jspx_th_bean_message_8.setKey("web.table.header.types");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Sorts the notifications property of detail.info under the id notifications, which the
   * notification loop then iterates.
   */
  private boolean _jspx_meth_app_mbeanSort_1(GreaterThanTag _jspx_th_logic_greaterThan_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanSortTag _jspx_th_app_mbeanSort_1 = (MBeanSortTag) _jspx_tagPool_app_mbeanSort_property_name_id.get(org.ejtools.jmx.browser.web.taglib.MBeanSortTag.class);
    _jspx_th_app_mbeanSort_1.setPageContext(pageContext);
    _jspx_th_app_mbeanSort_1.setParent(_jspx_th_logic_greaterThan_1);
    _jspx_th_app_mbeanSort_1.setProperty("notifications");
    _jspx_th_app_mbeanSort_1.setName("detail.info");
    _jspx_th_app_mbeanSort_1.setId("notifications");
    _jspx_th_app_mbeanSort_1.doStartTag();
    if (_jspx_th_app_mbeanSort_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanSort_property_name_id.reuse(_jspx_th_app_mbeanSort_1);
    return false;
  }

  /**
   * Writes the current notification's description, escaped, for its alert link. It always returns
   * false.
   */
  private boolean _jspx_meth_bean_write_8(IterateTag _jspx_th_logic_iterate_2, PageContext pageContext)
          throws Throwable {
    writeScriptString(pageContext, "notification");
    return false;
  }

  /**
   * Writes the name property of the current notification as link text.
   */
  private boolean _jspx_meth_bean_write_9(IterateTag _jspx_th_logic_iterate_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent(_jspx_th_logic_iterate_2);
    _jspx_th_bean_write_9.setProperty("name");
    _jspx_th_bean_write_9.setName("notification");
    _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Writes the current type string itself, since no property is set. setFilter(true) makes the
   * write tag escape HTML markup characters. This extra setter is why the handler comes from its
   * own pool.
   */
  private boolean _jspx_meth_bean_write_10(IterateTag _jspx_th_logic_iterate_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_name_filter.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent(_jspx_th_logic_iterate_3);
    _jspx_th_bean_write_10.setFilter(true);
    _jspx_th_bean_write_10.setName("notif");
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name_filter.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * First attribute header, from web.table.header.name.
   */
  private boolean _jspx_meth_bean_message_9(GreaterThanTag _jspx_th_logic_greaterThan_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(_jspx_th_logic_greaterThan_2);
    _jspx_th_bean_message_9.setKey("web.table.header.name");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Second attribute header, from web.table.header.className.
   */
  private boolean _jspx_meth_bean_message_10(GreaterThanTag _jspx_th_logic_greaterThan_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(_jspx_th_logic_greaterThan_2);
    _jspx_th_bean_message_10.setKey("web.table.header.className");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Narrow third attribute header, from web.table.header.access.
   */
  private boolean _jspx_meth_bean_message_11(GreaterThanTag _jspx_th_logic_greaterThan_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(_jspx_th_logic_greaterThan_2);
    _jspx_th_bean_message_11.setKey("web.table.header.access");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Widest attribute header, over the editor column, from web.table.header.value.
   */
  private boolean _jspx_meth_bean_message_12(GreaterThanTag _jspx_th_logic_greaterThan_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(_jspx_th_logic_greaterThan_2);
    _jspx_th_bean_message_12.setKey("web.table.header.value");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * The hidden tag inside the update form. It takes detail's name property under the id reference,
   * and its parent is the form tag.
   */
  private boolean _jspx_meth_ejtools_hidden_0(FormTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    HiddenObjectTag _jspx_th_ejtools_hidden_0 = (HiddenObjectTag) _jspx_tagPool_ejtools_hidden_property_name_id.get(org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag.class);
    _jspx_th_ejtools_hidden_0.setPageContext(pageContext);
    _jspx_th_ejtools_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_ejtools_hidden_0.setProperty("name");
    _jspx_th_ejtools_hidden_0.setName("detail");
    _jspx_th_ejtools_hidden_0.setId("reference");
    _jspx_th_ejtools_hidden_0.doStartTag();
    if (_jspx_th_ejtools_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ejtools_hidden_property_name_id.reuse(_jspx_th_ejtools_hidden_0);
    return false;
  }

  /**
   * Sorts the attributes property of detail.info under the id attributes. It runs inside the form,
   * before the attribute loop that reads that name.
   */
  private boolean _jspx_meth_app_mbeanSort_2(FormTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanSortTag _jspx_th_app_mbeanSort_2 = (MBeanSortTag) _jspx_tagPool_app_mbeanSort_property_name_id.get(org.ejtools.jmx.browser.web.taglib.MBeanSortTag.class);
    _jspx_th_app_mbeanSort_2.setPageContext(pageContext);
    _jspx_th_app_mbeanSort_2.setParent(_jspx_th_html_form_0);
    _jspx_th_app_mbeanSort_2.setProperty("attributes");
    _jspx_th_app_mbeanSort_2.setName("detail.info");
    _jspx_th_app_mbeanSort_2.setId("attributes");
    _jspx_th_app_mbeanSort_2.doStartTag();
    if (_jspx_th_app_mbeanSort_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanSort_property_name_id.reuse(_jspx_th_app_mbeanSort_2);
    return false;
  }

  /**
   * Writes the current attribute's description, escaped, for its alert link. It always returns
   * false.
   */
  private boolean _jspx_meth_bean_write_11(IterateTag _jspx_th_logic_iterate_4, PageContext pageContext)
          throws Throwable {
    writeScriptString(pageContext, "attribute");
    return false;
  }

  /**
   * Writes the name property of the current attribute as link text.
   */
  private boolean _jspx_meth_bean_write_12(IterateTag _jspx_th_logic_iterate_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_bean_write_12.setProperty("name");
    _jspx_th_bean_write_12.setName("attribute");
    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Fills the class column for the current attribute, read through the page-scope name attribute.
   */
  private boolean _jspx_meth_app_mbeanAttributeClass_0(IterateTag _jspx_th_logic_iterate_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanAttributeClassTag _jspx_th_app_mbeanAttributeClass_0 = (MBeanAttributeClassTag) _jspx_tagPool_app_mbeanAttributeClass_name.get(org.ejtools.jmx.browser.web.taglib.MBeanAttributeClassTag.class);
    _jspx_th_app_mbeanAttributeClass_0.setPageContext(pageContext);
    _jspx_th_app_mbeanAttributeClass_0.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_app_mbeanAttributeClass_0.setName("attribute");
    _jspx_th_app_mbeanAttributeClass_0.doStartTag();
    if (_jspx_th_app_mbeanAttributeClass_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanAttributeClass_name.reuse(_jspx_th_app_mbeanAttributeClass_0);
    return false;
  }

  /**
   * Fills the access column for the current attribute.
   */
  private boolean _jspx_meth_app_mbeanAttributeAccess_0(IterateTag _jspx_th_logic_iterate_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanAttributeAccessTag _jspx_th_app_mbeanAttributeAccess_0 = (MBeanAttributeAccessTag) _jspx_tagPool_app_mbeanAttributeAccess_name.get(org.ejtools.jmx.browser.web.taglib.MBeanAttributeAccessTag.class);
    _jspx_th_app_mbeanAttributeAccess_0.setPageContext(pageContext);
    _jspx_th_app_mbeanAttributeAccess_0.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_app_mbeanAttributeAccess_0.setName("attribute");
    _jspx_th_app_mbeanAttributeAccess_0.doStartTag();
    if (_jspx_th_app_mbeanAttributeAccess_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanAttributeAccess_name.reuse(_jspx_th_app_mbeanAttributeAccess_0);
    return false;
  }

  /**
   * The editor is given property attribute and name detail, so it works with both the MBean bean
   * and the current loop variable. Its output fills the value column inside the update form.
   */
  private boolean _jspx_meth_app_mbeanAttributeEditor_0(IterateTag _jspx_th_logic_iterate_4, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanAttributeEditorTag _jspx_th_app_mbeanAttributeEditor_0 = (MBeanAttributeEditorTag) _jspx_tagPool_app_mbeanAttributeEditor_property_name.get(org.ejtools.jmx.browser.web.taglib.MBeanAttributeEditorTag.class);
    _jspx_th_app_mbeanAttributeEditor_0.setPageContext(pageContext);
    _jspx_th_app_mbeanAttributeEditor_0.setParent(_jspx_th_logic_iterate_4);
    _jspx_th_app_mbeanAttributeEditor_0.setProperty("attribute");
    _jspx_th_app_mbeanAttributeEditor_0.setName("detail");
    _jspx_th_app_mbeanAttributeEditor_0.doStartTag();
    if (_jspx_th_app_mbeanAttributeEditor_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanAttributeEditor_property_name.reuse(_jspx_th_app_mbeanAttributeEditor_0);
    return false;
  }

  /**
   * Writes the update button, whose caption is its body. If doStartTag asks for buffering, a
   * BodyContent is pushed and given to the tag, so the caption message writes into it. popBody
   * then returns the page context to the previous writer.
   */
  private boolean _jspx_meth_html_submit_0(FormTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != 1) {
        _jspx_th_html_submit_0.setBodyContent(pageContext.pushBody());
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The caption comes from web.button.update. A SKIP_PAGE from the message stops the page
        // through the true result.
        if (_jspx_meth_bean_message_13((SubmitTag) _jspx_th_html_submit_0, pageContext))
          return true;
        // The body repeats only on EVAL_BODY_AGAIN, so the caption is normally written once.
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the update caption inside the submit tag, with the submit tag as its parent.
   */
  private boolean _jspx_meth_bean_message_13(SubmitTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(_jspx_th_html_submit_0);
    _jspx_th_bean_message_13.setKey("web.button.update");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * First operation header, from web.table.header.operation.
   */
  private boolean _jspx_meth_bean_message_14(GreaterThanTag _jspx_th_logic_greaterThan_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(_jspx_th_logic_greaterThan_3);
    _jspx_th_bean_message_14.setKey("web.table.header.operation");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Second operation header, reusing the web.table.header.parameters key from the constructor
   * table.
   */
  private boolean _jspx_meth_bean_message_15(GreaterThanTag _jspx_th_logic_greaterThan_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(_jspx_th_logic_greaterThan_3);
    _jspx_th_bean_message_15.setKey("web.table.header.parameters");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Sorts the operations property of detail.info under the id operations, the name the operation
   * loop iterates.
   */
  private boolean _jspx_meth_app_mbeanSort_3(GreaterThanTag _jspx_th_logic_greaterThan_3, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanSortTag _jspx_th_app_mbeanSort_3 = (MBeanSortTag) _jspx_tagPool_app_mbeanSort_property_name_id.get(org.ejtools.jmx.browser.web.taglib.MBeanSortTag.class);
    _jspx_th_app_mbeanSort_3.setPageContext(pageContext);
    _jspx_th_app_mbeanSort_3.setParent(_jspx_th_logic_greaterThan_3);
    _jspx_th_app_mbeanSort_3.setProperty("operations");
    _jspx_th_app_mbeanSort_3.setName("detail.info");
    _jspx_th_app_mbeanSort_3.setId("operations");
    _jspx_th_app_mbeanSort_3.doStartTag();
    if (_jspx_th_app_mbeanSort_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanSort_property_name_id.reuse(_jspx_th_app_mbeanSort_3);
    return false;
  }

  /**
   * First hidden tag in each operation's form. It takes detail's name under the id reference, the
   * same values the update form uses.
   */
  private boolean _jspx_meth_ejtools_hidden_1(IterateTag _jspx_th_logic_iterate_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    HiddenObjectTag _jspx_th_ejtools_hidden_1 = (HiddenObjectTag) _jspx_tagPool_ejtools_hidden_property_name_id.get(org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag.class);
    _jspx_th_ejtools_hidden_1.setPageContext(pageContext);
    _jspx_th_ejtools_hidden_1.setParent(_jspx_th_logic_iterate_5);
    _jspx_th_ejtools_hidden_1.setProperty("name");
    _jspx_th_ejtools_hidden_1.setName("detail");
    _jspx_th_ejtools_hidden_1.setId("reference");
    _jspx_th_ejtools_hidden_1.doStartTag();
    if (_jspx_th_ejtools_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ejtools_hidden_property_name_id.reuse(_jspx_th_ejtools_hidden_1);
    return false;
  }

  /**
   * Takes the current operation's name under the id operation, so each form identifies its own
   * operation.
   */
  private boolean _jspx_meth_ejtools_hidden_2(IterateTag _jspx_th_logic_iterate_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    HiddenObjectTag _jspx_th_ejtools_hidden_2 = (HiddenObjectTag) _jspx_tagPool_ejtools_hidden_property_name_id.get(org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag.class);
    _jspx_th_ejtools_hidden_2.setPageContext(pageContext);
    _jspx_th_ejtools_hidden_2.setParent(_jspx_th_logic_iterate_5);
    _jspx_th_ejtools_hidden_2.setProperty("name");
    _jspx_th_ejtools_hidden_2.setName("operation");
    _jspx_th_ejtools_hidden_2.setId("operation");
    _jspx_th_ejtools_hidden_2.doStartTag();
    if (_jspx_th_ejtools_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ejtools_hidden_property_name_id.reuse(_jspx_th_ejtools_hidden_2);
    return false;
  }

  /**
   * Takes the current operation's returnType under the id type.
   */
  private boolean _jspx_meth_ejtools_hidden_3(IterateTag _jspx_th_logic_iterate_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    HiddenObjectTag _jspx_th_ejtools_hidden_3 = (HiddenObjectTag) _jspx_tagPool_ejtools_hidden_property_name_id.get(org.ejtools.servlet.http.jsp.tagext.HiddenObjectTag.class);
    _jspx_th_ejtools_hidden_3.setPageContext(pageContext);
    _jspx_th_ejtools_hidden_3.setParent(_jspx_th_logic_iterate_5);
    _jspx_th_ejtools_hidden_3.setProperty("returnType");
    _jspx_th_ejtools_hidden_3.setName("operation");
    _jspx_th_ejtools_hidden_3.setId("type");
    _jspx_th_ejtools_hidden_3.doStartTag();
    if (_jspx_th_ejtools_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_ejtools_hidden_property_name_id.reuse(_jspx_th_ejtools_hidden_3);
    return false;
  }

  /**
   * Writes the current operation's description, escaped, for its alert link. It always returns
   * false.
   */
  private boolean _jspx_meth_bean_write_13(IterateTag _jspx_th_logic_iterate_5, PageContext pageContext)
          throws Throwable {
    writeScriptString(pageContext, "operation");
    return false;
  }

  /**
   * Writes the name property of the current operation as link text.
   */
  private boolean _jspx_meth_bean_write_14(IterateTag _jspx_th_logic_iterate_5, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent(_jspx_th_logic_iterate_5);
    _jspx_th_bean_write_14.setProperty("name");
    _jspx_th_bean_write_14.setName("operation");
    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * Writes the current operation parameter's description, escaped. It reads the same parameter
   * variable the constructor signature loop uses, which now holds an operation parameter.
   */
  private boolean _jspx_meth_bean_write_15(IterateTag _jspx_th_logic_iterate_6, PageContext pageContext)
          throws Throwable {
    writeScriptString(pageContext, "parameter");
    return false;
  }

  /**
   * Writes the name of the current operation parameter as link text.
   */
  private boolean _jspx_meth_bean_write_16(IterateTag _jspx_th_logic_iterate_6, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(pageContext);
    _jspx_th_bean_write_16.setParent(_jspx_th_logic_iterate_6);
    _jspx_th_bean_write_16.setProperty("name");
    _jspx_th_bean_write_16.setName("parameter");
    _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_16);
    return false;
  }

  /**
   * The parameter editor receives number as its id and parameter as its name. Both are variables
   * the enclosing indexed loop keeps current.
   */
  private boolean _jspx_meth_app_mbeanParameterEditor_0(IterateTag _jspx_th_logic_iterate_6, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanParameterEditorTag _jspx_th_app_mbeanParameterEditor_0 = (MBeanParameterEditorTag) _jspx_tagPool_app_mbeanParameterEditor_name_id.get(org.ejtools.jmx.browser.web.taglib.MBeanParameterEditorTag.class);
    _jspx_th_app_mbeanParameterEditor_0.setPageContext(pageContext);
    _jspx_th_app_mbeanParameterEditor_0.setParent(_jspx_th_logic_iterate_6);
    _jspx_th_app_mbeanParameterEditor_0.setId("number");
    _jspx_th_app_mbeanParameterEditor_0.setName("parameter");
    _jspx_th_app_mbeanParameterEditor_0.doStartTag();
    if (_jspx_th_app_mbeanParameterEditor_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanParameterEditor_name_id.reuse(_jspx_th_app_mbeanParameterEditor_0);
    return false;
  }

  /**
   * Writes the class of the current operation parameter inside parentheses, after its editor.
   */
  private boolean _jspx_meth_app_mbeanParameterClass_1(IterateTag _jspx_th_logic_iterate_6, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MBeanParameterClassTag _jspx_th_app_mbeanParameterClass_1 = (MBeanParameterClassTag) _jspx_tagPool_app_mbeanParameterClass_name.get(org.ejtools.jmx.browser.web.taglib.MBeanParameterClassTag.class);
    _jspx_th_app_mbeanParameterClass_1.setPageContext(pageContext);
    _jspx_th_app_mbeanParameterClass_1.setParent(_jspx_th_logic_iterate_6);
    _jspx_th_app_mbeanParameterClass_1.setName("parameter");
    _jspx_th_app_mbeanParameterClass_1.doStartTag();
    if (_jspx_th_app_mbeanParameterClass_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_app_mbeanParameterClass_name.reuse(_jspx_th_app_mbeanParameterClass_1);
    return false;
  }

  /**
   * Writes the invoke button for one operation's form, using the same body-buffering steps as the
   * update button. Its parent is the operation loop.
   */
  private boolean _jspx_meth_html_submit_1(IterateTag _jspx_th_logic_iterate_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent(_jspx_th_logic_iterate_5);
    _jspx_th_html_submit_1.setStyleClass("button");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != 1) {
        _jspx_th_html_submit_1.setBodyContent(pageContext.pushBody());
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        // The caption comes from web.button.invoke, and a SKIP_PAGE from it stops the page.
        if (_jspx_meth_bean_message_16((SubmitTag) _jspx_th_html_submit_1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Writes the invoke caption, with the submit tag as its parent.
   */
  private boolean _jspx_meth_bean_message_16(SubmitTag _jspx_th_html_submit_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(_jspx_th_html_submit_1);
    _jspx_th_bean_message_16.setKey("web.button.invoke");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes a feature description as text that can sit inside a single-quoted JavaScript string
   * within a double-quoted HTML attribute. Only letters, digits, backslashes, the letter u, hex
   * digits and spaces ever reach the output, so no quote, angle bracket or ampersand appears raw.
   */
  private static void writeScriptString(PageContext pageContext, String name) throws IOException {
    // findAttribute searches page, request, session and application scope in that order. If
    // another kind of object sits under the name, the cast throws ClassCastException, which
    // reaches _jspService's catch block.
    MBeanFeatureInfo info = (MBeanFeatureInfo) pageContext.findAttribute(name);
    // A missing variable or a null description writes nothing, so the alert shows an empty string.
    if (info == null || info.getDescription() == null)
      return;
    String text = info.getDescription();
    JspWriter out = pageContext.getOut();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Only ASCII letters, digits and the space pass through unchanged. Everything else,
      // including underscores, dots and non-ASCII letters, is escaped.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ') {
        out.write(c);
      } else {
        String hex = Integer.toHexString(c);
        out.write("\\u");
        // Left-pads to four hex digits. A char never exceeds 0xFFFF, so four digits always
        // suffice. A surrogate pair is written as two separate escapes, one per char.
        for (int j = hex.length(); j < 4; j++)
          out.write('0');
        out.write(hex);
      }
    }
  }
}
