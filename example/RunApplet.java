// Does the applet container's part: creates the applet, calls init and start, and shows it.
import javax.swing.JFrame;

import talviVo.BagelApplet;

public class RunApplet {

	public static void main(String[] args) {
		BagelApplet applet = new BagelApplet();
		applet.init();
		applet.start();
		JFrame frame = new JFrame("Della's Bagel House");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(applet);
		frame.setSize(400, 150);
		frame.setVisible(true);
	}

}
