package tw.com.altabex.framework.javabean.datepicker;

import java.awt.Color;

import javax.swing.border.MatteBorder;

/**
 * A border that draws a one-pixel line of the given colour along the top edge.
 */
public class TopLineBorder extends MatteBorder {

    public TopLineBorder(Color color) {
        super(1, 0, 0, 0, color);
    }
}
