/*
 * Reads the sample subscriptions resource into a MonitoredObjList and checks its two objects and
 * their notification types. It then validates the list, marshals it to a string and reads that
 * string back, showing that the same content survives the round trip.
 */
package org.jboss.jmx.adaptor.snmp.config.subscription;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class MonitoredObjListTest {

    private static void assertObjects(MonitoredObjList list) {
        assertEquals(2, list.getMonitoredObjCount());
        MonitoredObj memory = list.getMonitoredObj(0);
        assertEquals("java.lang:type=Memory", memory.getObjectName());
        assertArrayEquals(new String[] {"java.management.memory.threshold.exceeded",
                "java.management.memory.collection.threshold.exceeded"}, memory.getNotificationType());
        // The second object is checked through its first notification type only.
        assertEquals("JMX.mbean.registered", list.getMonitoredObj(1).getNotificationType(0));
    }

    @Test
    public void readsAndWritesBackObjectsWithTheirTypes() throws Exception {
        MonitoredObjList list = MonitoredObjList.unmarshal(new InputStreamReader(
                getClass().getResourceAsStream("/example/subscriptions.xml"), "UTF-8"));
        assertObjects(list);
        assertTrue(list.isValid());
        // Throws if the list does not validate, a stricter check than the boolean from isValid.
        list.validate();

        StringWriter out = new StringWriter();
        list.marshal(out);
        assertObjects(MonitoredObjList.unmarshal(new StringReader(out.toString())));
    }
}
