/*
 * Builds a Swing panel that shows a fixed welcome greeting, centered by JPanel's default flow
 * layout.
 */
package talviVo.ui;

import java.awt.Dimension;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** Panel showing a welcome greeting; only the greeting label is added to it. */
public class GreetingPanel extends JPanel{
	
	
	public GreetingPanel() {
		JLabel greeting = new JLabel("Welcome to Della's Bagel House");
		JLabel myLabel= new JLabel("a");
		JTextField myTextField = new JTextField();
		
		JButton myButton = new JButton ("submit");
		
		
		myLabel.setText("Thank you for ordering from us") ;
		
		myTextField.setEditable(true);
		
		
		myLabel.setFocusable(true);
		myLabel.setHorizontalAlignment(JLabel.RIGHT);
		
		// The extended key code for 'S' makes Alt+S the button's keyboard shortcut in
		// look-and-feels that support mnemonics.
		myButton.setMnemonic(KeyEvent.getExtendedKeyCodeForChar('S'));
		
		// The Dimension is 25 pixels wide by 50 pixels tall.
		myTextField.setPreferredSize(new Dimension( 25, 50));
		
		add(greeting);
		
	}

}
