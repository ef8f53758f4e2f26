/*
 * Checks both outcomes of the button on one panel: 3 bagels at 1.25 each shows $3.75, then empty
 * text shows the prompt.
 */
package talviVo.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderCalculatorPanelTest {

	@Test
	public void calculatesTotalOrAsksForQuantity() {
		OrderCalculatorPanel panel = new OrderCalculatorPanel();
		panel.quantityField.setText("3");
		panel.calculateButton.doClick();
		assertEquals("Total: $3.75", panel.totalLabel.getText());
		panel.quantityField.setText("");
		panel.calculateButton.doClick();
		assertEquals("Enter a quantity", panel.totalLabel.getText());
	}

}
