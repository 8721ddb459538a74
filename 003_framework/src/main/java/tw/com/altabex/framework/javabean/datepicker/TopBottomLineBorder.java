package tw.com.altabex.framework.javabean.datepicker;

import java.awt.Color;

import javax.swing.border.MatteBorder;

/**
 * A border that draws a one-pixel line of the given colour along the top and bottom edges.
 */
public class TopBottomLineBorder extends MatteBorder {

    public TopBottomLineBorder(Color color) {
        super(1, 0, 1, 0, color);
    }
}
