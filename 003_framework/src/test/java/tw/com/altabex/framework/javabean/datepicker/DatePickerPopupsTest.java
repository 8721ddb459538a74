/*
 * Runs the same three checks against each of the three popup panels, with one test instance per
 * row of popups. Before each test an editable combo box is shown whose UI builds its popup through
 * the row's factory, and the test keeps that popup in picker. The frame is disposed after each
 * test. All Swing work runs on the event dispatch thread through onEdt, and the panel's private
 * fields are read by reflection.
 */
package tw.com.altabex.framework.javabean.datepicker;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The three popups, each opened from a combo box whose UI creates it, the way a host uses them.
 * Showing a popup needs a display (the build runs under Xvfb). February 2024 starts on a
 * Thursday, so its grid runs from Sunday 28 January (cell 0) over 1 to 29 February (cells 4 to
 * 32) to 9 March (cell 41).
 */
@RunWith(Parameterized.class)
public class DatePickerPopupsTest {

    /**
     * Makes the popup for a given combo; each row supplies a constructor reference.
     */
    interface PopupFactory {
        BasicComboPopup create(JComboBox combo);
    }

    /**
     * Like Runnable, but may throw checked exceptions, which onEdt hands back to the test thread.
     */
    interface Step {
        void run() throws Exception;
    }

    /**
     * The first column only names the run in the report; the second is appended to the date text,
     * and is empty for the date-only panel.
     */
    @Parameters(name = "{0}")
    public static Object[][] popups() {
        return new Object[][] {
            {"javabean.datepicker", "", (PopupFactory) JDatePopupPanel::new},
            {"javabean.datetimepicker", " 13:45:07",
                (PopupFactory) tw.com.altabex.framework.javabean.datetimepicker.JDateTimePopupPanel::new},
            {"propertytable.datetimepicker", " 13:45:07",
                (PopupFactory) tw.com.altabex.framework.propertytable.datetimepicker.JDateTimePopupPanel::new},
        };
    }

    private final String time;
    private final PopupFactory factory;
    private JFrame frame;
    private JComboBox combo;
    private BasicComboPopup picker;

    public DatePickerPopupsTest(String name, String time, PopupFactory factory) {
        this.time = time;
        this.factory = factory;
    }

    @Before
    public void showCombo() throws Exception {
        onEdt(() -> {
            combo = new JComboBox();
            // The UI calls createPopup while it installs, so picker is already set when setUI
            // returns.
            combo.setUI(new BasicComboBoxUI() {
                protected ComboPopup createPopup() {
                    picker = factory.create(comboBox);
                    return picker;
                }
            });
            // Editable, so the combo accepts date text that is not in its empty item list, and the
            // test can also check the editor's text.
            combo.setEditable(true);
            combo.setSelectedItem("2024-02-29" + time);
            frame = new JFrame();
            frame.add(combo);
            frame.pack();
            frame.setVisible(true);
        });
    }

    @After
    public void dispose() throws Exception {
        onEdt(() -> frame.dispose());
    }

    @Test
    public void openingShowsTheComboMonth() throws Exception {
        onEdt(() -> {
            combo.setPopupVisible(true);
            assertTrue(picker.isVisible());
            assertEquals("2024-02", ((JLabel) field("labMonth")).getText());
            Component[] cells = cells();
            // Six rows of seven days.
            assertEquals(42, cells.length);
            assertEquals("28", ((JLabel) cells[0]).getText());
            assertEquals("1", ((JLabel) cells[4]).getText());
            assertEquals("9", ((JLabel) cells[41]).getText());
            for (int i = 0; i < cells.length; i++) {
                // Only the days of February, cells 4 to 32, are enabled, and only the combo's day,
                // cell 32 (the 29th), has a LineBorder.
                assertEquals("cell " + i + " enabled", i >= 4 && i <= 32, cells[i].isEnabled());
                assertEquals("cell " + i + " marked", i == 32,
                        ((JLabel) cells[i]).getBorder() instanceof LineBorder);
            }
        });
    }

    @Test
    public void releasingOnADaySetsTheComboTextAndCloses() throws Exception {
        onEdt(() -> {
            combo.setPopupVisible(true);
            String expected = "2024-02-11";
            if (!time.isEmpty()) {
                // The date-time panels keep their spinners in the SOUTH region; they are set to 8,
                // 5 and 30 in the order they appear.
                Container spinners = (Container) ((BorderLayout) picker.getLayout())
                        .getLayoutComponent(BorderLayout.SOUTH);
                int field = 0;
                for (Component c : spinners.getComponents()) {
                    if (c instanceof JSpinner) {
                        ((JSpinner) c).setValue(new int[] {8, 5, 30}[field++]);
                    }
                }
                // Each part is padded to two digits.
                expected += " 08:05:30";
            }
            // Cell 14 is cell 4 (the 1st) plus 10, so it is the 11th.
            release(cells()[14]);
            assertEquals(expected, combo.getSelectedItem());
            assertEquals(expected, combo.getEditor().getItem());
            assertFalse(picker.isVisible());
            assertFalse(combo.isPopupVisible());
        });
    }

    @Test
    public void buttonsMoveTheMonthAndUnparsableTextKeepsTheDate() throws Exception {
        onEdt(() -> {
            combo.setPopupVisible(true);
            JLabel month = (JLabel) field("labMonth");
            // 29 February minus one year is pinned to 28 February; the day stays 28 from there.
            release(button("<<"));
            assertEquals("2023-02", month.getText());
            // " >" and "< " move by one month, and ">>" and "<<" by one year; button() matches the
            // exact text, blanks included.
            release(button(" >"));
            assertEquals("2023-03", month.getText());
            release(button(">>"));
            assertEquals("2024-03", month.getText());
            release(button("< "));
            assertEquals("2024-02", month.getText());

            // Unparsable text leaves the date the popup already held, 28 February 2024 after the
            // steps above, so cell 31 is marked instead of cell 32.
            combo.setPopupVisible(false);
            combo.setSelectedItem("not a date");
            combo.setPopupVisible(true);
            assertEquals("2024-02", month.getText());
            Component[] cells = cells();
            assertTrue("the 28th stays selected", ((JLabel) cells[31]).getBorder() instanceof LineBorder);
            assertFalse(((JLabel) cells[32]).getBorder() instanceof LineBorder);
        });
    }

    /**
     * getDeclaredField searches only the panel's own class, not its superclasses.
     */
    private Object field(String name) throws Exception {
        Field f = picker.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(picker);
    }

    private Component[] cells() throws Exception {
        return ((Container) field("tempPanel")).getComponents();
    }

    /**
     * Searches the siblings of the month label for a JLabel with exactly this text.
     */
    private Component button(String text) throws Exception {
        for (Component c : ((JLabel) field("labMonth")).getParent().getComponents()) {
            if (c instanceof JLabel && text.equals(((JLabel) c).getText())) {
                return c;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Sends only a left-button MOUSE_RELEASED at (2, 2) with a click count of 1; no press or click
     * event goes with it.
     */
    private static void release(Component c) {
        c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0,
                2, 2, 1, false, MouseEvent.BUTTON1));
    }

    private static void onEdt(Step step) throws Exception {
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    step.run();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (InvocationTargetException e) {
            // A failed assertion is an Error, so it is rethrown as it is and JUnit reports a
            // failure. A checked exception arrives wrapped in a RuntimeException inside the
            // InvocationTargetException.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e;
        }
    }
}
