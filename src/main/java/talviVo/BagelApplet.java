/*
 * Applet whose init puts one order calculator panel in as its whole visible content.
 */
package talviVo;

import talviVo.ui.OrderCalculatorPanel;

import javax.swing.JApplet;
import javax.swing.JPanel;

public class BagelApplet extends JApplet {

	@Override
	public void init() {
		
		JPanel panel = new OrderCalculatorPanel();
		add(panel);
		
	}
}
