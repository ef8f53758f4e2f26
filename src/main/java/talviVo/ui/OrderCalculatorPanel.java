/*
 * Lays out a quantity field, a button and a total label. Pressing the button parses the typed
 * count and shows the count times the unit price, formatted to cents.
 */
package talviVo.ui;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** Panel that works out the total of a bagel order from its quantity. */
public class OrderCalculatorPanel extends JPanel{
	
	static final double BAGEL_PRICE = 1.25;
	
	JTextField quantityField = new JTextField(3);
	JButton calculateButton = new JButton("Calculate");
	JLabel totalLabel = new JLabel("Total: $0.00");
	
	public OrderCalculatorPanel() {
		calculateButton.addActionListener(e -> calculate());
		
		add(new GreetingPanel());
		add(new JLabel("Bagels:"));
		add(quantityField);
		add(calculateButton);
		add(totalLabel);
		
	}
	
	private void calculate() {
		try {
			int quantity = Integer.parseInt(quantityField.getText());
			totalLabel.setText(String.format("Total: $%.2f", quantity * BAGEL_PRICE));
		} catch (NumberFormatException e) {
			// Empty or non-integer text, such as "" or "2.5", makes parseInt throw, so the label
			// shows a prompt instead of a total.
			totalLabel.setText("Enter a quantity");
		}
	}

}
