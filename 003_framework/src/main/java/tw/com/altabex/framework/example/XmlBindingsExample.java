/*
 * Reads the three sample XML resources through their Castor-style bindings and prints a summary of
 * each: RRD templates with their data sources and archives, property-table groups, and
 * notification subscriptions. It then marshals the templates object back to XML and prints the
 * result. Each resource is opened as UTF-8 text from the class path through the open helper.
 */
package tw.com.altabex.framework.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;

import org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObj;
import org.jboss.jmx.adaptor.snmp.config.subscription.MonitoredObjList;

import tw.com.altabex.framework.net.snmp.rrd.db.Archive;
import tw.com.altabex.framework.net.snmp.rrd.db.DataSource;
import tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplate;
import tw.com.altabex.framework.net.snmp.rrd.db.RrdDefTemplates;
import tw.com.altabex.framework.propertytable.node.PropertyTableNode;
import tw.com.altabex.framework.propertytable.node.PropertyTableRoot;
import tw.com.altabex.framework.propertytable.node.UserObjectNode;

/**
 * Example of the Castor XML bindings: reads the sample RRD templates, property tables and
 * notification subscriptions shipped under /example, prints what they hold and writes the
 * RRD templates back out as XML.
 */
public class XmlBindingsExample {

    public static void main(String[] args) throws Exception {
        RrdDefTemplates templates = RrdDefTemplates.unmarshal(open("/example/rrd-templates.xml"));
        System.out.println("RRD templates '" + templates.getName() + "', valid: " + templates.isValid());
        for (RrdDefTemplate template : templates.getRrdDefTemplate()) {
            System.out.println("  template " + template.getName());
            for (DataSource ds : template.getDataSource()) {
                System.out.println("    data source " + ds.getName() + " " + ds.getType()
                        + " heartbeat " + ds.getHeartBeat() + " min " + ds.getMinValue()
                        + " max " + (ds.hasMaxValue() ? String.valueOf(ds.getMaxValue()) : "not set"));
            }
            // Each archive prints its consolidation function, steps, rows and xff.
            for (Archive archive : template.getArchive()) {
                System.out.println("    archive " + archive.getConsolFun() + " steps " + archive.getSteps()
                        + " rows " + archive.getRows() + " xff " + archive.getXff());
            }
        }

        PropertyTableRoot root = PropertyTableRoot.unmarshal(open("/example/property-table.xml"));
        System.out.println("Property tables, valid: " + root.isValid());
        // Each group holder returns an array, and the overloaded print is chosen by the array's
        // type at compile time.
        print("  property table", root.getPropertyTableNodes().getPropertyTableNode());
        print("  general table", root.getGeneralTableNodes().getPropertyTableNode());
        print("  report", root.getReportNodes().getPropertyTableNode());
        // Converters and editors are user-object nodes, so this call and the next go to the second
        // print.
        print("  converter", root.getConverterNodes().getUserObjectNode());
        print("  editor", root.getEditorNodes().getUserObjectNode());

        MonitoredObjList subscriptions = MonitoredObjList.unmarshal(open("/example/subscriptions.xml"));
        System.out.println("Subscriptions, valid: " + subscriptions.isValid());
        for (MonitoredObj obj : subscriptions.getMonitoredObj()) {
            // A subscription with several notification types prints them on one line, separated by
            // commas.
            System.out.println("  " + obj.getObjectName() + " -> " + String.join(", ", obj.getNotificationType()));
        }

        StringWriter out = new StringWriter();
        // Writes the already loaded objects, so the output reflects the bindings rather than the
        // original file text.
        templates.marshal(out);
        System.out.println("RRD templates written back:");
        System.out.println(out);
    }

    private static void print(String label, PropertyTableNode[] tables) {
        for (PropertyTableNode table : tables) {
            // Reports counts of columns and properties, not their contents.
            System.out.println(label + " " + table.getName() + " '" + table.getTitle() + "': "
                    + table.getColumnNodeCount() + " columns, " + table.getPropertyNodeCount() + " properties");
        }
    }

    private static void print(String label, UserObjectNode[] nodes) {
        for (UserObjectNode node : nodes) {
            // Prints the class as package name and class name joined with a dot.
            System.out.println(label + " " + node.getPackagename() + "." + node.getClassname()
                    + " with " + node.getUserObjectContextCount() + " context values");
        }
    }

    private static Reader open(String resource) throws Exception {
        // The leading "/" resolves from the class path root. A missing resource gives a null
        // stream, which the reader constructor rejects with a NullPointerException.
        return new InputStreamReader(XmlBindingsExample.class.getResourceAsStream(resource), "UTF-8");
    }
}
