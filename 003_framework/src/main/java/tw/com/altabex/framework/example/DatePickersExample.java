package tw.com.altabex.framework.example;

import java.awt.GridLayout;
import java.util.Date;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.ComboPopup;

import tw.com.altabex.framework.javabean.datepicker.JDatePopupPanel;

/**
 * Example of the date and date-time picker popups: a window with one editable combo box per
 * popup. Each combo box's UI creates its popup and the combo box holds a date text in that
 * popup's format; the arrow opens the calendar and choosing a day writes it into the combo box.
 */
public class DatePickersExample {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Date now = new Date();
                JPanel panel = new JPanel(new GridLayout(0, 2, 8, 8));
                panel.setBorder(new EmptyBorder(10, 10, 10, 10));

                panel.add(new JLabel("javabean.datepicker"));
                panel.add(combo(JDatePopupPanel.DATE_FORMAT.format(now), new BasicComboBoxUI() {
                    protected ComboPopup createPopup() {
                        return new JDatePopupPanel(comboBox);
                    }
                }));
                panel.add(new JLabel("javabean.datetimepicker"));
                panel.add(combo(tw.com.altabex.framework.javabean.datetimepicker.JDateTimePopupPanel
                        .DATE_FORMAT.format(now), new BasicComboBoxUI() {
                    protected ComboPopup createPopup() {
                        return new tw.com.altabex.framework.javabean.datetimepicker.JDateTimePopupPanel(comboBox);
                    }
                }));
                panel.add(new JLabel("propertytable.datetimepicker"));
                panel.add(combo(tw.com.altabex.framework.propertytable.datetimepicker.JDateTimePopupPanel
                        .DATE_FORMAT.format(now), new BasicComboBoxUI() {
                    protected ComboPopup createPopup() {
                        return new tw.com.altabex.framework.propertytable.datetimepicker.JDateTimePopupPanel(comboBox);
                    }
                }));

                JFrame frame = new JFrame("Date pickers");
                // Disposing the only window lets the event thread and so the program end.
                frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                frame.setContentPane(panel);
                frame.pack();
                frame.setLocation(20, 20);
                frame.setVisible(true);
            }
        });
    }

    /**
     * The combo box is editable: a non-editable one only accepts items of its list, and the
     * popups write a new date text as the selected item.
     */
    private static JComboBox combo(String text, BasicComboBoxUI ui) {
        JComboBox combo = new JComboBox();
        combo.setUI(ui);
        combo.setEditable(true);
        combo.setSelectedItem(text);
        combo.setPrototypeDisplayValue("0000-00-00 00:00:00   ");
        return combo;
    }
}
